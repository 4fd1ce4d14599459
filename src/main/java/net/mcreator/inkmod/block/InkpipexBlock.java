/*
 * It adds nothing to InkpipeBlock except a distinct class name.
 */
package net.mcreator.inkmod.block;

public class InkpipexBlock extends InkpipeBlock {
}
