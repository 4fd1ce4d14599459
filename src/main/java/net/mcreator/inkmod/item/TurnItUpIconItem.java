/*
 * A plain item with default properties and nothing else.
 */
package net.mcreator.inkmod.item;

import net.minecraft.world.item.Item;

public class TurnItUpIconItem extends Item {
	public TurnItUpIconItem() {
		super(new Item.Properties());
	}
}
