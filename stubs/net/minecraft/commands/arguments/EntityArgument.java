// Stand-in.
package net.minecraft.commands.arguments;
public class EntityArgument {
	public static EntityArgument m_91466_() { return null; }
	/**
	 * Matches exact player names only; gives null where Minecraft throws.
	 */
	public static net.minecraft.world.entity.Entity m_91452_(com.mojang.brigadier.context.CommandContext<net.minecraft.commands.CommandSourceStack> context, String name) { return context.getSource().server().players.get(context.values().get(name)); }
}
