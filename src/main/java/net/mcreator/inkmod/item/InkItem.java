/*
 * A bucket that holds InkModModFluids.INK; the items test strips _bucket from ids, so an id
 * ink_bucket maps to InkItem.
 */
package net.mcreator.inkmod.item;

import net.mcreator.inkmod.init.InkModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class InkItem extends BucketItem {
	public InkItem() {
		super(InkModModFluids.INK, new Item.Properties().m_41487_(1));
	}
}
