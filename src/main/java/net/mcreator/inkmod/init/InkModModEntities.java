/*
 * Registers the two mob types and hooks their setup into the mod-bus lifecycle. The deferred
 * register builds each EntityType when the entity registry fires, common setup then runs each
 * entity's init, and the attribute event attaches each type's attribute set, which needs the
 * RegistryObjects already filled.
 */
package net.mcreator.inkmod.init;

import net.mcreator.inkmod.entity.BETATEntity;
import net.mcreator.inkmod.entity.VictimeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InkModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ink_mod");
	/**
	 * Both types share the same settings: tracking range 64, update interval 3, velocity updates
	 * sent, and a client factory that builds the entity through the same constructor reference as
	 * the server.
	 */
	public static final RegistryObject<EntityType<BETATEntity>> BETAT = register("betat",
			EntityType.Builder.<BETATEntity>m_20704_(BETATEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BETATEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VictimeEntity>> VICTIME = register("victime",
			EntityType.Builder.<VictimeEntity>m_20704_(VictimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VictimeEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is only captured here; m_20712_ runs inside the supplier, so each type is built
	 * with its own id during registration, not at class load.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to run one after another on the main thread, since
		// common setup handlers of different mods may run in parallel.
		event.enqueueWork(() -> {
			BETATEntity.init();
			VictimeEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() fails if the types are not registered yet; each put takes the attribute map
		// produced by m_22265_ from that entity's createAttributes.
		event.put(BETAT.get(), BETATEntity.createAttributes().m_22265_());
		event.put(VICTIME.get(), VictimeEntity.createAttributes().m_22265_());
	}
}
