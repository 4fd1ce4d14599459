/*
 * It inherits InkpipeBlock unchanged, so only its simple class name differs.
 */
package net.mcreator.inkmod.block;

public class InkpipeiBlock extends InkpipeBlock {
}
