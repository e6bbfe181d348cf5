/*
 * Defines an UNCOMMON item in the mod's tab, passing 64 to m_41487_. m_8105_ returns 0 for any
 * stack, and m_7373_ adds the same fixed line that HierronegativoItem and InframunditanegativaItem
 * add.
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

public class DiamantenegativoItem extends Item {
	public DiamantenegativoItem() {

		super(new Item.Properties().m_41491_(AxelModModTabs.TAB_AXEL_MOD).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		// The registry name is the key the item is registered under, so renaming it changes that
		// ID.
		this.setRegistryName("diamantenegativo");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {

		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("solo sirve para arreglar la armadura negativa"));
	}
}
