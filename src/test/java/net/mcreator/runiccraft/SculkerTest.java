/*
 * Checks the mod's sculker mob against the level inherited from ModTest. It covers its attack and
 * targeting goals with their priorities, its melee reach, its warden sounds, the client spawn and
 * renderer set up for its entity type, its attribute values and width, the magic rune it drops on
 * death, and the spawn and dungeon rules for its type. The first three tests read the sculker
 * field, which JUnit fills anew for each test because by default it builds a new test instance per
 * method. The last test changes static dungeon state and puts it back before returning.
 */
package net.mcreator.runiccraft;

import static net.mcreator.runiccraft.init.RunicCraftModEntities.SCULKER;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.*;
import java.util.*;

import net.mcreator.runiccraft.entity.*;
import net.mcreator.runiccraft.init.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.*;
import net.minecraftforge.network.*;
import org.junit.jupiter.api.*;

class SculkerTest extends ModTest {
	/**
	 * Created from the spawn egg rather than from SCULKER directly, so the egg must lead to a type
	 * whose entity is a SculkerEntity, or the cast throws in every test that reads this field.
	 */
	final SculkerEntity sculker = (SculkerEntity) ((SpawnEggItem) RunicCraftModItems.SCULKER_SPAWN_EGG.get()).m_43228_(null).m_20615_(level);

	/**
	 * Gives one "priority SimpleName" string per wrapped goal, in the order the selector's
	 * collection yields them. Without the superclass, an anonymous class would give an empty
	 * simple name.
	 */
	static List<String> goals(GoalSelector selector) {
		// The melee goal is an anonymous subclass, named by the class it extends.
		return selector.m_148105_().stream().map(g -> g.m_26012_() + " " + (g.m_26015_().getClass().isAnonymousClass() ? g.m_26015_().getClass().getSuperclass() : g.m_26015_().getClass()).getSimpleName()).toList();
	}

	@Test
	void sculkerFromItsEggFightsWithItsGoalsSoundsLikeTheWardenAndIsRenderedAndSentToClients() throws Exception {
		// List equality also checks order, so these checks pin the order in which each selector
		// hands back its goals, not just which goals it holds.
		assertEquals(List.of("1 MeleeAttackGoal", "3 RandomStrollGoal", "5 RandomLookAroundGoal", "6 FloatGoal"), goals(sculker.f_21345_));
		assertEquals(List.of("2 NearestAttackableTargetGoal", "4 HurtByTargetGoal"), goals(sculker.f_21346_));
		// The reach method is protected, so it is looked up by name on MeleeAttackGoal and opened
		// with setAccessible. The call below then runs whatever override the sculker's melee goal
		// has.
		Method reach = MeleeAttackGoal.class.getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		// The first goal yielded, the melee goal per the list above, is asked for its squared
		// reach against a new player: 1.4 * 1.4 + 0.6 = 1.96 + 0.6 = 2.56, within 1e-5, where 1.4
		// is the sculker width checked in the next test.
		assertEquals(1.4 * 1.4 + 0.6, (double) reach.invoke(sculker.f_21345_.m_148105_().iterator().next().m_26015_(), new ServerPlayer(level)), 1e-5);
		// Sounds are compared as namespace:path strings of their locations, and the hurt sound is
		// asked for with a null damage source.
		assertEquals("minecraft:entity.warden.ambient", sculker.m_7515_().m_11660_().toString());
		assertEquals("minecraft:entity.warden.hurt", sculker.m_7975_(null).m_11660_().toString());
		assertEquals("minecraft:entity.warden.death", sculker.m_5592_().m_11660_().toString());
		ClientLevel client = new ClientLevel();
		// The sculker's own spawn packet is fed to the type's client-spawn factory, which must
		// build an entity inside the client level it is given.
		assertSame(client, SCULKER.get().customClientSpawn((PlayMessages.SpawnEntity) sculker.m_5654_(), client).f_19853_);
		// The renderer comes from the provider registered for this type and is built with a new
		// context. The cast is unchecked.
		EntityRenderer<SculkerEntity> renderer = (EntityRenderer<SculkerEntity>) EntityRenderers.PROVIDERS.get(SCULKER.get()).m_174009_(new EntityRendererProvider.Context());
		assertEquals("runic_craft:textures/entities/sculk_lurker.png", renderer.m_5478_(sculker).toString());
		// The texture must also exist on the test classpath, so a renamed file fails even when the
		// path above still matches.
		assertNotNull(getClass().getResource("/assets/runic_craft/textures/entities/sculk_lurker.png"));
	}

	@Test
	void sculkerHasItsCodedAttributesAndSize() {
		assertEquals(1.4f, sculker.m_20205_());
		// Each expected number lines up by position with the attribute read at the same index, so
		// the two arrays must be edited together.
		assertArrayEquals(new double[] { 16, 6, 0.4, 1, 16, 0.01, 0.2 }, new double[] { sculker.m_21133_(Attributes.f_22276_), sculker.m_21133_(Attributes.f_22281_), sculker.m_21133_(Attributes.f_22279_),
				sculker.m_21133_(Attributes.f_22284_), sculker.m_21133_(Attributes.f_22277_), sculker.m_21133_(Attributes.f_22278_), sculker.m_21133_(Attributes.f_22282_) });
	}

	@Test
	void deathDropsAMagicRune() {
		// A generic damage source is enough, and the drop is looked for among all entities the
		// level holds afterwards.
		sculker.m_6667_(new DamageSource("generic"));
		assertTrue(level.entities.stream().anyMatch(e -> e instanceof ItemEntity drop && drop.m_32055_().m_41720_() == RunicCraftModItems.RUNE_MAGIC.get()));
	}

	@Test
	void spawnsOnGroundOutsidePeacefulAndWeighs180InDungeons() {
		// Only one stone-like block is placed, under ground at y 64. The air position at (5, 64,
		// 5) has nothing beneath it, so the same check runs with and without support.
		level.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50069_.m_49966_(), 3);
		BlockPos ground = new BlockPos(0, 64, 0), air = new BlockPos(5, 64, 5);
		assertTrue(SpawnPlacements.m_217074_(SCULKER.get(), level, MobSpawnType.NATURAL, ground, RandomSource.m_216327_()));
		assertFalse(SpawnPlacements.m_217074_(SCULKER.get(), level, MobSpawnType.NATURAL, air, RandomSource.m_216327_()));
		// Difficulty changes only after the two checks above, so the next failure comes from
		// peaceful alone, with the same supported position.
		level.difficulty = Difficulty.PEACEFUL;
		assertFalse(SpawnPlacements.m_217074_(SCULKER.get(), level, MobSpawnType.NATURAL, ground, RandomSource.m_216327_()));
		// removeDungeonMob hands back the weight it removed, 180 here. DungeonHooks holds static
		// state, so the mob is added back with the same weight so that later tests still see it.
		assertEquals(180, DungeonHooks.removeDungeonMob(SCULKER.get()));
		DungeonHooks.addDungeonMob(SCULKER.get(), 180);
	}
}
