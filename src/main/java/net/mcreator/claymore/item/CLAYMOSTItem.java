/*
 * Defines a sword from a fixed anonymous Tier and passes ClaymoreModTabs.TAB_CLAYMORE_TAB into its
 * item properties.
 */
package net.mcreator.claymore.item;

import net.mcreator.claymore.init.ClaymoreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CLAYMOSTItem extends SwordItem {
	public CLAYMOSTItem() {
		// After the tier, SwordItem takes an int damage modifier (3) and a float attack-speed
		// modifier, here -3.7f, the most negative among these swords.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 43f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The other swords return a stack of Items.f_42383_ here, while this one calls
				// Ingredient.m_151265_() with no argument.
				return Ingredient.m_151265_();
			}
		}, 3, -3.7f, new Item.Properties().m_41491_(ClaymoreModTabs.TAB_CLAYMORE_TAB));
	}
}
