/*
 * Builds a sword from an anonymous Tier of fixed values (100f, 498f, 100, 100), with the same 3
 * and 96f as EspadaGODItem, and adds no text line.
 */
package net.mcreator.axelmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EspadadematerianegraItem extends SwordItem {
	public EspadadematerianegraItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 0;
			}

			@Override
			public float m_6624_() {
				return 100f;
			}

			@Override
			public float m_6631_() {
				return 498f;
			}

			@Override
			public int m_6604_() {
				return 100;
			}

			@Override
			public int m_6601_() {
				return 100;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 96f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
		setRegistryName("espadadematerianegra");
	}
}
