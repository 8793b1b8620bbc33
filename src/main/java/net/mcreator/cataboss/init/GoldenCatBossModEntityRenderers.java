/*
 * Client-only binding of the boss entity type to GoldenCatBossRenderer, done when renderer
 * registration fires, after the type's RegistryObject has been filled.
 */
package net.mcreator.cataboss.init;

import net.mcreator.cataboss.client.renderer.GoldenCatBossRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GoldenCatBossModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference acts as the factory and is called with a renderer context.
		event.registerEntityRenderer(GoldenCatBossModEntities.GOLDEN_CAT_BOSS.get(), GoldenCatBossRenderer::new);
	}
}
