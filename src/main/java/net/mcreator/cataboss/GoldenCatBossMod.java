/*
 * Entry point of the golden_cat_boss mod: its constructor passes the mod event bus to the item
 * registry and then to the entity registry.
 */
package net.mcreator.cataboss;

import net.mcreator.cataboss.init.GoldenCatBossModEntities;
import net.mcreator.cataboss.init.GoldenCatBossModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("golden_cat_boss")
public class GoldenCatBossMod {
	public GoldenCatBossMod() {
		// Both registries hook onto this same mod-specific bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GoldenCatBossModItems.REGISTRY.register(bus);
		GoldenCatBossModEntities.REGISTRY.register(bus);
	}
}
