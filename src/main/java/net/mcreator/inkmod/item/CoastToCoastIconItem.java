/*
 * An item with nothing but a default Item.Properties.
 */
package net.mcreator.inkmod.item;

import net.minecraft.world.item.Item;

public class CoastToCoastIconItem extends Item {
	public CoastToCoastIconItem() {
		super(new Item.Properties());
	}
}
