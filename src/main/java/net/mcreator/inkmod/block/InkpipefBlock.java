/*
 * It behaves exactly as InkpipeBlock does; only the class name is new.
 */
package net.mcreator.inkmod.block;

public class InkpipefBlock extends InkpipeBlock {
}
