/*
 * An empty subclass, behaving exactly like InkpipeBlock.
 */
package net.mcreator.inkmod.block;

public class InkpipetxccBlock extends InkpipeBlock {
}
