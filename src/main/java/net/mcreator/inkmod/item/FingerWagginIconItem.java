/*
 * An item with default properties and no code of its own.
 */
package net.mcreator.inkmod.item;

import net.minecraft.world.item.Item;

public class FingerWagginIconItem extends Item {
	public FingerWagginIconItem() {
		super(new Item.Properties());
	}
}
