/*
 * Registers the boss entity type in the golden_cat_boss namespace and hooks it into mod-bus setup.
 * The type is built only when the registry fires, common setup queues GoldenCatBossEntity.init,
 * and attribute creation attaches the attributes from createAttributes to that registered type.
 */
package net.mcreator.cataboss.init;

import net.mcreator.cataboss.entity.GoldenCatBossEntity;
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
public class GoldenCatBossModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "golden_cat_boss");
	/**
	 * Monster category, tracking range 64, update interval 3, velocity updates on, and the same
	 * constructor reference doubles as the client factory.
	 */
	public static final RegistryObject<EntityType<GoldenCatBossEntity>> GOLDEN_CAT_BOSS = register("golden_cat_boss",
			EntityType.Builder.<GoldenCatBossEntity>m_20704_(GoldenCatBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldenCatBossEntity::new).m_20699_(0.6f, 0.7f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// m_20712_ runs only inside the supplier, so the type is created when the registry asks
		// for it, with the registry name reused as its id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers init so it runs on the main thread after parallel setup instead of on
		// a worker thread.
		event.enqueueWork(() -> {
			GoldenCatBossEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// GOLDEN_CAT_BOSS.get() is only valid once the registry has filled the RegistryObject,
		// which is done before this event fires.
		event.put(GOLDEN_CAT_BOSS.get(), GoldenCatBossEntity.createAttributes().m_22265_());
	}
}
