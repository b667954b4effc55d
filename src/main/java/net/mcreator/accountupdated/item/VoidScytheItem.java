/*
 * A sword on an anonymous Tier of fixed values, listed in the mod's creative tab.
 */
package net.mcreator.accountupdated.item;

import net.mcreator.accountupdated.init.AccountupdatedModItems;
import net.mcreator.accountupdated.init.AccountupdatedModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VoidScytheItem extends SwordItem {
	public VoidScytheItem() {
		// -2.8f is added to the player's base attack speed of 4, giving 1.2 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// VOID_INGOT is looked up on each call, so this fails if called before items are
				// registered.
				return Ingredient.m_43927_(new ItemStack(AccountupdatedModItems.VOID_INGOT.get()));
			}
		}, 3, -2.8f, new Item.Properties().m_41491_(AccountupdatedModTabs.TAB_ACCOUNT_671MOD));
	}
}
