/*
 * A pickaxe built on a fixed Tier with HIERRONEGATIVO as ingredient, which adds one literal
 * tooltip line. Its tier numbers match EspadadehierronegativaItem's apart from 2f against 3f.
 */
package net.mcreator.axelmod.item;

import java.util.List;

import net.mcreator.axelmod.init.AxelModModItems;
import net.mcreator.axelmod.init.AxelModModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class PicodehierronegativoItem extends PickaxeItem {
	public PicodehierronegativoItem() {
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
				return 2f;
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
				return Ingredient.m_43927_(new ItemStack(AxelModModItems.HIERRONEGATIVO));
			}
		}, 1, -1.5f + -1f, new Item.Properties().m_41491_(AxelModModTabs.TAB_AXEL_MOD));
		setRegistryName("picodehierronegativo");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the inherited lines, so it shows last; TextComponent is literal, so the text
		// is the same in every language.
		list.add(new TextComponent("El alma de Axel.exe a potenciado su nivel"));
	}
}
