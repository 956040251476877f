/*
 * Pink unicorn mob with plain Mob behaviour. One constructor builds it from an entity type. The
 * other builds it when a spawn packet arrives, using the registered PINK_UNICORN type.
 * createAttributes returns Mob's default attribute builder.
 */
package net.telberia.atouchofpink.entity;

import net.telberia.atouchofpink.init.ATouchOfPinkModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PinkUnicornEntity extends Mob {
	public PinkUnicornEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read. PINK_UNICORN must already be registered, or get()
		// fails.
		this(ATouchOfPinkModEntities.PINK_UNICORN.get(), world);
	}

	public PinkUnicornEntity(EntityType<PinkUnicornEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
