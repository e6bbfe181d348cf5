/*
 * Builds a pickaxe from an anonymous Tier of fixed values in the mod's tab and adds one fixed text
 * line. It differs from PicodediamantenegativoItem only in m_6601_ and the registry name.
 */
package net.mcreator.axelmod.item;

import java.util.List;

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

public class PicodeinframunditaItem extends PickaxeItem {
	public PicodeinframunditaItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 0;
			}

			@Override
			public float m_6624_() {
				return 13f;
			}

			@Override
			public float m_6631_() {
				return -1f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			@Override
			public int m_6601_() {
				// This returns 15 where PicodediamantenegativoItem returns 14, the only Tier
				// difference between the two pickaxes.
				return 15;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -1.5f + -1f, new Item.Properties().m_41491_(AxelModModTabs.TAB_AXEL_MOD).m_41486_());
		setRegistryName("picodeinframundita");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {

		// The super call runs first, so the added line comes after its entries.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("El alma de Axel.exe a potenciado su nivel"));
	}
}
