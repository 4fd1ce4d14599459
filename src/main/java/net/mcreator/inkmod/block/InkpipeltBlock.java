/*
 * An empty subclass; all behaviour comes from InkpipeBlock's constructor.
 */
package net.mcreator.inkmod.block;

public class InkpipeltBlock extends InkpipeBlock {
}
