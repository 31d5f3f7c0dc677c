/*
 * Kills the given entity through m_6074_; a null entity is ignored.
 */
package net.mcreator.adminstuff.procedures;

import net.minecraft.world.entity.Entity;

public class AdminKillLiquidMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6074_();
	}
}
