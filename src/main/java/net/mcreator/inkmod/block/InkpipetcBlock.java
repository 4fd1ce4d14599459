/*
 * It behaves as InkpipeBlock does; it declares no members of its own.
 */
package net.mcreator.inkmod.block;

public class InkpipetcBlock extends InkpipeBlock {
}
