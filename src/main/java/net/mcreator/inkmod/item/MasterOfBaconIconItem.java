/*
 * An item with only default properties and no behaviour of its own.
 */
package net.mcreator.inkmod.item;

import net.minecraft.world.item.Item;

public class MasterOfBaconIconItem extends Item {
	public MasterOfBaconIconItem() {
		super(new Item.Properties());
	}
}
