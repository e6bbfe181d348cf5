/*
 * Defines four armor pieces, the nested Helmet, Chestplate, Leggings and Boots, which share one
 * ArmorMaterial written inline in the abstract base constructor. Each nested constructor chooses
 * its EquipmentSlot and tab properties, passes them up, and then sets its own registry name, while
 * the base supplies a fresh material to ArmorItem. Texture paths are constants per class and point
 * at the netherite_negativo files.
 */
package net.mcreator.axelmod.item;

import net.mcreator.axelmod.init.AxelModModItems;
import net.mcreator.axelmod.init.AxelModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ArmaduradeinframunditanegativaItem extends ArmorItem {
	public ArmaduradeinframunditanegativaItem(EquipmentSlot slot, Item.Properties properties) {
		// Every constructor call builds a separate anonymous material with the same values. Its
		// slot parameters shadow the outer slot.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the base numbers by 40, so m_20749_ indices 0 to 3 give 520, 600, 640
				// and 440. Any other index throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Every entry is 25, so all armor slots get the same value.
				return new int[]{25, 25, 25, 25}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Read fresh on each call, and wrapped as an Ingredient built from one stack of
				// INFRAMUNDITANEGATIVA.
				return Ingredient.m_43927_(new ItemStack(AxelModModItems.INFRAMUNDITANEGATIVA));
			}

			@Override
			public String m_6082_() {
				return "armaduradeinframunditanegativa";
			}

			@Override
			public float m_6651_() {
				// These two are the only nonzero float settings among the three negative
				// materials: 3 here and 0.1f in m_6649_.
				return 3;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ArmaduradeinframunditanegativaItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AxelModModTabs.TAB_AXEL_MOD));
			setRegistryName("armaduradeinframunditanegativa_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The stack, entity, slot and type are ignored. Helmet, chestplate and boots share
			// this layer 1 file, and Leggings alone uses layer 2.
			return "axel_mod:textures/models/armor/netherite_negativo__layer_1.png";
		}
	}

	public static class Chestplate extends ArmaduradeinframunditanegativaItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AxelModModTabs.TAB_AXEL_MOD));
			setRegistryName("armaduradeinframunditanegativa_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "axel_mod:textures/models/armor/netherite_negativo__layer_1.png";
		}
	}

	public static class Leggings extends ArmaduradeinframunditanegativaItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AxelModModTabs.TAB_AXEL_MOD));
			setRegistryName("armaduradeinframunditanegativa_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "axel_mod:textures/models/armor/netherite_negativo__layer_2.png";
		}
	}

	public static class Boots extends ArmaduradeinframunditanegativaItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AxelModModTabs.TAB_AXEL_MOD));
			setRegistryName("armaduradeinframunditanegativa_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "axel_mod:textures/models/armor/netherite_negativo__layer_1.png";
		}
	}
}
