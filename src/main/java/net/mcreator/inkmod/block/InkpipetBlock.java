/*
 * An empty InkpipeBlock subclass that keeps its 1f, 10f properties.
 */
package net.mcreator.inkmod.block;

public class InkpipetBlock extends InkpipeBlock {
}
