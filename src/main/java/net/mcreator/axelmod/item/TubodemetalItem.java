/*
 * One more plain material item, with id tubodemetal, stack size 64, common rarity and m_8105_
 * returning 0, like RoscaItem.
 */
package net.mcreator.axelmod.item;

import net.mcreator.axelmod.init.AxelModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TubodemetalItem extends Item {
	public TubodemetalItem() {
		super(new Item.Properties().m_41491_(AxelModModTabs.TAB_AXEL_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("tubodemetal");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
