/*
 * Entry point the loader builds for the mod id ink_mod. Its constructor gives the mod event bus
 * each init class's DeferredRegister. Nothing is created here, because each register adds its
 * entries only when the bus later fires the registry events.
 */
package net.mcreator.inkmod;

import net.mcreator.inkmod.init.InkModModBlocks;
import net.mcreator.inkmod.init.InkModModEntities;
import net.mcreator.inkmod.init.InkModModFluidTypes;
import net.mcreator.inkmod.init.InkModModFluids;
import net.mcreator.inkmod.init.InkModModItems;
import net.mcreator.inkmod.init.InkModModPaintings;
import net.mcreator.inkmod.init.InkModModParticleTypes;
import net.mcreator.inkmod.init.InkModModSounds;
import net.mcreator.inkmod.init.InkModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ink_mod")
public class InkModMod {
	public InkModMod() {
		// This must be the mod bus, not the game bus, because the registry events are posted on
		// the mod bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		InkModModSounds.REGISTRY.register(bus);
		InkModModBlocks.REGISTRY.register(bus);
		InkModModItems.REGISTRY.register(bus);
		InkModModEntities.REGISTRY.register(bus);
		InkModModTabs.REGISTRY.register(bus);
		InkModModFluidTypes.REGISTRY.register(bus);
		InkModModFluids.REGISTRY.register(bus);
		InkModModParticleTypes.REGISTRY.register(bus);
		InkModModPaintings.REGISTRY.register(bus);
	}
}
