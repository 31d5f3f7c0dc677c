/*
 * Returns a player to the Level.f_46428_ level through the ban procedure's package-private
 * teleport.
 */
package net.mcreator.adminstuff.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class UnbanlandBanprocProcedure {
	public static void execute(Entity entity) {
		BanlandbanprocProcedure.teleport(entity, Level.f_46428_);
	}
}
