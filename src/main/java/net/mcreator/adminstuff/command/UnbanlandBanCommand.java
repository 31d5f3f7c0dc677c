/*
 * Registers the unbanlandban command, the counterpart of banlandban. Its single name argument
 * resolves to entities, and they go straight to UnbanlandBanprocProcedure.
 */
package net.mcreator.adminstuff.command;

import net.mcreator.adminstuff.procedures.UnbanlandBanprocProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UnbanlandBanCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Access uses the same predicate as banlandban, m_6761_ with 3, so whoever can ban can
		// also unban.
		event.getDispatcher().register(Commands.m_82127_("unbanlandban").requires(s -> s.m_6761_(3)).then(Commands.m_82129_("name", EntityArgument.m_91466_()).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			// Console and command blocks have no entity, so a fake player stands in
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			entity.m_6350_();
			UnbanlandBanprocProcedure.execute(EntityArgument.m_91452_(arguments, "name"));
			// Returns 0 in every case, so the result does not show whether any target was
			// affected.
			return 0;
		})));
	}
}
