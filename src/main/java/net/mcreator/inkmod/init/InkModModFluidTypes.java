/*
 * Registers one fluid type, ink, under the ink_mod namespace, with all its properties coming from
 * InkFluidType.
 */
package net.mcreator.inkmod.init;

import net.mcreator.inkmod.fluid.types.InkFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InkModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "ink_mod");
	public static final RegistryObject<FluidType> INK_TYPE = REGISTRY.register("ink", () -> new InkFluidType());
}
