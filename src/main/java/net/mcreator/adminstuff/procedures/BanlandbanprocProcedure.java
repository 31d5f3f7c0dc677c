/*
 * Sends a server player to the admin_stuff:ban_land level at the same coordinates and rotation;
 * teleport is shared with the unban procedure.
 */
package net.mcreator.adminstuff.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class BanlandbanprocProcedure {
	public static final ResourceKey<Level> BAN_LAND = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("admin_stuff", "ban_land"));

	public static void execute(Entity entity) {
		teleport(entity, BAN_LAND);
	}

	static void teleport(Entity entity, ResourceKey<Level> destination) {
		// Anything but a ServerPlayer, null included, is ignored, as is a player whose level
		// reports m_5776_() true.
		if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
			ServerLevel nextLevel = _player.f_8924_.m_129880_(destination);
			// A null level, returned when the server has no such dimension, leaves the player
			// where they are.
			if (nextLevel != null)
				_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
		}
	}
}
