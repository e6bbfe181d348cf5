/*
 * Defines four armor pieces, the nested Helmet, Chestplate, Leggings and Boots, which share one
 * ArmorMaterial written inline in the abstract base constructor. Each nested constructor picks its
 * EquipmentSlot and tab properties, passes them to the base, and then sets its own registry name.
 * The base wraps them with a fresh material for ArmorItem. Textures are constant paths per class,
 * independent of stack, wearer or layer type.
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

public abstract class ArmaduradehierronegativaItem extends ArmorItem {
	public ArmaduradehierronegativaItem(EquipmentSlot slot, Item.Properties properties) {
		// Every constructor call creates a new anonymous material, so each piece has its own
		// instance with identical values. The inner slot parameters shadow the constructor's slot.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Scales the per-index base numbers by 20, giving 260, 300, 320 and 220 for
				// m_20749_ indices 0 to 3. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 20;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// This is the only material in these files with uneven entries: index 1 yields 25
				// and indices 0, 2 and 3 yield 15.
				return new int[]{15, 25, 15, 15}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// The registry field is read on each call, and the Ingredient is built from one
				// stack of that item.
				return Ingredient.m_43927_(new ItemStack(AxelModModItems.HIERRONEGATIVO));
			}

			@Override
			public String m_6082_() {
				return "armaduradehierronegativa";
			}

			@Override
			public float m_6651_() {
				// This and m_6649_ below both return 0.
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends ArmaduradehierronegativaItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AxelModModTabs.TAB_AXEL_MOD));
			setRegistryName("armaduradehierronegativa_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The arguments are ignored. Helmet, chestplate and boots all return this layer 1
			// path, while Leggings returns layer 2.
			return "axel_mod:textures/models/armor/iron_negative__layer_1.png";
		}
	}

	public static class Chestplate extends ArmaduradehierronegativaItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AxelModModTabs.TAB_AXEL_MOD));
			setRegistryName("armaduradehierronegativa_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "axel_mod:textures/models/armor/iron_negative__layer_1.png";
		}
	}

	public static class Leggings extends ArmaduradehierronegativaItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AxelModModTabs.TAB_AXEL_MOD));
			setRegistryName("armaduradehierronegativa_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "axel_mod:textures/models/armor/iron_negative__layer_2.png";
		}
	}

	public static class Boots extends ArmaduradehierronegativaItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AxelModModTabs.TAB_AXEL_MOD));
			setRegistryName("armaduradehierronegativa_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "axel_mod:textures/models/armor/iron_negative__layer_1.png";
		}
	}
}
