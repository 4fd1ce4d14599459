/*
 * Identical to InkpipeBlock in behaviour; only the class differs.
 */
package net.mcreator.inkmod.block;

public class InkpipesBlock extends InkpipeBlock {
}
