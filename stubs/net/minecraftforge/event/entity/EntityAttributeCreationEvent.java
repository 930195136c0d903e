// Stand-in for Forge.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.*;

public class EntityAttributeCreationEvent {
	public void put(EntityType<?> type, AttributeSupplier attributes) {
		DefaultAttributes.SUPPLIERS.put(type, attributes);
	}
}
