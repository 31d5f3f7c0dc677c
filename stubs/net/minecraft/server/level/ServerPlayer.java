// Stand-in.
package net.minecraft.server.level;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public final net.minecraft.server.MinecraftServer f_8924_;
	public ServerPlayer(ServerLevel level, String name) {
		super(level);
		this.name = name;
		f_8924_ = level.m_7654_();
		// Unlike Minecraft, construction itself adds the player to the name map.
		f_8924_.players.put(name, this);
	}
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		net.minecraft.world.level.Level from = f_19853_;
		f_19853_ = level;
		m_20219_(new net.minecraft.world.phys.Vec3(x, y, z));
		if (from != level)
			net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.player.PlayerEvent.PlayerChangedDimensionEvent(this, level.m_46472_()));
	}
}
