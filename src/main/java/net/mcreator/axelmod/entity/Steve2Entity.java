/*
 * A Zombie subclass that differs from AxelExebossEntity only in its type, STEVE_2, and in lower
 * attribute values: 40, 2 and 6 against 300, 10 and 15. Both constructors feed AxelModModEntities,
 * and the copy built from a spawn packet takes STEVE_2 whatever the packet holds, so that constant
 * must already be set when a client spawn arrives.
 */
package net.mcreator.axelmod.entity;

import net.mcreator.axelmod.init.AxelModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class Steve2Entity extends Zombie {
	public Steve2Entity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(AxelModModEntities.STEVE_2, world);
	}

	public Steve2Entity(EntityType<Steve2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22266_(Attributes.f_22287_);
		return builder;
	}
}
