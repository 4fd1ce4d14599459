/*
 * Same as InkpipeBlock in every respect except its class name.
 */
package net.mcreator.inkmod.block;

public class InkpipexcBlock extends InkpipeBlock {
}
