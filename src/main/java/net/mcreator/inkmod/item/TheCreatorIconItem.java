/*
 * A plain item made from default Item.Properties alone.
 */
package net.mcreator.inkmod.item;

import net.minecraft.world.item.Item;

public class TheCreatorIconItem extends Item {
	public TheCreatorIconItem() {
		super(new Item.Properties());
	}
}
