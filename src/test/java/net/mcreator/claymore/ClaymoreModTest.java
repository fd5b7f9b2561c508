/*
 * Loads the mod once for the class, then checks the shared registry and tab: ids and classes in
 * registration order, every item in one tab with the claymore as icon and no search bar, and each
 * sword's damage, speed, durability, tier values and repair ingredient.
 */
package net.mcreator.claymore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import host.Launcher;
import java.util.List;
import net.mcreator.claymore.init.ClaymoreModItems;
import net.mcreator.claymore.init.ClaymoreModTabs;
import net.mcreator.claymore.item.CLAYMOSTItem;
import net.mcreator.claymore.item.Clay4MoreItem;
import net.mcreator.claymore.item.ClaymoooreItem;
import net.mcreator.claymore.item.ClaymoreItem;
import net.mcreator.claymore.item.MoreClaymoreItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class ClaymoreModTest {
	@BeforeClass
	public static void load() {
		// Registration runs only here; without it the registry stays empty and CLAYMORE.get()
		// throws.
		Launcher.load();
	}

	@Test
	public void registersTheFiveSwordsInOrder() {
		// ITEMS is a LinkedHashMap, so its key order is the order the registrations were queued.
		assertEquals(List.of("claymore:claymooore", "claymore:claymore", "claymore:more_claymore", "claymore:clay_4_more", "claymore:claymost"),
				List.copyOf(ForgeRegistries.ITEMS.keySet()));
		assertEquals(List.of(ClaymoooreItem.class, ClaymoreItem.class, MoreClaymoreItem.class, Clay4MoreItem.class, CLAYMOSTItem.class),
				ForgeRegistries.ITEMS.values().stream().map(Object::getClass).toList());
	}

	@Test
	public void tabHoldsAllFiveWithTheClaymoreAsIcon() {
		CreativeModeTab tab = ClaymoreModTabs.TAB_CLAYMORE_TAB;
		for (Item item : ForgeRegistries.ITEMS.values())
			assertSame(tab, item.tab);
		assertEquals("tabclaymore_tab", tab.label);
		assertSame(ClaymoreModItems.CLAYMORE.get(), tab.m_6976_().item);
		// The stub tab returns true, so false here means the mod's tab overrides hasSearchBar.
		assertFalse(tab.hasSearchBar());
	}

	@Test
	public void swordsHitWearAndRepairAsTheirTiersSay() {
		// attack damage, attack speed, durability, in registration order
		float[][] expected = { { 15, -3.1f, 350 }, { 18, -3.2f, 375 }, { 22, -3.4f, 400 }, { 34, -3.6f, 450 }, { 46, -3.7f, 500 } };
		ItemStack repair = new ItemStack(Items.f_42383_);
		int i = 0;
		// Rows of expected are matched by position, which relies on values() keeping registration
		// order.
		for (Item item : ForgeRegistries.ITEMS.values()) {
			SwordItem sword = (SwordItem) item;
			// The SwordItem constructor adds the tier's m_6631_ to the bonus passed in, e.g.
			// ClaymoreItem's 3 + 15 = 18.
			assertEquals(expected[i][0], sword.attackDamage, 0);
			assertEquals(expected[i][1], sword.attackSpeed, 0);
			assertEquals((int) expected[i][2], sword.durability);
			assertEquals(6f, sword.tier.m_6624_(), 0);
			assertEquals(2, sword.tier.m_6604_());
			assertEquals(14, sword.tier.m_6601_());
			// CLAYMOST, the last, has the empty ingredient and is repaired by nothing
			assertEquals(++i < 5, sword.tier.m_6282_().test(repair));
		}
	}
}
