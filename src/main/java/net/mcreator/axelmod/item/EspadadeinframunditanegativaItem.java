/*
 * The highest-numbered of the three swords: 2500, 10f, 5f, 4 and 15, with INFRAMUNDITANEGATIVA as
 * ingredient, and SwordItem again gets 3 and -2.4f.
 */
package net.mcreator.axelmod.item;

import net.mcreator.axelmod.init.AxelModModItems;
import net.mcreator.axelmod.init.AxelModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EspadadeinframunditanegativaItem extends SwordItem {
	public EspadadeinframunditanegativaItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 2500;
			}

			@Override
			public float m_6624_() {
				return 10f;
			}

			@Override
			public float m_6631_() {
				return 5f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			@Override
			public int m_6601_() {
				return 15;
			}

			@Override
			public Ingredient m_6282_() {
				// Read inside the method, as in the other tools, so INFRAMUNDITANEGATIVA may still
				// be unset when this constructor runs.
				return Ingredient.m_43927_(new ItemStack(AxelModModItems.INFRAMUNDITANEGATIVA));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(AxelModModTabs.TAB_AXEL_MOD));
		setRegistryName("espadadeinframunditanegativa");
	}
}
