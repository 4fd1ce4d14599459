/*
 * Registers the ink source and flowing fluids under ink_mod. Both share one Properties object that
 * links the ink fluid type, both fluids, the bucket item and the liquid block. Each link is a
 * supplier, read only after registration.
 */
package net.mcreator.inkmod.init;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InkModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "ink_mod");
	/**
	 * This object is built while INK and FLOWING_INK are still null, so both are read only inside
	 * lambdas that run later.
	 */
	private static final ForgeFlowingFluid.Properties INK_PROPERTIES = new ForgeFlowingFluid.Properties(InkModModFluidTypes.INK_TYPE, () -> InkModModFluids.INK.get(), () -> InkModModFluids.FLOWING_INK.get())
			.bucket(InkModModItems.INK_BUCKET).block(() -> (LiquidBlock) InkModModBlocks.INK.get());
	public static final RegistryObject<FlowingFluid> INK = REGISTRY.register("ink", () -> new ForgeFlowingFluid.Source(INK_PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_INK = REGISTRY.register("flowing_ink", () -> new ForgeFlowingFluid.Flowing(INK_PROPERTIES));
}
