/*
 * A Zombie subclass that changes only its stats and its spawn packet. AxelModModEntities builds
 * its type from both constructors and reads createAttributes when attributes are created, and the
 * zombie renderer draws it. Its packet constructor ignores the packet and always takes
 * AXEL_EXEBOSS, which EntitiesTest checks by comparing the types of the two copies.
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

public class AxelExebossEntity extends Zombie {
	public AxelExebossEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(AxelModModEntities.AXEL_EXEBOSS, world);
	}

	public AxelExebossEntity(EntityType<AxelExebossEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// 300 is the value EntitiesTest reads back from a freshly made boss.
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 15);
		builder = builder.m_22266_(Attributes.f_22287_);
		return builder;
	}
}
