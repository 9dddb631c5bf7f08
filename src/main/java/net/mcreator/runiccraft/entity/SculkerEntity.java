/*
 * Hostile mob that melee-attacks players, strolls, looks around and floats. It uses warden sounds
 * looked up by name and drops one RUNE_MAGIC on top of its normal drops. RunicCraftModEntities
 * builds its type, registers the result of createAttributes and runs init during common setup to
 * set spawn rules and add it as a dungeon mob. The packet constructor is the client factory that
 * rebuilds the entity from the spawn packet returned by m_5654_.
 */
package net.mcreator.runiccraft.entity;

import net.mcreator.runiccraft.init.RunicCraftModEntities;
import net.mcreator.runiccraft.init.RunicCraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SculkerEntity extends Monster {

	public SculkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored, and the type always comes from the registered SCULKER
		// entry.
		this(RunicCraftModEntities.SCULKER.get(), world);
	}

	public SculkerEntity(EntityType<SculkerEntity> type, Level world) {
		super(type, world);
		f_21364_ = 6;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// When goals compete, lower priority numbers win; goals in f_21345_ drive movement and
		// attack, and those in f_21346_ choose the target.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			// Reach grows with the attacker's and the target's width
			@Override
			protected double m_6639_(LivingEntity entity) {
				// With this type's width of 1.4 and a target 0.6 wide, the result is 1.4 * 1.4 +
				// 0.6 = 2.56.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Added on every call, whatever looting and recentlyHitIn are, so each drop pass yields
		// one extra rune.
		this.m_19983_(new ItemStack(RunicCraftModItems.RUNE_MAGIC.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Looked up in the sound registry on every call; the names have no namespace, so they
		// resolve under minecraft.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The step sound plays at volume 0.15 and pitch 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource source) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.death"));
	}

	public static void init() {
		SpawnPlacements.m_21754_(RunicCraftModEntities.SCULKER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
		// 180 is this mob's weight in the dungeon spawner pool.
		DungeonHooks.addDungeonMob(RunicCraftModEntities.SCULKER.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns the builder unbuilt; RunicCraftModEntities calls m_22265_ on it when attributes
		// are registered.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 16);
		builder = builder.m_22268_(Attributes.f_22284_, 1);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.01);
		builder = builder.m_22268_(Attributes.f_22282_, 0.2);
		return builder;
	}
}
