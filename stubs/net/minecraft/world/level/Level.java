// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_256858_, new ResourceLocation("minecraft", "overworld"));
	public final List<Entity> entities = new ArrayList<>();
	public final List<Vec3> particles = new ArrayList<>();
	final ResourceKey<Level> key;
	final MinecraftServer server;
	final boolean client;
	public Level(ResourceKey<Level> key, MinecraftServer server, boolean client) { this.key = key; this.server = server; this.client = client; }
	public boolean m_5776_() { return client; }
	public MinecraftServer m_7654_() { return server; }
	public ResourceKey<Level> m_46472_() { return key; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	/**
	 * Only records the position; the type and speeds are ignored and nothing is shown.
	 */
	public void m_7106_(Object type, double x, double y, double z, double dx, double dy, double dz) { particles.add(new Vec3(x, y, z)); }
}
