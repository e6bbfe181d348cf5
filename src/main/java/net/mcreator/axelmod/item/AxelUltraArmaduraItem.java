/*
 * Defines four armor pieces, the nested Helmet, Chestplate, Leggings and Boots, which share one
 * ArmorMaterial written inline in the abstract base constructor. Each nested constructor passes
 * its EquipmentSlot and tab properties to the base, which builds a fresh material for ArmorItem,
 * and then sets its registry name. Its numbers are the largest in these armor files, it looks up
 * the sound id axel_mod:gemi2, and it uses the ultra texture files.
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

public abstract class AxelUltraArmaduraItem extends ArmorItem {
	public AxelUltraArmaduraItem(EquipmentSlot slot, Item.Properties properties) {
		// Each constructor call creates a separate material instance with the same values, and the
		// inner slot parameters shadow the outer one.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Scales the base numbers by 150, giving 1950, 2250, 2400 and 1650 for m_20749_
				// indices 0 to 3. Any other index throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 150;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// All four entries are 50, so every armor slot gets the same value.
				return new int[]{50, 50, 50, 50}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 30;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up from the Forge sound registry on each call with the same id as
				// ArmaduraexeItem.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("axel_mod:gemi2"));
			}

			@Override
			public Ingredient m_6230_() {
				// The ALMA_GOD field is read when this runs, and the Ingredient is built from one
				// stack of it.
				return Ingredient.m_43927_(new ItemStack(AxelModModItems.ALMA_GOD));
			}

			@Override
			public String m_6082_() {
				return "axel_ultra_armadura";
			}

			@Override
			public float m_6651_() {
				return 10f;
			}

			@Override
			public float m_6649_() {
				// 0.5f here sits between the 0.1f of the inframundita material and the 1 of
				// ArmaduraexeItem.
				return 0.5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AxelUltraArmaduraItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AxelModModTabs.TAB_AXEL_MOD));
			setRegistryName("axel_ultra_armadura_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The arguments are ignored. Helmet, chestplate and boots use this layer 1 path, and
			// Leggings uses layer 2.
			return "axel_mod:textures/models/armor/ultra__layer_1.png";
		}
	}

	public static class Chestplate extends AxelUltraArmaduraItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AxelModModTabs.TAB_AXEL_MOD));
			setRegistryName("axel_ultra_armadura_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "axel_mod:textures/models/armor/ultra__layer_1.png";
		}
	}

	public static class Leggings extends AxelUltraArmaduraItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AxelModModTabs.TAB_AXEL_MOD));
			setRegistryName("axel_ultra_armadura_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "axel_mod:textures/models/armor/ultra__layer_2.png";
		}
	}

	public static class Boots extends AxelUltraArmaduraItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AxelModModTabs.TAB_AXEL_MOD));
			setRegistryName("axel_ultra_armadura_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "axel_mod:textures/models/armor/ultra__layer_1.png";
		}
	}
}
