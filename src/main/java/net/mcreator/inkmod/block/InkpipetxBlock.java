/*
 * A bare InkpipeBlock subclass with no changes to behaviour.
 */
package net.mcreator.inkmod.block;

public class InkpipetxBlock extends InkpipeBlock {
}
