/*
 * A sword like EspadadediamantenegativaItem with lower tier numbers (500, 7f, 3f, 2, 9) and
 * HIERRONEGATIVO as ingredient; PicodehierronegativoItem shares every number except the 3f, where
 * it has 2f.
 */
package net.mcreator.axelmod.item;

import net.mcreator.axelmod.init.AxelModModItems;
import net.mcreator.axelmod.init.AxelModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EspadadehierronegativaItem extends SwordItem {
	public EspadadehierronegativaItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 500;
			}

			@Override
			public float m_6624_() {
				return 7f;
			}

			@Override
			public float m_6631_() {
				return 3f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			@Override
			public int m_6601_() {
				return 9;
			}

			@Override
			public Ingredient m_6282_() {
				// HIERRONEGATIVO is looked up on each call, so the order in which the two items
				// are built does not matter here.
				return Ingredient.m_43927_(new ItemStack(AxelModModItems.HIERRONEGATIVO));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(AxelModModTabs.TAB_AXEL_MOD));
		setRegistryName("espadadehierronegativa");
	}
}
