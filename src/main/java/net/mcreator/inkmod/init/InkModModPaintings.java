/*
 * Registers five painting variants in the ink_mod namespace through a deferred register. Each
 * variant is only constructed when Forge fires the painting variant registry event.
 */
package net.mcreator.inkmod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InkModModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "ink_mod");
	/**
	 * The arguments are width and height in pixels, at 16 per block, so 16 by 32 gives a painting
	 * one block wide and two tall. The 16 by 16 entries below cover a single block.
	 */
	public static final RegistryObject<PaintingVariant> BUTCHERS_GANG_POSTER = REGISTRY.register("butchers_gang_poster", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> DELICIOUS = REGISTRY.register("delicious", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> IT_COULD_SAVE_YOUR_JOB = REGISTRY.register("it_could_save_your_job", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> WORK_HARD_WORK_HAPPY = REGISTRY.register("work_hard_work_happy", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> EXIT_SIGN = REGISTRY.register("exit_sign", () -> new PaintingVariant(16, 16));
}
