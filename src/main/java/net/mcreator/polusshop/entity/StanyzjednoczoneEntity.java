/*
 * A mob with no added behaviour, built by the factory of the stanyzjednoczone entity type.
 */
package net.mcreator.polusshop.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class StanyzjednoczoneEntity extends Mob {
	public StanyzjednoczoneEntity(EntityType<StanyzjednoczoneEntity> type, Level level) {
		super(type, level);
	}
}
