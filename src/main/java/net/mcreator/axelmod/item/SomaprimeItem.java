/*
 * A single-stack item that fires a SomaprimeEntity from its holder on release; unlike
 * LanzamonosItem, it calls no procedure before the shot. Its use-start, animation and m_8105_
 * methods match LanzamonosItem's.
 */
package net.mcreator.axelmod.item;

import net.mcreator.axelmod.entity.SomaprimeEntity;
import net.mcreator.axelmod.init.AxelModModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Held and released as a bow is; the release fires the projectile on the server side.
 */
public class SomaprimeItem extends Item {
	public SomaprimeItem() {
		super(new Item.Properties().m_41491_(AxelModModTabs.TAB_AXEL_MOD).m_41487_(1));
		setRegistryName("somaprime");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		if (!world.f_46443_) {
			// Power 2f gives speed 4, and 30 and 0 come back as m_36789_ 30.0 and m_150123_ 0, the
			// same pair the target overload of SomaprimeEntity.shoot uses in EntitiesTest.
			SomaprimeEntity.shoot(world, entity, world.f_46441_, 2f, 30, 0);
		}
	}
}
