/*
 * A bare subclass of InkpipeBlock with the same properties and behaviour.
 */
package net.mcreator.inkmod.block;

public class InkpipelBlock extends InkpipeBlock {
}
