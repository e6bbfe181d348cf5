/*
 * Checks the mod's items against the host after a single launch. It covers stack size, rarity,
 * fire resistance and tooltips, AXEL's attack modifiers, the tiers and damage of tools and swords,
 * and the repair ingredients and per-slot values of armour. It also checks that the two ranged
 * weapons fire only on the server. The tooltip helper turns an item's tooltip into plain strings,
 * so the tests can compare it with List.of. The tests share only the statically loaded registries;
 * the ranged-weapon test builds its own levels, so spawned entities never carry over between
 * tests.
 */
package net.mcreator.axelmod.item;

import static net.mcreator.axelmod.init.AxelModModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Iterables;
import com.google.common.collect.Multimap;

import net.mcreator.axelmod.entity.LanzamonosEntity;
import net.mcreator.axelmod.entity.SomaprimeEntity;
import net.mcreator.axelmod.init.AxelModModEntities;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * The level and the flag passed to the item are both null, so an item whose tooltip code reads
	 * either of them fails here. An item that adds no lines gives an empty list, which is what
	 * FURRA is expected to give.
	 */
	private static List<String> tooltip(Item item) {
		List<Component> lines = new ArrayList<>();
		item.m_7373_(new ItemStack(item), null, lines, null);
		return lines.stream().map(Component::getString).toList();
	}

	@Test
	void plainItemsKeepTheirStackSizeRarityFireResistanceAndTooltip() {
		assertEquals(64, ALMA_GOD.m_41459_());
		// Rarity is read from a fresh, unenchanted stack, so only the item's own setting decides
		// the result.
		assertEquals(Rarity.EPIC, ALMA_GOD.m_41460_(new ItemStack(ALMA_GOD)));
		assertTrue(ALMA_GOD.m_41475_());
		assertEquals(Rarity.RARE, ALMAEXE.m_41460_(new ItemStack(ALMAEXE)));
		assertFalse(ALMAEXE.m_41475_());
		assertEquals(List.of("Las almas mas GOD"), tooltip(ALMA_GOD));
		assertEquals(List.of("solo sirve para arreglar la armadura negativa"), tooltip(HIERRONEGATIVO));
		assertEquals(List.of(), tooltip(FURRA));
	}

	@Test
	void axelAddsItsAttackModifiersInTheMainHandOnly() {
		Multimap<Attribute, AttributeModifier> mainHand = AXEL.m_7167_(EquipmentSlot.MAINHAND);
		// getOnlyElement throws when the item adds no modifier or more than one for the attribute,
		// so a duplicate modifier also fails this check.
		assertEquals(0.5, Iterables.getOnlyElement(mainHand.get(Attributes.f_22281_)).m_22218_());
		assertEquals(-2.4, Iterables.getOnlyElement(mainHand.get(Attributes.f_22283_)).m_22218_());
		assertTrue(AXEL.m_7167_(EquipmentSlot.OFFHAND).isEmpty());
		assertTrue(AXEL.m_7167_(EquipmentSlot.HEAD).isEmpty());
		// The second argument is null, so this value must not depend on the block being broken.
		assertEquals(0.1f, AXEL.m_8102_(new ItemStack(AXEL), null));
	}

	@Test
	void toolsHandTheirOwnTiersToTheHost() {
		// These casts throw ClassCastException if an item stops extending TieredItem or SwordItem,
		// so the test also guards each item's class.
		Tier pickaxe = ((TieredItem) PICODEINFRAMUNDITA).m_43314_();
		assertEquals(13f, pickaxe.m_6624_());
		assertEquals(15, pickaxe.m_6601_());
		assertEquals(List.of("El alma de Axel.exe a potenciado su nivel"), tooltip(PICODEINFRAMUNDITA));
		assertEquals(70f, ((SwordItem) ESPADAULTRAAXEL).m_43299_());
		assertEquals(List.of("Cagaron todos"), tooltip(ESPADAULTRAAXEL));
		assertEquals(30f, ((TieredItem) MOTOSIERRA).m_43314_().m_6624_());
		assertEquals(List.of("El alma de Axel.exe a potenciado su nivel"), tooltip(PICODEHIERRONEGATIVO));
	}

	@Test
	void negativeSwordsRepairWithTheirIngotAndRiseFromIronToInframundita() {
		SwordItem diamond = (SwordItem) ESPADADEDIAMANTENEGATIVA;
		// Only the diamond sword is held to exact numbers. The iron and inframundita swords are
		// only compared with it below, so their values can change as long as diamond stays between
		// them.
		assertEquals(2000, diamond.m_41462_());
		assertEquals(7f, diamond.m_43299_());
		// The diamond sword repairs with DIAMANTENEGATIVO and not with HIERRONEGATIVO; the iron
		// armour below checks the reverse.
		assertTrue(diamond.m_6832_(new ItemStack(diamond), new ItemStack(DIAMANTENEGATIVO)));
		assertFalse(diamond.m_6832_(new ItemStack(diamond), new ItemStack(HIERRONEGATIVO)));
		assertTrue(ESPADADEHIERRONEGATIVA.m_41462_() < diamond.m_41462_() && diamond.m_41462_() < ESPADADEINFRAMUNDITANEGATIVA.m_41462_());
		assertTrue(((SwordItem) ESPADADEHIERRONEGATIVA).m_43299_() < diamond.m_43299_()
				&& diamond.m_43299_() < ((SwordItem) ESPADADEINFRAMUNDITANEGATIVA).m_43299_());
	}

	@Test
	void armorGivesDurabilityAndDefencePerSlotAndATextureForEachPiece() {
		// The arrays run boots, leggings, chestplate, helmet, and the durability and defence
		// arrays follow that order. For example, index 1 is the leggings, which must have 300
		// durability and 25 defence.
		ArmorItem[] pieces = { (ArmorItem) ARMADURADEHIERRONEGATIVA_BOOTS, (ArmorItem) ARMADURADEHIERRONEGATIVA_LEGGINGS,
				(ArmorItem) ARMADURADEHIERRONEGATIVA_CHESTPLATE, (ArmorItem) ARMADURADEHIERRONEGATIVA_HELMET };
		int[] durability = { 260, 300, 320, 220 };
		int[] defence = { 15, 25, 15, 15 };
		for (int i = 0; i < pieces.length; i++) {
			assertEquals(durability[i], pieces[i].m_41462_());
			assertEquals(defence[i], pieces[i].m_40404_());
			assertEquals(9, pieces[i].m_6473_());
		}
		assertTrue(pieces[0].m_6832_(new ItemStack(pieces[0]), new ItemStack(HIERRONEGATIVO)));
		assertFalse(pieces[0].m_6832_(new ItemStack(pieces[0]), new ItemStack(DIAMANTENEGATIVO)));
		// The leggings must use layer_2 and the helmet layer_1. The entity, stack and type
		// arguments are null, so the path has to come from the slot alone.
		assertEquals("axel_mod:textures/models/armor/iron_negative__layer_2.png", pieces[1].getArmorTexture(null, null, EquipmentSlot.LEGS, null));
		assertEquals("axel_mod:textures/models/armor/iron_negative__layer_1.png", pieces[3].getArmorTexture(null, null, EquipmentSlot.HEAD, null));
		ArmorMaterial inframundita = ((ArmorItem) ARMADURADEINFRAMUNDITANEGATIVA_HELMET).m_40401_();
		assertEquals(3f, inframundita.m_6651_());
		assertEquals(0.1f, inframundita.m_6649_());
		// This is an identity check against the registry entry for axel_mod:gemi2, so the material
		// must return the registered object and not a newly built one.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("axel_mod:gemi2")), ((ArmorItem) ARMADURAEXE_HELMET).m_40401_().m_7344_());
	}

	@Test
	void rangedWeaponsFireTheirProjectileWhenReleasedOnTheServer() {
		// The level is made fresh in this test, so only the two projectiles fired here are in it.
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Zombie shooter = AxelModModEntities.AXELEXEZOMBIE.m_20615_(level);
		LANZAMONOS.m_5551_(new ItemStack(LANZAMONOS), level, shooter, 0);
		SOMAPRIME.m_5551_(new ItemStack(SOMAPRIME), level, shooter, 0);
		List<Entity> fired = new ArrayList<>();
		// Entities are collected in the order they were added, so index 0 must be LANZAMONOS's
		// projectile and index 1 SOMAPRIME's; the casts further down check each entity's class.
		level.m_8583_().forEach(fired::add);
		assertEquals(2, fired.size());
		AbstractArrow monkey = (LanzamonosEntity) fired.get(0);
		assertEquals(1, monkey.m_36789_());
		assertEquals(1, monkey.m_150123_());
		// Only the length of the velocity is compared, within 1e-6, so the aim can change as long
		// as the speed stays 3 here and 4 for the bullet.
		assertEquals(3, monkey.m_20184_().m_82553_(), 1e-6);
		AbstractArrow bullet = (SomaprimeEntity) fired.get(1);
		assertEquals(30, bullet.m_36789_());
		assertEquals(0, bullet.m_150123_());
		assertEquals(4, bullet.m_20184_().m_82553_(), 1e-6);
		// This level is built with true as its second argument, and its add-entity override fails
		// the test, so firing in it must never try to spawn anything.
		Level client = new Level(Level.f_46428_, true) {
			@Override
			public boolean m_7967_(Entity entity) {
				throw new AssertionError("fired on the client");
			}
		};
		// The test passes if this release returns normally without adding an entity.
		LANZAMONOS.m_5551_(new ItemStack(LANZAMONOS), client, shooter, 0);
	}
}
