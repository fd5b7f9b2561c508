/*
 * Holds the mod's single creative tab, which stays null until load() runs, and whose stack is
 * built from the registered CLAYMORE item on each call.
 */
package net.mcreator.claymore.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ClaymoreModTabs {
	public static CreativeModeTab TAB_CLAYMORE_TAB;

	public static void load() {
		TAB_CLAYMORE_TAB = new CreativeModeTab("tabclaymore_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ClaymoreModItems.CLAYMORE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
