// Stand-in for Minecraft.
package net.minecraft.world.item;

public class AxeItem extends Item {
	public final Tiers tier;

	/**
	 * Damage and speed are dropped, where the game turns them into attack modifiers.
	 */
	public AxeItem(Tiers tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.tier = tier;
	}
}
