/*
 * A bare mob; PolusShopModEntities registers its type under the name rusek.
 */
package net.mcreator.polusshop.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class RusekEntity extends Mob {
	public RusekEntity(EntityType<RusekEntity> type, Level level) {
		super(type, level);
	}
}
