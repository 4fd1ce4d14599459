/*
 * A plain item built from default properties, with no behaviour added.
 */
package net.mcreator.inkmod.item;

import net.minecraft.world.item.Item;

public class DryCellItem extends Item {
	public DryCellItem() {
		super(new Item.Properties());
	}
}
