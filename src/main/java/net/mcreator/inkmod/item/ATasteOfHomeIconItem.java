/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.inkmod.item;

import net.minecraft.world.item.Item;

public class ATasteOfHomeIconItem extends Item {
	public ATasteOfHomeIconItem() {
		super(new Item.Properties());
	}
}
