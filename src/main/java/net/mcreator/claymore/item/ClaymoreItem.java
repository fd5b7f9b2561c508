package net.mcreator.claymore.item;

import net.mcreator.claymore.init.ClaymoreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ClaymoreItem extends SwordItem {
	public ClaymoreItem() {
		// An attack speed of -3.2 against the base of 4 gives 0.8 hits per second, between
		// ClaymoooreItem (0.9) and MoreClaymoreItem (0.6). The 3 is added to the tier's damage bonus.
		super(new Tier() {
			public int m_6609_() {
				return 375;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 15f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42383_));
			}
		}, 3, -3.2f, new Item.Properties().m_41491_(ClaymoreModTabs.TAB_CLAYMORE_TAB));
	}
}
