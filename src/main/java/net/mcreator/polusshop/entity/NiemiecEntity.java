/*
 * A mob with no behaviour beyond Mob's own, registered as the niemiec type.
 */
package net.mcreator.polusshop.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class NiemiecEntity extends Mob {
	public NiemiecEntity(EntityType<NiemiecEntity> type, Level level) {
		super(type, level);
	}
}
