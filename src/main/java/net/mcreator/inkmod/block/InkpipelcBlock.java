/*
 * Same properties and behaviour as InkpipeBlock; only its name is its own.
 */
package net.mcreator.inkmod.block;

public class InkpipelcBlock extends InkpipeBlock {
}
