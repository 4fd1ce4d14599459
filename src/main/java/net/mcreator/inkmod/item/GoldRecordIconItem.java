/*
 * A plain item; everything comes from Item and default properties.
 */
package net.mcreator.inkmod.item;

import net.minecraft.world.item.Item;

public class GoldRecordIconItem extends Item {
	public GoldRecordIconItem() {
		super(new Item.Properties());
	}
}
