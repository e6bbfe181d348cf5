/*
 * A zombie-derived hostile mob that joins every loaded biome's monster spawn list, keeps the
 * Zombie's own AI and adds its own goals, drops an extra item on death, plays custom sounds looked
 * up by id, and refuses damage from a fixed set of sources before deferring to Zombie. Every
 * living tick it also emits a small cloud of particles. The static init() registers the ground
 * spawn rule and a dungeon spawner weight, and createAttributes() supplies the attribute values.
 * All three static paths and both constructors read the registered
 * AxelModModEntities.AXELEXEZOMBIE type.
 */
package net.mcreator.axelmod.entity;

import net.mcreator.axelmod.init.AxelModModEntities;
import net.mcreator.axelmod.init.AxelModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class AxelexezombieEntity extends Zombie {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Runs once per biome as it loads; weight 20 with minimum and maximum group size both 1
		// means each successful spawn places a single mob.
		event.getSpawns().getSpawner(MobCategory.MONSTER)
				.add(new MobSpawnSettings.SpawnerData(AxelModModEntities.AXELEXEZOMBIE, 20, 1, 1));
	}

	/**
	 * The packet's contents are not read; it only routes the client-side spawn to the normal
	 * constructor with the registered type.
	 */
	public AxelexezombieEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(AxelModModEntities.AXELEXEZOMBIE, world);
	}

	public AxelexezombieEntity(EntityType<AxelexezombieEntity> type, Level world) {
		super(type, world);
		f_21364_ = 100;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Calling super first keeps the inherited Zombie goals, so the goals below are added
		// alongside them; where goals compete, lower priority numbers win.
		super.m_8099_();
		// Melee chase at 1.2× speed; the false stops it pursuing a target it can no longer see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Target goals go into f_21346_, a selector separate from the movement goals in f_21345_,
		// so both kinds can run at once.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		this.f_21345_.m_25352_(6, new OpenDoorGoal(this, true));
		// Flees iron golems within 6 blocks, walking at speed 1 and sprinting at 1.2 when close.
		this.f_21345_.m_25352_(7, new AvoidEntityGoal(this, IronGolem.class, 6, 1, 1.2));
		// Both false flags let villagers and, below, players be chosen without line of sight or a
		// reachable path.
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Villager.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
			// Added after the normal drops on every death, whatever the looting level or whether a
			// player hit it recently.
			this.m_19983_(new ItemStack(AxelModModItems.ALMAEXE));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("axel_mod:chupapi"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the sound directly at volume 0.15 and pitch 1 instead of calling super.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("axel_mod:gemi2")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("axel_mod:gemi2"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("axel_mod:gemi2"));
	}

	// Immune to potions, explosions, tridents, wither skulls and several environmental damage sources
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Each matching check returns false before super runs, so no damage is applied; the checks
		// compare fixed DamageSource constants by identity, the causing entity's class, and the
		// source's id against "trident" and "witherSkull".
		if (source.m_7640_() instanceof ThrownPotion)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source.m_19372_())
			return false;
		if (source.m_19385_().equals("trident"))
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_8107_() {
		// Super's living update runs first; the particles below are purely visual.
		super.m_8107_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		// Ten particles per call; each position offset is nextFloat() in [0, 1) per axis, so the
		// cloud fills the unit cube on the positive side of the mob's position, and each velocity
		// component is (r − 0.5) × 0.5, e.g. r = 0.8 gives 0.15, giving a range of [−0.25, 0.25).
		for (int l = 0; l < 10; l++) {
			double x0 = x + (this.f_19796_.nextFloat());
			double y0 = y + (this.f_19796_.nextFloat());
			double z0 = z + (this.f_19796_.nextFloat());
			double dx = (this.f_19796_.nextFloat() - 0.5D) * 0.5D;
			double dy = (this.f_19796_.nextFloat() - 0.5D) * 0.5D;
			double dz = (this.f_19796_.nextFloat() - 0.5D) * 0.5D;
			world.m_7106_(ParticleTypes.f_123750_, x0, y0, z0, dx, dy, dz);
		}
	}

	public static void init() {
		// Ground spawns use the heightmap that ignores leaves; the predicate short-circuits, so
		// the Monster and Mob checks only run when difficulty is not peaceful, and all three must
		// pass.
		SpawnPlacements.m_21754_(AxelModModEntities.AXELEXEZOMBIE,
				SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL
						&& Monster.m_33008_(world, pos, random)
						&& Mob.m_21400_(entityType, world, reason, pos, random)));
		// Adds the mob to dungeon spawners with weight 180.
		DungeonHooks.addDungeonMob(AxelModModEntities.AXELEXEZOMBIE, 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob base builder and overrides five attribute values; the builder is
		// returned unbuilt so the caller completes it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 2);
		builder = builder.m_22268_(Attributes.f_22276_, 69);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22278_, 10);
		// Adds this attribute at its default value rather than a set one.
		builder = builder.m_22266_(Attributes.f_22287_);
		return builder;
	}
}
