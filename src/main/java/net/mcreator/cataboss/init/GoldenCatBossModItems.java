/*
 * Registers the boss spawn egg item in the golden_cat_boss namespace.
 */
package net.mcreator.cataboss.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoldenCatBossModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "golden_cat_boss");
	/**
	 * Passing the RegistryObject instead of its value lets the egg resolve the entity type lazily,
	 * and -256 and -103 are the egg's two colour ints.
	 */
	public static final RegistryObject<Item> GOLDEN_CAT_BOSS_SPAWN_EGG = REGISTRY.register("golden_cat_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldenCatBossModEntities.GOLDEN_CAT_BOSS, -256, -103, new Item.Properties()));
}
