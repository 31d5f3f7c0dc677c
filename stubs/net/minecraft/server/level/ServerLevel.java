// Stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
public class ServerLevel extends Level {
	/**
	 * This list is not in the game's class; StructureTemplate placements add entries to it.
	 */
	public final List<String> placed = new ArrayList<>();
	public ServerLevel(net.minecraft.resources.ResourceKey<Level> key, net.minecraft.server.MinecraftServer server) { super(key, server, false); }
	public ServerLevel m_6018_() { return this; }
	public StructureTemplateManager m_215082_() { return new StructureTemplateManager(); }
}
