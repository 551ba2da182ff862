/*
 * Registers a spawn egg item for the badger under the mybadger namespace. It passes the registry
 * object instead of the entity type, so the type is looked up when needed rather than at class
 * load.
 */
package net.mcreator.mybadger.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MybadgerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mybadger");
	public static final RegistryObject<Item> BADGER_SPAWN_EGG = REGISTRY.register("badger_spawn_egg",
			() -> new ForgeSpawnEggItem(MybadgerModEntities.BADGER, -12040120, -1, new Item.Properties()));
}
