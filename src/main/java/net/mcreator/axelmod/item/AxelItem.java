/*
 * Defines an item, registered as axel, with the mod tab, m_41487_(64), m_41486_() and
 * Rarity.UNCOMMON. For every stack and block state it returns constant values from m_8105_ and
 * m_8102_, and it adds two attribute modifiers only when the item is queried for the main hand.
 */
package net.mcreator.axelmod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.axelmod.init.AxelModModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class AxelItem extends Item {
	public AxelItem() {
		super(new Item.Properties().m_41491_(AxelModModTabs.TAB_AXEL_MOD).m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
		setRegistryName("axel");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0.1f;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Any other slot gets the inherited modifiers unchanged.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// A new immutable multimap is built on every call, starting from the inherited
			// modifiers and then adding two more.
			builder.putAll(super.m_7167_(equipmentSlot));
			// With Operation.ADDITION the amount is summed onto the attribute's base value. This
			// adds 0.5 under the inherited f_41374_ UUID.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", 0.5, AttributeModifier.Operation.ADDITION));
			// Adds -2.4 the same way, under the inherited f_41375_ UUID.
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}
}
