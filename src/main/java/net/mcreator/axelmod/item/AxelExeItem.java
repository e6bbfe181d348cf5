/*
 * Defines a single item, registered as axel_exe, with the same properties and behavior as
 * AlmaexeItem: the mod tab, m_41487_(64), Rarity.RARE, a constant 0 from m_8105_, and one fixed
 * tooltip line.
 */
package net.mcreator.axelmod.item;

import java.util.List;

import net.mcreator.axelmod.init.AxelModModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AxelExeItem extends Item {
	public AxelExeItem() {
		super(new Item.Properties().m_41491_(AxelModModTabs.TAB_AXEL_MOD).m_41487_(64).m_41497_(Rarity.RARE));
		setRegistryName("axel_exe");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the super call, so this literal line follows any default lines in the list.
		list.add(new TextComponent("chupapi muña\u00F1o mi bola"));
	}
}
