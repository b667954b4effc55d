/*
 * JUnit tests that load the compiled mod once through launcher.Launcher, then check its
 * registrations, items, mobs, sounds, renderers and the unknownbase feature. Registrations land in
 * static maps that every test shares. Difficulty, sounds, drops and structures live on the Level
 * field, which JUnit builds afresh with each test instance.
 */
package net.mcreator.accountupdated;

import static net.mcreator.accountupdated.init.AccountupdatedModItems.*;
import static net.mcreator.accountupdated.init.AccountupdatedModSounds.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.accountupdated.entity.Account671Entity;
import net.mcreator.accountupdated.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class AccountupdatedModTest {
	final Level level = new Level();

	@BeforeAll
	static void load() throws Exception {
		// target/classes must contain the compiled classes and META-INF/mods.toml, which
		// Launcher.load reads before building the mod.
		launcher.Launcher.load(java.nio.file.Path.of("target/classes"));
	}

	/**
	 * Builds a mob in this test's level through the entity type a spawn egg points to; the cast
	 * fails for any item that is not a ForgeSpawnEggItem.
	 */
	Mob spawn(RegistryObject<Item> egg) {
		return ((ForgeSpawnEggItem) egg.get()).type.get().m_20615_(level);
	}

	boolean spawnRuleAllows(Mob mob) {
		// Runs the predicate registered for the mob's type with null reason, position and random,
		// which the loaded helper checks ignore.
		return SpawnPlacements.PREDICATES.get(mob.type).test(mob.type, level, null, null, null);
	}

	@Test
	void launcherRegistersEverything() {
		// The order is registry order from Launcher.REGISTRIES, then each registry's key order.
		assertEquals("[eee, wewafag, dsspr, swing, hit, account_671, account_671_stalker, account_671_spawn_egg, account_671_stalker_spawn_egg, void_scythe, void_ingot, "
				+ "tear_of_the_671, unknownbase]", launcher.Launcher.REGISTRIES.stream().flatMap(registry -> registry.keySet().stream().map(name -> name.path())).toList().toString());
		assertSame(TEAR_OF_THE_671.get(), AccountupdatedModTabs.TAB_ACCOUNT_671MOD.m_6976_().m_41720_());
	}

	@Test
	void itemsSitInTheTab() {
		// Every registered item, spawn eggs included, must carry the mod's tab.
		ForgeRegistries.ITEMS.values().forEach(item -> assertSame(AccountupdatedModTabs.TAB_ACCOUNT_671MOD, item.tab));
		// A new ItemStack matches because stacks here are equal by item.
		assertTrue(((SwordItem) VOID_SCYTHE.get()).tier.m_6282_().test(new ItemStack(VOID_INGOT.get())));
	}

	@Test
	void stalkerSpawns() {
		Mob stalker = spawn(ACCOUNT_671_STALKER);
		assertEquals(60, stalker.m_21223_());
		// 1 target goal plus 4 movement goals.
		assertEquals(5, stalker.f_21345_.goals.size() + stalker.f_21346_.goals.size());
		assertTrue(spawnRuleAllows(stalker));
		level.difficulty = Difficulty.PEACEFUL;
		assertFalse(spawnRuleAllows(stalker));
	}

	@Test
	void account671DiesAndKills() {
		Mob account = spawn(ACCOUNT_671);
		account.x = 10;
		var player = new net.minecraft.world.entity.player.Player();
		// Trace: the stalker at x 0 drops from 60 to 0, and its death credits the account, which
		// plays WEWAFAG at 10,0,0. The account then drops from 900 to 0, plays DSSPR there and
		// leaves one tear.
		spawn(ACCOUNT_671_STALKER).m_6469_(new DamageSource("mob", account, account, false), 1000);
		account.m_6469_(new DamageSource("player", player, player, false), 1000);
		BlockPos at = new BlockPos(10, 0, 0);
		assertEquals(List.of(Map.entry(WEWAFAG.get(), at), Map.entry(DSSPR.get(), at)), level.sounds);
		assertEquals(List.of(new ItemStack(TEAR_OF_THE_671.get())), level.drops);
	}

	@Test
	void account671Immunities() {
		Mob account = spawn(ACCOUNT_671);
		assertEquals("_account_671_", account.name.text());
		assertFalse(account.m_6469_(new DamageSource("arrow", new AbstractArrow(), null, false), 5));
		assertFalse(account.m_6469_(DamageSource.f_19315_, 5) || account.m_6469_(new DamageSource("explosion", null, null, true), 5));
		// Health still at 900 means the arrow, the source with id fall and the explosion were all
		// refused.
		assertEquals(900, account.m_21223_());
		level.difficulty = Difficulty.PEACEFUL;
		assertFalse(spawnRuleAllows(account));
	}

	@Test
	void unknownbasePlaces() {
		BlockPos origin = new BlockPos(3, 70, -8);
		assertTrue(((Feature<Object>) AccountupdatedModFeatures.UNKNOWNBASE.get()).m_142674_(new FeaturePlaceContext<>(level, origin, null)));
		// With a record BlockPos the expected text is {BlockPos[x=3.0, y=70.0,
		// z=-8.0]=accountupdated:unknownbase}; placement succeeds only if the .nbt is found on the
		// context class loader.
		assertEquals("{" + origin + "=accountupdated:unknownbase}", level.structures.toString());
	}

	@Test
	void mobsRender() {
		for (var type : List.of(AccountupdatedModEntities.ACCOUNT_671, AccountupdatedModEntities.ACCOUNT_671_STALKER)) {
			var renderer = RegisterRenderers.PROVIDERS.get(type.get()).create(new EntityRendererProvider.Context());
			// m_5478_ gets null, so the texture must not depend on the entity.
			assertEquals("textures/entities/steve_large.png", renderer.m_5478_(null).path());
			assertInstanceOf(HumanoidArmorLayer.class, renderer.layers.get(0));
			assertEquals("textures/entities/uahwfui.png", ((EyesLayer<?, ?>) renderer.layers.get(1)).m_5708_().texture().path());
		}
	}

	@Test
	void soundsAreShipped() {
		for (var sound : ForgeRegistries.SOUND_EVENTS.keySet())
			assertNotNull(getClass().getResource("/assets/accountupdated/sounds/" + sound.path() + ".ogg"), sound.path());
		assertSame(EEE.get(), ((Account671Entity) spawn(ACCOUNT_671)).m_7975_(DamageSource.f_19315_));
	}
}
