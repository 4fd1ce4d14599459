// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Monster extends Entity {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	// The game's defaults for a monster.
	public static AttributeSupplier.Builder m_33035_() {
		return new AttributeSupplier.Builder().add("generic.max_health", 20).add("generic.movement_speed", 0.7).add("generic.follow_range", 16).add("generic.attack_damage", 2);
	}

	// The stand-in's world has no light or difficulty that could refuse a spawn.
	public static boolean m_219013_(EntityType<? extends Monster> type, Level level) {
		return true;
	}
}
