/*
 * A mob that adds nothing to Mob; its type is registered as polus.
 */
package net.mcreator.polusshop.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class PolusEntity extends Mob {
	public PolusEntity(EntityType<PolusEntity> type, Level level) {
		super(type, level);
	}
}
