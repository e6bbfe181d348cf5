/*
 * Defines four armor pieces, the nested Helmet, Chestplate, Leggings and Boots, which share one
 * ArmorMaterial written inline in the abstract base constructor. Each nested constructor passes
 * its EquipmentSlot and tab properties to the base and then sets its own registry name. The base
 * builds a fresh material for ArmorItem. Unlike the negative armors, the material looks up a sound
 * by the id axel_mod:gemi2 and returns nonzero floats. The pieces use the iron texture files.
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

public abstract class ArmaduraexeItem extends ArmorItem {
	public ArmaduraexeItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material is created for each piece, and the values are the same across
		// instances.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Scales the base numbers by 100, so m_20749_ indices 0 to 3 give 1300, 1500, 1600
				// and 1100. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 100;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Constant 30 for every armor slot.
				return new int[]{30, 30, 30, 30}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 22;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looks the id up in the Forge sound registry on each call instead of caching the
				// result.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("axel_mod:gemi2"));
			}

			@Override
			public Ingredient m_6230_() {
				// The registry field is read when this runs, and the Ingredient is built from one
				// stack of AXEL_EXE.
				return Ingredient.m_43927_(new ItemStack(AxelModModItems.AXEL_EXE));
			}

			@Override
			public String m_6082_() {
				return "armaduraexe";
			}

			@Override
			public float m_6651_() {
				return 10f;
			}

			@Override
			public float m_6649_() {
				return 1;
			}
		}, slot, properties);
	}

	public static class Helmet extends ArmaduraexeItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AxelModModTabs.TAB_AXEL_MOD));
			setRegistryName("armaduraexe_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The arguments are ignored. Helmet, chestplate and boots share this layer 1 path, and
			// Leggings returns layer 2.
			return "axel_mod:textures/models/armor/iron__layer_1.png";
		}
	}

	public static class Chestplate extends ArmaduraexeItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AxelModModTabs.TAB_AXEL_MOD));
			setRegistryName("armaduraexe_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "axel_mod:textures/models/armor/iron__layer_1.png";
		}
	}

	public static class Leggings extends ArmaduraexeItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AxelModModTabs.TAB_AXEL_MOD));
			setRegistryName("armaduraexe_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "axel_mod:textures/models/armor/iron__layer_2.png";
		}
	}

	public static class Boots extends ArmaduraexeItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AxelModModTabs.TAB_AXEL_MOD));
			setRegistryName("armaduraexe_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "axel_mod:textures/models/armor/iron__layer_1.png";
		}
	}
}
