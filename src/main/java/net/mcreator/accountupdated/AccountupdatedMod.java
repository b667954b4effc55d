/*
 * Mod entry point: the constructor prepares the creative tab, then attaches the sound, item,
 * entity and feature registers to the mod event bus, whose later registration events create their
 * entries.
 */
package net.mcreator.accountupdated;

import net.mcreator.accountupdated.init.AccountupdatedModEntities;
import net.mcreator.accountupdated.init.AccountupdatedModFeatures;
import net.mcreator.accountupdated.init.AccountupdatedModItems;
import net.mcreator.accountupdated.init.AccountupdatedModSounds;
import net.mcreator.accountupdated.init.AccountupdatedModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("accountupdated")
public class AccountupdatedMod {
	public AccountupdatedMod() {
		// Item constructors read AccountupdatedModTabs.TAB_ACCOUNT_671MOD, and this call runs
		// before the bus posts any registration.
		AccountupdatedModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AccountupdatedModSounds.REGISTRY.register(bus);
		AccountupdatedModItems.REGISTRY.register(bus);
		AccountupdatedModEntities.REGISTRY.register(bus);
		AccountupdatedModFeatures.REGISTRY.register(bus);
	}
}
