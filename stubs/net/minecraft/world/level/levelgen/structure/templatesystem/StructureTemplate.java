// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import net.minecraft.core.BlockPos;
public record StructureTemplate(net.minecraft.resources.ResourceLocation id) {
	public boolean m_230328_(net.minecraft.server.level.ServerLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, net.minecraft.util.RandomSource random, int flags) {
		// Places no blocks; it only adds the id and position as text to the level's placed list.
		return level.placed.add(id + " " + pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_());
	}
}
