/*
 * Builds an axe from an anonymous Tier of fixed values, placed in the mod's tab with no added
 * text.
 */
package net.mcreator.axelmod.item;

import net.mcreator.axelmod.init.AxelModModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MotosierraItem extends AxeItem {
	public MotosierraItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 0;
			}

			@Override
			public float m_6624_() {
				return 30f;
			}

			@Override
			public float m_6631_() {
				return 172;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			@Override
			public int m_6601_() {
				return 0;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -5f + 6f, new Item.Properties().m_41491_(AxelModModTabs.TAB_AXEL_MOD).m_41486_());
		setRegistryName("motosierra");
	}
}
