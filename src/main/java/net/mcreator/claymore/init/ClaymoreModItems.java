/*
 * Declares the mod's item registry under the "claymore" namespace and queues five sword items in
 * it, each created lazily by its supplier. The suppliers run only when Forge fires item
 * registration for REGISTRY, and every item constructor reads ClaymoreModTabs.TAB_CLAYMORE_TAB, so
 * ClaymoreModTabs.load() has to run first or the items are given a null tab.
 */
package net.mcreator.claymore.init;

import net.mcreator.claymore.item.CLAYMOSTItem;
import net.mcreator.claymore.item.Clay4MoreItem;
import net.mcreator.claymore.item.ClaymoooreItem;
import net.mcreator.claymore.item.ClaymoreItem;
import net.mcreator.claymore.item.MoreClaymoreItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ClaymoreModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "claymore");
	/**
	 * The string is the registry path, so this entry's id is claymore:claymooore, and renaming it
	 * changes the id.
	 */
	public static final RegistryObject<Item> CLAYMOOORE = REGISTRY.register("claymooore", () -> new ClaymoooreItem());
	public static final RegistryObject<Item> CLAYMORE = REGISTRY.register("claymore", () -> new ClaymoreItem());
	public static final RegistryObject<Item> MORE_CLAYMORE = REGISTRY.register("more_claymore", () -> new MoreClaymoreItem());
	public static final RegistryObject<Item> CLAY_4_MORE = REGISTRY.register("clay_4_more", () -> new Clay4MoreItem());
	public static final RegistryObject<Item> CLAYMOST = REGISTRY.register("claymost", () -> new CLAYMOSTItem());
}
