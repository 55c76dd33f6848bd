/*
 * A plain mob whose only member passes type and level to Mob, used for the ukrainiec type.
 */
package net.mcreator.polusshop.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class UkrainiecEntity extends Mob {
	public UkrainiecEntity(EntityType<UkrainiecEntity> type, Level level) {
		super(type, level);
	}
}
