/*
 * A plain item with default properties and no overridden methods.
 */
package net.mcreator.inkmod.item;

import net.minecraft.world.item.Item;

public class CroonerTunericonItem extends Item {
	public CroonerTunericonItem() {
		super(new Item.Properties());
	}
}
