// Host stand-in (Minecraft 1.17.1 with Forge 37): only what the mod calls.
package net.minecraftforge.event.entity;

import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class EntityAttributeCreationEvent {
	private final Map<EntityType<? extends LivingEntity>, AttributeSupplier> map;

	public EntityAttributeCreationEvent(Map<EntityType<? extends LivingEntity>, AttributeSupplier> map) {
		this.map = map;
	}

	/**
	 * Overwrites a duplicate; Forge throws for a type already given attributes.
	 */
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) {
		this.map.put(entity, map);
	}
}
