/*
 * It overrides nothing, so it acts exactly like InkpipeBlock.
 */
package net.mcreator.inkmod.block;

public class InkpipelccBlock extends InkpipeBlock {
}
