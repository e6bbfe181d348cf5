/*
 * Exercises the entity types end to end after Launcher.load: construction on both sides,
 * attributes, the Axelexezombie's damage filter, drops, sounds, particles, goals and spawn rules,
 * the two projectiles' shooting and ticking, and the renderer bindings. Each test runs on a
 * RecordingLevel, which counts the sounds and particles the entities produce.
 */
package net.mcreator.axelmod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.axelmod.init.AxelModModEntities;
import net.mcreator.axelmod.init.AxelModModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.VillagerRenderer;
import net.minecraft.client.renderer.entity.ZombieRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest {
	/** A server level that also records the sounds played and particles added in it. */
	static class RecordingLevel extends ServerLevel {
		/**
		 * Parallel to pitches: each played sound adds one entry to both lists, so index i in each
		 * describes the same call.
		 */
		final List<SoundEvent> sounds = new ArrayList<>();
		final List<Float> pitches = new ArrayList<>();
		int particles;

		RecordingLevel() {
			super(Level.f_46428_);
		}

		@Override
		public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
			sounds.add(sound);
			pitches.add(pitch);
		}

		@Override
		public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			particles++;
		}
	}

	private final RecordingLevel level = new RecordingLevel();
	/**
	 * JUnit makes a new instance per test, so each test gets a fresh level and zombie, and the
	 * static load has already run when these fields are set.
	 */
	private final AxelexezombieEntity zombie = AxelModModEntities.AXELEXEZOMBIE.m_20615_(level);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private static SoundEvent sound(String id) {
		// Returns the registered instance, so the assertSame calls below compare identity with
		// what the entity returns.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(id));
	}

	@Test
	void eachTypeMakesItsEntityHereAndThroughItsSpawnPacketOnTheClient() {
		Map<EntityType<?>, Class<?>> classes = Map.of(AxelModModEntities.AXELEXEZOMBIE, AxelexezombieEntity.class, AxelModModEntities.AXEL_NPC,
				AxelNpcEntity.class, AxelModModEntities.AXEL_EXEBOSS, AxelExebossEntity.class, AxelModModEntities.STEVE_2, Steve2Entity.class,
				AxelModModEntities.LANZAMONOS, LanzamonosEntity.class, AxelModModEntities.SOMAPRIME, SomaprimeEntity.class);
		Level client = new Level(Level.f_46428_, true);
		classes.forEach((type, entityClass) -> {
			Entity entity = type.m_20615_(level);
			assertInstanceOf(entityClass, entity);
			// The spawn packet goes through the packet constructor, and the type check catches a
			// constructor that passes another type's constant.
			Entity onClient = type.customClientSpawn((FMLPlayMessages.SpawnEntity) entity.m_5654_(), client);
			assertInstanceOf(entityClass, onClient);
			assertSame(type, onClient.m_6095_());
		});
		assertEquals(MobCategory.MONSTER, AxelModModEntities.AXELEXEZOMBIE.m_20674_());
		assertEquals(MobCategory.CREATURE, AxelModModEntities.AXEL_NPC.m_20674_());
		assertEquals(MobCategory.MISC, AxelModModEntities.LANZAMONOS.m_20674_());
	}

	@Test
	void eachMobHasTheAttributesItsCreateAttributesGives() {
		// On a fresh zombie, the value from m_21223_ equals its f_22276_ value, 69.
		assertEquals(69, zombie.m_21133_(Attributes.f_22276_));
		assertEquals(69, zombie.m_21223_());
		assertEquals(5, zombie.m_21133_(Attributes.f_22281_));
		assertEquals(0, zombie.m_21133_(Attributes.f_22287_));
		// 20, 300 and 40 are the f_22276_ numbers set in AxelNpcEntity, AxelExebossEntity and
		// Steve2Entity.
		assertEquals(20, AxelModModEntities.AXEL_NPC.m_20615_(level).m_21133_(Attributes.f_22276_));
		assertEquals(300, AxelModModEntities.AXEL_EXEBOSS.m_20615_(level).m_21133_(Attributes.f_22276_));
		assertEquals(40, AxelModModEntities.STEVE_2.m_20615_(level).m_21133_(Attributes.f_22276_));
	}

	@Test
	void axelexezombieRefusesListedDamageAndTakesTheRest() {
		// The potion is handed back by the anonymous indirectMagic source's m_7640_, so that entry
		// has an entity attached.
		ThrownPotion potion = new ThrownPotion(level, 0, 0, 0);
		DamageSource[] refused = { DamageSource.f_19315_, DamageSource.f_19314_, DamageSource.f_19312_, DamageSource.f_19306_,
				DamageSource.f_19321_, DamageSource.f_19323_, DamageSource.f_19320_, new DamageSource("explosion.player").m_19375_(),
				new DamageSource("trident"), new DamageSource("witherSkull"), new DamageSource("indirectMagic") {
					@Override
					public Entity m_7640_() {
						return potion;
					}
				} };
		// Each refused source must return false, and its m_19385_ text labels the assertion if it
		// fails.
		for (DamageSource source : refused)
			assertFalse(zombie.m_6469_(source, 10), source.m_19385_());
		// None of the eleven refused sources lowered the value from 69.
		assertEquals(69, zombie.m_21223_());
		// "Trident" is let through while "trident" is refused, so the id match is case-sensitive.
		assertTrue(zombie.m_6469_(new DamageSource("Trident"), 10));
		assertTrue(zombie.m_6469_(new DamageSource("generic"), 5));
		// 69 - 10 - 5 = 54: both accepted hits count in full.
		assertEquals(54, zombie.m_21223_());
	}

	@Test
	void axelexezombieDropsAlmaexeSoundsAsItsOwnAndEmitsParticles() {
		// After m_7472_, the first entity in the level must be an item entity holding ALMAEXE.
		zombie.m_7472_(new DamageSource("generic"), 0, false);
		List<Entity> dropped = new ArrayList<>();
		level.m_8583_().forEach(dropped::add);
		assertSame(AxelModModItems.ALMAEXE, ((ItemEntity) dropped.get(0)).m_32055_().m_41720_());
		assertSame(sound("axel_mod:chupapi"), zombie.m_7515_());
		assertSame(sound("axel_mod:gemi2"), zombie.m_7975_(DamageSource.f_19315_));
		assertSame(sound("axel_mod:gemi2"), zombie.m_5592_());
		// With null as its second argument, one m_7355_ call records exactly one sound, gemi2.
		zombie.m_7355_(new BlockPos(0, 0, 0), null);
		assertEquals(List.of(sound("axel_mod:gemi2")), level.sounds);
		zombie.m_8107_();
		zombie.m_8107_();
		assertEquals(20, level.particles);
	}

	private static Map<Integer, Class<?>> goals(GoalSelector selector) {
		Map<Integer, Class<?>> goals = new TreeMap<>();
		// Keyed by priority, so a second goal with a priority already present would replace the
		// first one in this map.
		selector.m_148105_().forEach(goal -> goals.put(goal.m_26012_(), goal.m_26015_().getClass()));
		return goals;
	}

	@Test
	void axelexezombieGoalsSitOnTheirSelectors() {
		// Priorities 1 to 9 each appear once across the two selectors: 1, 2, 4, 5, 6 and 7 on
		// f_21345_, and 3, 8 and 9 on f_21346_.
		assertEquals(Map.of(1, MeleeAttackGoal.class, 2, RandomStrollGoal.class, 4, RandomLookAroundGoal.class, 5, FloatGoal.class, 6,
				OpenDoorGoal.class, 7, AvoidEntityGoal.class), goals(zombie.f_21345_));
		assertEquals(Map.of(3, HurtByTargetGoal.class, 8, NearestAttackableTargetGoal.class, 9, NearestAttackableTargetGoal.class),
				goals(zombie.f_21346_));
	}

	@Test
	void axelexezombieSpawnsNeverOnPeacefulJoinsDungeonsAndEveryBiomesMonsters() {
		// Differs from an ordinary level only in reporting PEACEFUL from m_46791_.
		ServerLevel peaceful = new ServerLevel(Level.f_46428_) {
			@Override
			public Difficulty m_46791_() {
				return Difficulty.PEACEFUL;
			}
		};
		BlockPos pos = new BlockPos(0, 64, 0);
		// The same position and spawn type pass on the test's level and fail on the peaceful one,
		// so difficulty alone decides here.
		assertFalse(SpawnPlacements.m_21759_(AxelModModEntities.AXELEXEZOMBIE, peaceful, MobSpawnType.NATURAL, pos, new Random()));
		assertTrue(SpawnPlacements.m_21759_(AxelModModEntities.AXELEXEZOMBIE, level, MobSpawnType.NATURAL, pos, new Random()));
		// Adding 0 leaves the dungeon weight unchanged and returns it, so 180 is the weight
		// already registered.
		assertEquals(180f, DungeonHooks.addDungeonMob(AxelModModEntities.AXELEXEZOMBIE, 0));
		for (BiomeLoadingEvent biome : Launcher.BIOMES.values()) {
			// get(0) requires the zombie to be the first monster entry in every biome Launcher
			// recorded, with 20, 1 and 1.
			MobSpawnSettings.SpawnerData monster = biome.getSpawns().getSpawner(MobCategory.MONSTER).get(0);
			assertSame(AxelModModEntities.AXELEXEZOMBIE, monster.f_48404_);
			assertEquals(List.of(20, 1, 1), List.of(monster.m_142631_().m_146281_(), monster.f_48405_, monster.f_48406_));
		}
	}

	@Test
	void projectilesShotFromAShooterFlyAtTwiceThePowerWithTheirDamageAndSound() {
		AbstractArrow monkey = LanzamonosEntity.shoot(level, zombie, new Random(), 1.5f, 4, 2);
		AbstractArrow bullet = SomaprimeEntity.shoot(level, zombie, new Random(), 2, 6, 3);
		// Speed is twice the power: 1.5 gives 3 and 2 gives 4, to within 1e-6.
		assertEquals(3, monkey.m_20184_().m_82553_(), 1e-6);
		assertEquals(4, bullet.m_20184_().m_82553_(), 1e-6);
		// 4.0 and 6.0 are written as doubles because List equality compares boxed values, and an
		// Integer 4 would not equal a Double 4.0.
		assertEquals(List.of(4.0, 2, 6.0, 3), List.of(monkey.m_36789_(), monkey.m_150123_(), bullet.m_36789_(), bullet.m_150123_()));
		assertSame(zombie, monkey.m_37282_());
		// One sound per shot, in shot order: gemi2 for the LanzamonosEntity and bullet for the
		// SomaprimeEntity.
		assertEquals(List.of(sound("axel_mod:gemi2"), sound("axel_mod:bullet")), level.sounds);
		// For power 1.5, the pitch must lie above 0.75 + 2/3, about 1.417, and be at most 0.75 + 1
		// = 1.75.
		assertTrue(level.pitches.get(0) > 1.5f / 2 + 2 / 3f && level.pitches.get(0) <= 1.5f / 2 + 1);
		List<Entity> spawned = new ArrayList<>();
		level.m_8583_().forEach(spawned::add);
		// Only the two projectiles were added, because the zombie was made but never put into the
		// level.
		assertEquals(List.of(monkey, bullet), spawned);
	}

	@Test
	void projectilesShotAtATargetHaveFixedDamage() {
		Entity target = AxelModModEntities.AXEL_NPC.m_20615_(level);
		// The target stands 5 away horizontally from the zombie, which stays at the origin, since
		// 3 and 4 make a 3-4-5 triangle.
		target.m_6034_(3, 0, 4);
		AbstractArrow monkey = LanzamonosEntity.shoot(zombie, (AxelNpcEntity) target);
		AbstractArrow bullet = SomaprimeEntity.shoot(zombie, (AxelNpcEntity) target);
		// These overloads fix the numbers: 1.0 and 1 match what LanzamonosItem passes, and 30.0
		// and 0 what SomaprimeItem passes.
		assertEquals(List.of(1.0, 1, 30.0, 0), List.of(monkey.m_36789_(), monkey.m_150123_(), bullet.m_36789_(), bullet.m_150123_()));
		assertEquals(20, monkey.m_20184_().m_82553_(), 1e-6);
		assertEquals(200, bullet.m_20184_().m_82553_(), 1e-6);
	}

	@Test
	void aHitLowersTheArrowCountAndAGroundedProjectileIsDiscarded() {
		LanzamonosEntity monkey = new LanzamonosEntity(AxelModModEntities.LANZAMONOS, level);
		SomaprimeEntity grounded = new SomaprimeEntity(AxelModModEntities.SOMAPRIME, level) {
			{
				// An instance initializer sets f_36703_ before the test uses the projectile, so
				// only this one differs from a fresh SomaprimeEntity.
				f_36703_ = true;
			}
		};
		monkey.m_7761_(zombie);
		grounded.m_7761_(zombie);
		// Two m_7761_ calls, one per projectile, leave the zombie's m_21234_ at -2.
		assertEquals(-2, zombie.m_21234_());
		monkey.m_8119_();
		grounded.m_8119_();
		assertFalse(monkey.m_146910_());
		// After one tick, only the projectile with f_36703_ set reports m_146910_ true.
		assertTrue(grounded.m_146910_());
	}

	@Test
	void projectilesAreDrawnAsTheirItemsByTheRenderersOfEachType() {
		assertSame(AxelModModItems.MONODEROSCA, new LanzamonosEntity(AxelModModEntities.LANZAMONOS, level).m_7846_().m_41720_());
		// Items.f_42412_ is what SomaprimeEntity's m_7846_ gives, so ThrownItemRenderer draws it
		// as that vanilla item.
		assertSame(Items.f_42412_, new SomaprimeEntity(AxelModModEntities.SOMAPRIME, level).m_7846_().m_41720_());
		// The map is keyed by type, so each lookup below finds the renderer bound for that type.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		assertInstanceOf(ZombieRenderer.class, renderers.get(AxelModModEntities.AXELEXEZOMBIE));
		assertInstanceOf(VillagerRenderer.class, renderers.get(AxelModModEntities.AXEL_NPC));
		assertInstanceOf(ZombieRenderer.class, renderers.get(AxelModModEntities.AXEL_EXEBOSS));
		assertInstanceOf(ZombieRenderer.class, renderers.get(AxelModModEntities.STEVE_2));
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(AxelModModEntities.LANZAMONOS));
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(AxelModModEntities.SOMAPRIME));
	}
}
