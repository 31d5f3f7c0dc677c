// Stand-in.
package net.minecraft.commands;
import net.minecraft.world.phys.Vec3;
public record CommandSourceStack(CommandSource source, Vec3 position, Vec3 rotation, net.minecraft.server.level.ServerLevel m_81372_, int level, String name, net.minecraft.network.chat.Component displayName, net.minecraft.server.MinecraftServer server, net.minecraft.world.entity.Entity m_81373_) {
	public boolean m_6761_(int level) { return this.level >= level; }
}
