/*
 * Registers twelve sound events in the ink_mod namespace: five radio tracks and seven glup_soup
 * variants. Each one is built lazily by a supplier when Forge fires the sound event registry
 * event. Every entry passes a ResourceLocation whose namespace and path repeat this register's
 * namespace and the entry's name, so each event's location matches its registry id.
 */
package net.mcreator.inkmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InkModModSounds {
	/**
	 * This namespace is typed again in every ResourceLocation below, and the two must stay equal.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ink_mod");
	/**
	 * The name appears twice, once as the registry key and once as the ResourceLocation path.
	 * Changing only one would make the event's location differ from its id; for example, key
	 * radio_1 with path radio_one would register ink_mod:radio_1 carrying the location
	 * ink_mod:radio_one.
	 */
	public static final RegistryObject<SoundEvent> RADIO_1 = REGISTRY.register("radio_1", () -> SoundEvent.m_262824_(new ResourceLocation("ink_mod", "radio_1")));
	public static final RegistryObject<SoundEvent> RADIO_2 = REGISTRY.register("radio_2", () -> SoundEvent.m_262824_(new ResourceLocation("ink_mod", "radio_2")));
	public static final RegistryObject<SoundEvent> RADIO_3 = REGISTRY.register("radio_3", () -> SoundEvent.m_262824_(new ResourceLocation("ink_mod", "radio_3")));
	public static final RegistryObject<SoundEvent> RADIO_4 = REGISTRY.register("radio_4", () -> SoundEvent.m_262824_(new ResourceLocation("ink_mod", "radio_4")));
	public static final RegistryObject<SoundEvent> RADIO_5 = REGISTRY.register("radio_5", () -> SoundEvent.m_262824_(new ResourceLocation("ink_mod", "radio_5")));
	/**
	 * The numbered glup_soup entries follow the same pattern. Adding an eighth means copying a
	 * line and changing all three occurrences of the name, counting the field.
	 */
	public static final RegistryObject<SoundEvent> GLUP_SOUP_01 = REGISTRY.register("glup_soup_01", () -> SoundEvent.m_262824_(new ResourceLocation("ink_mod", "glup_soup_01")));
	public static final RegistryObject<SoundEvent> GLUP_SOUP_02 = REGISTRY.register("glup_soup_02", () -> SoundEvent.m_262824_(new ResourceLocation("ink_mod", "glup_soup_02")));
	public static final RegistryObject<SoundEvent> GLUP_SOUP_03 = REGISTRY.register("glup_soup_03", () -> SoundEvent.m_262824_(new ResourceLocation("ink_mod", "glup_soup_03")));
	public static final RegistryObject<SoundEvent> GLUP_SOUP_04 = REGISTRY.register("glup_soup_04", () -> SoundEvent.m_262824_(new ResourceLocation("ink_mod", "glup_soup_04")));
	public static final RegistryObject<SoundEvent> GLUP_SOUP_05 = REGISTRY.register("glup_soup_05", () -> SoundEvent.m_262824_(new ResourceLocation("ink_mod", "glup_soup_05")));
	public static final RegistryObject<SoundEvent> GLUP_SOUP_06 = REGISTRY.register("glup_soup_06", () -> SoundEvent.m_262824_(new ResourceLocation("ink_mod", "glup_soup_06")));
	public static final RegistryObject<SoundEvent> GLUP_SOUP_07 = REGISTRY.register("glup_soup_07", () -> SoundEvent.m_262824_(new ResourceLocation("ink_mod", "glup_soup_07")));
}
