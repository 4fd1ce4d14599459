/*
 * Checks both mobs: their printed attribute and placement lines, and that each spawn egg's type
 * builds the same class through create and through the client packet factory. It also checks that
 * both renderers bake ModelBETAT with their own textures, and that the model's head follows the
 * look angles.
 */
package net.mcreator.inkmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.inkmod.client.model.ModelBETAT;
import net.mcreator.inkmod.init.InkModModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.Test;

class InkModModEntitiesTest {
	@Test
	void eachMobHasAttributesAPlacementAndSpawnsFromEggAndClient() throws Exception {
		// Keeps only mob lines with attack damage 2.0 and the ON_GROUND, MOTION_BLOCKING_NO_LEAVES
		// placement; BETAT and Victime must each give one line.
		assertEquals(2, Game.lines("mob ").stream().filter(line -> line.contains("attack_damage=2.0") && line.endsWith("placement ON_GROUND MOTION_BLOCKING_NO_LEAVES")).count());
		for (Object egg : List.of(InkModModItems.BETAT_SPAWN_EGG.get(), InkModModItems.VICTIME_SPAWN_EGG.get())) {
			EntityType<?> type = ((ForgeSpawnEggItem) egg).getType();
			// Builds the entity the way the client does, from a spawn packet; the result must
			// still carry the egg's type.
			Entity fromClient = type.builder.clientFactory.apply(new PlayMessages.SpawnEntity(), new ClientLevel());
			assertSame(type, fromClient.getType());
			// Classes are compared, not instances, because create builds a new entity on each
			// call.
			assertSame(type.create(new ClientLevel()).getClass(), fromClient.getClass());
		}
	}

	@Test
	void renderersBakeModelBETATAndNameTheirTextures() throws Exception {
		List<String> renderers = Game.lines("renderer ");
		// Relies on the renderer lines being printed with BETAT's first and Victime's second.
		assertTrue(renderers.get(0).contains("BETATRenderer texture ink_mod:textures/entities/ink_tester.png"));
		assertTrue(renderers.get(1).contains("VictimeRenderer texture ink_mod:textures/entities/victime.png"));
		// Both renderers, Victime's included, must bake ModelBETAT with its head and body parts.
		renderers.forEach(line -> assertTrue(line.endsWith("ModelBETAT baked {ink_mod:model_betat#main={head={}, body={}}}")));
	}

	@Test
	void theHeadTurnsWithTheLook() {
		ModelBETAT<Entity> model = new ModelBETAT<>(ModelBETAT.createBodyLayer().bakeRoot());
		// The entity is not read, so null is enough; a yaw of 90 and a pitch of -45 should become
		// π/2 and -π/4 radians.
		model.m_6973_(null, 0, 0, 0, 90, -45);
		assertEquals(Math.PI / 2, model.head.f_104204_, 1e-6);
		assertEquals(-Math.PI / 4, model.head.f_104203_, 1e-6);
	}
}
