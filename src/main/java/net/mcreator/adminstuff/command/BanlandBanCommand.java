/*
 * Registers the banlandban command when commands are registered. It takes one name argument that
 * resolves to entities and passes them all to BanlandbanprocProcedure.
 */
package net.mcreator.adminstuff.command;

import net.mcreator.adminstuff.procedures.BanlandbanprocProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BanlandBanCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The requires predicate calls m_6761_ with 3 on the source, so a source that fails that
		// check cannot run the command.
		event.getDispatcher().register(Commands.m_82127_("banlandban").requires(s -> s.m_6761_(3)).then(Commands.m_82129_("name", EntityArgument.m_91466_()).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			// Console and command blocks have no entity, so a fake player stands in
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			entity.m_6350_();
			BanlandbanprocProcedure.execute(EntityArgument.m_91452_(arguments, "name"));
			// The command result is always 0, whatever the procedure did with the targets.
			return 0;
		})));
	}
}
