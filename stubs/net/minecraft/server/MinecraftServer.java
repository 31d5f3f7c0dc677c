// Stand-in.
package net.minecraft.server;
import java.util.*;
import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.*;
import net.minecraft.world.level.Level;
public class MinecraftServer {
	public final Map<String, Map<String, Object>> registries = new LinkedHashMap<>();
	public final Map<String, ServerPlayer> players = new HashMap<>();
	final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	final Commands commands = new Commands();
	public Commands m_129892_() { return commands; }
	public ServerLevel m_129880_(ResourceKey<Level> key) {
		String file = "/data/" + key.location().namespace() + "/dimension/" + key.location().m_135815_() + ".json";
		// Levels appear on demand when a matching dimension JSON exists, unlike Minecraft's fixed
		// set.
		return levels.computeIfAbsent(key, k -> k.equals(Level.f_46428_) || getClass().getResource(file) != null ? new ServerLevel(k, this) : null);
	}
}
