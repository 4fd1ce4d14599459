/*
 * It adds nothing to InkpipeBlock except a separate class name.
 */
package net.mcreator.inkmod.block;

public class InkpipeltcBlock extends InkpipeBlock {
}
