/*
 * Defines four armor pieces, the nested Helmet, Chestplate, Leggings and Boots, which all share
 * one ArmorMaterial that is written inline in the abstract base constructor. Each nested
 * constructor picks its EquipmentSlot and tab properties and passes them up, and the base hands a
 * fresh material to ArmorItem along with them. Each nested constructor then sets its own registry
 * name. Textures come from constant paths in each class, not from the stack or the wearer.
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

public abstract class ArmaduradediamantenegativaItem extends ArmorItem {
	public ArmaduradediamantenegativaItem(EquipmentSlot slot, Item.Properties properties) {
		// Every constructor call creates a new anonymous material, so the four pieces each hold a
		// separate instance with the same values. The slot parameter of its methods shadows the
		// constructor's slot.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks a base number by the slot's m_20749_ index and multiplies it by 30, giving
				// 390, 450, 480 and 330 for indices 0 to 3. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// All four entries are 20, so the result is the same for every armor slot; the
				// array only limits the accepted index range.
				return new int[]{20, 20, 20, 20}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// The registry field is read each time this method runs, not when the material is
				// created, and the Ingredient is built from a single stack of it.
				return Ingredient.m_43927_(new ItemStack(AxelModModItems.DIAMANTENEGATIVO));
			}

			@Override
			public String m_6082_() {
				return "armaduradediamantenegativa";
			}

			@Override
			public float m_6651_() {
				// This and m_6649_ below both return 0, unlike the other material files, which set
				// nonzero values here.
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends ArmaduradediamantenegativaItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AxelModModTabs.TAB_AXEL_MOD));
			setRegistryName("armaduradediamantenegativa_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// All arguments are ignored. Helmet, chestplate and boots return this layer 1 path,
			// and only Leggings returns layer 2.
			return "axel_mod:textures/models/armor/diamond_negative__layer_1.png";
		}
	}

	public static class Chestplate extends ArmaduradediamantenegativaItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AxelModModTabs.TAB_AXEL_MOD));
			setRegistryName("armaduradediamantenegativa_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "axel_mod:textures/models/armor/diamond_negative__layer_1.png";
		}
	}

	public static class Leggings extends ArmaduradediamantenegativaItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AxelModModTabs.TAB_AXEL_MOD));
			setRegistryName("armaduradediamantenegativa_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "axel_mod:textures/models/armor/diamond_negative__layer_2.png";
		}
	}

	public static class Boots extends ArmaduradediamantenegativaItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AxelModModTabs.TAB_AXEL_MOD));
			setRegistryName("armaduradediamantenegativa_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "axel_mod:textures/models/armor/diamond_negative__layer_1.png";
		}
	}
}
