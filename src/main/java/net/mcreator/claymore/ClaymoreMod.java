/*
 * Entry point the host constructs: loads the creative tabs, then hands the queued item
 * registrations to the mod event bus.
 */
package net.mcreator.claymore;

import net.mcreator.claymore.init.ClaymoreModItems;
import net.mcreator.claymore.init.ClaymoreModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("claymore")
public class ClaymoreMod {
	public ClaymoreMod() {
		ClaymoreModTabs.load();
		ClaymoreModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
