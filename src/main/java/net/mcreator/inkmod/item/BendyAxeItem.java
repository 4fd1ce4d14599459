/*
 * An iron-tier axe; 6f and -3.1f are the damage and speed modifiers that AxeItem takes.
 */
package net.mcreator.inkmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BendyAxeItem extends AxeItem {
	public BendyAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
