/*
 * An item with default properties and no overridden behaviour.
 */
package net.mcreator.inkmod.item;

import net.minecraft.world.item.Item;

public class ToeTappinIconItem extends Item {
	public ToeTappinIconItem() {
		super(new Item.Properties());
	}
}
