/*
 * Builds a sword from an anonymous Tier of fixed values in the mod's tab, and appends a fixed line
 * in m_7373_. It mirrors EspadaGODItem except for m_6631_, the constructor float and the text.
 */
package net.mcreator.axelmod.item;

import java.util.List;

import net.mcreator.axelmod.init.AxelModModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EspadaultraaxelItem extends SwordItem {
	public EspadaultraaxelItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 0;
			}

			@Override
			public float m_6624_() {
				return 69f;
			}

			@Override
			public float m_6631_() {
				return 67f;
			}

			@Override
			public int m_6604_() {
				return 69;
			}

			@Override
			public int m_6601_() {
				return 69;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 6f, new Item.Properties().m_41491_(AxelModModTabs.TAB_AXEL_MOD).m_41486_());
		setRegistryName("espadaultraaxel");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {

		// The super call runs first, so the added line follows the superclass entries.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Cagaron todos"));
	}
}
