/*
 * Plain item with no behaviour of its own, listed in the mod's creative tab.
 */
package net.mcreator.accountupdated.item;

import net.mcreator.accountupdated.init.AccountupdatedModTabs;
import net.minecraft.world.item.Item;

public class TearOfThe671Item extends Item {
	public TearOfThe671Item() {
		super(new Item.Properties().m_41491_(AccountupdatedModTabs.TAB_ACCOUNT_671MOD));
	}
}
