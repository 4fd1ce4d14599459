/*
 * It adds nothing to InkpipeBlock and differs only in its class name.
 */
package net.mcreator.inkmod.block;

public class InkpipeeBlock extends InkpipeBlock {
}
