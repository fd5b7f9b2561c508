// Stand-in for the host (Minecraft with Forge): loads the mod, runs registration and prints the tab and each sword.
package host;

import net.mcreator.claymore.ClaymoreMod;
import net.mcreator.claymore.init.ClaymoreModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	public static void main(String[] args) {
		load();
		CreativeModeTab tab = ClaymoreModTabs.TAB_CLAYMORE_TAB;
		ItemStack icon = tab.m_6976_();
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			if (item == icon.item)
				System.out.println("tab " + tab.label + ": icon " + id + ", search bar " + tab.hasSearchBar());
		});
		ItemStack repair = new ItemStack(Items.f_42383_);
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			SwordItem sword = (SwordItem) item;
			System.out.printf("%s: tab %s, damage %.1f, %.1f hits a second, durability %d, repaired by f_42383_ %b%n", id, sword.tab.label,
					1 + sword.attackDamage, 4 + sword.attackSpeed, sword.durability, sword.tier.m_6282_().test(repair));
		});
	}

	public static void load() {
		System.out.println("loading mod " + ClaymoreMod.class.getAnnotation(Mod.class).value());
		new ClaymoreMod();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
	}
}
