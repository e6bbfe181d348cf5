/*
 * Builds and registers the six entity types, then attaches default attributes to the four living
 * ones and runs AxelexezombieEntity.init at common setup. Every type takes its server constructor
 * plus a packet constructor for client spawns; the two MISC types are projectiles and also get
 * m_20699_(0.5f, 0.5f). The entity classes read their own type back from these constants, so a
 * constant must be set before its entity is made.
 */
package net.mcreator.axelmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.axelmod.entity.AxelExebossEntity;
import net.mcreator.axelmod.entity.AxelNpcEntity;
import net.mcreator.axelmod.entity.AxelexezombieEntity;
import net.mcreator.axelmod.entity.LanzamonosEntity;
import net.mcreator.axelmod.entity.SomaprimeEntity;
import net.mcreator.axelmod.entity.Steve2Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Types are built during class initialization, before the spawn eggs read them; the list is handed
 * to Forge when the EntityType registry event fires on the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AxelModModEntities {
	/**
	 * Must precede the constants: static fields initialize in source order, and register adds to
	 * this list.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * setCustomClientFactory hands client spawning to the packet constructor, which EntitiesTest
	 * exercises through customClientSpawn.
	 */
	public static final EntityType<AxelexezombieEntity> AXELEXEZOMBIE = register("axelexezombie",
			EntityType.Builder.<AxelexezombieEntity>m_20704_(AxelexezombieEntity::new, MobCategory.MONSTER).setCustomClientFactory(AxelexezombieEntity::new));
	public static final EntityType<AxelNpcEntity> AXEL_NPC = register("axel_npc",
			EntityType.Builder.<AxelNpcEntity>m_20704_(AxelNpcEntity::new, MobCategory.CREATURE).setCustomClientFactory(AxelNpcEntity::new));
	public static final EntityType<AxelExebossEntity> AXEL_EXEBOSS = register("axel_exeboss",
			EntityType.Builder.<AxelExebossEntity>m_20704_(AxelExebossEntity::new, MobCategory.MONSTER).setCustomClientFactory(AxelExebossEntity::new));
	public static final EntityType<Steve2Entity> STEVE_2 = register("steve_2",
			EntityType.Builder.<Steve2Entity>m_20704_(Steve2Entity::new, MobCategory.MONSTER).setCustomClientFactory(Steve2Entity::new));
	public static final EntityType<LanzamonosEntity> LANZAMONOS = register("lanzamonos",
			EntityType.Builder.<LanzamonosEntity>m_20704_(LanzamonosEntity::new, MobCategory.MISC).setCustomClientFactory(LanzamonosEntity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<SomaprimeEntity> SOMAPRIME = register("somaprime",
			EntityType.Builder.<SomaprimeEntity>m_20704_(SomaprimeEntity::new, MobCategory.MISC).setCustomClientFactory(SomaprimeEntity::new).m_20699_(0.5f, 0.5f));

	/**
	 * Builds the type under the given id and names it with the same id.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// m_20712_ and setRegistryName both get the same bare id; the cast is unchecked because
		// setRegistryName hands the type back as EntityType<?>.
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// List order is declaration order, with AXELEXEZOMBIE first.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType<?>[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Only AxelexezombieEntity has a setup step; common setup fires after the registry events,
		// so every type here exists by then.
		AxelexezombieEntity.init();
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// m_22265_ turns each builder into the value put for its type; the MISC projectile types
		// get no entry, and a new living type needs its own line here.
		event.put(AXELEXEZOMBIE, AxelexezombieEntity.createAttributes().m_22265_());
		event.put(AXEL_NPC, AxelNpcEntity.createAttributes().m_22265_());
		event.put(AXEL_EXEBOSS, AxelExebossEntity.createAttributes().m_22265_());
		event.put(STEVE_2, Steve2Entity.createAttributes().m_22265_());
	}
}
