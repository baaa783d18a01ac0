/*
 * Registers one item, built by the WitherSwordItem constructor, in a deferred item register under
 * the "wither_sword" namespace; the register must be attached to the mod event bus before
 * registration runs.
 */
package net.mcreator.withersword.init;

import net.mcreator.withersword.item.WitherSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WitherSwordModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wither_sword");
	/**
	 * The returned handle is filled only once registration has run, so calling get() earlier
	 * fails.
	 */
	public static final RegistryObject<Item> WITHER_SWORD = REGISTRY.register("wither_sword", WitherSwordItem::new);
}
