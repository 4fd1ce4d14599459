/*
 * A plain item with default properties; it overrides nothing.
 */
package net.mcreator.inkmod.item;

import net.minecraft.world.item.Item;

public class PickingUpThePiecesIconItem extends Item {
	public PickingUpThePiecesIconItem() {
		super(new Item.Properties());
	}
}
