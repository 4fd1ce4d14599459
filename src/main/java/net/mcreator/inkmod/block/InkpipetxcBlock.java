/*
 * It inherits everything from InkpipeBlock; only its simple name differs.
 */
package net.mcreator.inkmod.block;

public class InkpipetxcBlock extends InkpipeBlock {
}
