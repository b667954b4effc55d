/*
 * Hostile humanoid mob that targets players, fights in melee and can break doors. It turns away
 * many kinds of damage outright and drops a TEAR_OF_THE_671 item on death. Its death and each kill
 * are handed to procedure classes along with its position and level. The static init and
 * createAttributes are called from AccountupdatedModEntities during setup, so spawn rules and
 * attributes exist before any instance does.
 */
package net.mcreator.accountupdated.entity;

import net.mcreator.accountupdated.init.AccountupdatedModEntities;
import net.mcreator.accountupdated.init.AccountupdatedModItems;
import net.mcreator.accountupdated.procedures.Account671EntityDiesProcedure;
import net.mcreator.accountupdated.procedures.Account671ThisEntityKillsAnotherOneProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class Account671Entity extends Monster {
	/**
	 * Client-side factory used by setCustomClientFactory; the packet is ignored and the registered
	 * ACCOUNT_671 type is used.
	 */
	public Account671Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(AccountupdatedModEntities.ACCOUNT_671.get(), world);
	}

	public Account671Entity(EntityType<Account671Entity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		this.m_6593_(Component.m_237113_("_account_671_"));
		this.m_20340_(true);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		// Spawning goes through NetworkHooks so the client builds the entity with the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals go into f_21345_ and f_21346_, and the number is the priority; when goals compete,
		// the lower number wins. The predicate e -> true lets door breaking run under every
		// condition it is tested against.
		this.f_21345_.m_25352_(1, new BreakDoorGoal(this, e -> true));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Attack reach is 4.0 plus the square of the target's m_20205_; for a value of 0.6
				// the reach is 4.0 + 0.36 = 4.36.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One tear is added after the normal drops, whatever the looting level or recent-hit flag.
		this.m_19983_(new ItemStack(AccountupdatedModItems.TEAR_OF_THE_671.get()));
	}

	public SoundEvent m_7975_(DamageSource ds) {
		// Looks the hurt sound up by id, the same id that AccountupdatedModSounds.EEE registers.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("accountupdated:eee"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Each check that matches returns false before super runs, so no damage is applied. Damage
		// is refused when the direct source is an arrow, thrown potion or effect cloud, when the
		// source is one of seven shared DamageSource constants (compared with ==, so only those
		// instances match), when m_19372_ is true, or when the message id is "trident" or
		// "witherSkull".
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source == DamageSource.f_19315_) {
			return false;
		}
		if (source == DamageSource.f_19314_) {
			return false;
		}
		if (source == DamageSource.f_19312_) {
			return false;
		}
		if (source == DamageSource.f_19306_) {
			return false;
		}
		if (source.m_19372_()) {
			return false;
		}
		if (source.m_19385_().equals("trident")) {
			return false;
		}
		if (source == DamageSource.f_19321_) {
			return false;
		}
		if (source == DamageSource.f_19323_) {
			return false;
		}
		if (source == DamageSource.f_19320_) {
			return false;
		}
		if (source.m_19385_().equals("witherSkull")) {
			return false;
		}
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Super runs first; the position is read afterwards and passed to the procedure together
		// with this entity.
		super.m_6667_(source);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;

		Account671EntityDiesProcedure.execute(world, x, y, z, this);
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		// The killed entity and this mob are both passed along so the procedure can act on either
		// one.
		super.m_5993_(entity, score, damageSource);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;

		Account671ThisEntityKillsAnotherOneProcedure.execute(world, x, y, z, entity, this);
	}

	public static void init() {
		// A spawn is allowed only when the difficulty is not PEACEFUL and both the Monster and Mob
		// checks pass; the checks short-circuit in that order.
		SpawnPlacements.m_21754_(AccountupdatedModEntities.ACCOUNT_671.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and overrides seven attributes; each m_22268_ result is
		// reassigned to builder before the next call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 900);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 13);
		builder = builder.m_22268_(Attributes.f_22277_, 1000);
		builder = builder.m_22268_(Attributes.f_22278_, 1000);
		builder = builder.m_22268_(Attributes.f_22282_, 10);
		return builder;
	}
}
