// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public class Entity {
	public final EntityType<?> type;
	public Level f_19853_;
	public double x, y, z;
	public float xRot, yRot;
	public String name;
	public boolean dead;
	public Entity(EntityType<?> type, Level level) { this.type = type; f_19853_ = level; }
	public Object m_6350_() { return null; }
	public Vec3 m_20155_() { return new Vec3(xRot, yRot, 0); }
	public Component m_7755_() { return new Component(name); }
	public Component m_5446_() { return m_7755_(); }
	public net.minecraft.server.MinecraftServer m_20194_() { return f_19853_.m_7654_(); }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public void m_20219_(Vec3 pos) { x = pos.m_7096_(); y = pos.m_7098_(); z = pos.m_7094_(); }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_146909_() { return xRot; }
	public float m_146908_() { return yRot; }
	public void m_6074_() { dead = true; }
}
