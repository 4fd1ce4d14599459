/*
 * A plain item that uses default Item.Properties and adds no behaviour.
 */
package net.mcreator.inkmod.item;

import net.minecraft.world.item.Item;

public class GentpipeItem extends Item {
	public GentpipeItem() {
		super(new Item.Properties());
	}
}
