/*
 * Builds the mod's creative tab, which has an item icon and no search bar.
 */
package net.mcreator.accountupdated.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class AccountupdatedModTabs {
	public static CreativeModeTab TAB_ACCOUNT_671MOD;

	public static void load() {
		TAB_ACCOUNT_671MOD = new CreativeModeTab("tabaccount_671mod") {
			@Override
			public ItemStack m_6976_() {
				// The icon stack is built on each call, so TEAR_OF_THE_671 must already be
				// registered when the tab is drawn.
				return new ItemStack(AccountupdatedModItems.TEAR_OF_THE_671.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
