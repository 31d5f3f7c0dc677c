/*
 * Listens for players changing dimension and, when the destination equals
 * BanlandbanprocProcedure.BAN_LAND, runs a fixed sequence on the player: a title message, a clear,
 * a spawn point, a 200-block lift and a hidden effect. Each command runs on the server through the
 * player's own command source at permission level 4, so @s and target-less commands act on that
 * player.
 */
package net.mcreator.adminstuff.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BanLandPlayerEntersDimensionProcedure {
    @SubscribeEvent
    public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
        if (event.getTo().equals(BanlandbanprocProcedure.BAN_LAND))
            execute(event.getEntity());
    }

    public static void execute(Entity entity) {
        if (entity == null)
            return;
		// Each command repeats the same guard, running only server-side and only when a server
		// exists; the source takes the entity's position, rotation, level and name, with level 4
		// so operator commands are allowed.
		if (!(entity).f_19853_.m_5776_() && (entity).m_20194_() != null)
		(entity).m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, (entity).m_20182_(), (entity).m_20155_(),
		((entity).f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null), 4, (entity).m_7755_().getString(), entity.m_5446_(),
		(entity).f_19853_.m_7654_(), entity),
		"title @s title [\"\",{\"text\":\"---\",\"color\":\"dark_red\",\"obfuscated\":true},{\"text\":\" YOU HAVE BEEN BANNED \",\"color\":\"dark_red\"},{\"text\":\"---\",\"color\":\"dark_red\",\"obfuscated\":true}]");
		if (!(entity).f_19853_.m_5776_() && (entity).m_20194_() != null)
		(entity).m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, (entity).m_20182_(), (entity).m_20155_(),
		((entity).f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null), 4, (entity).m_7755_().getString(), entity.m_5446_(),
		(entity).f_19853_.m_7654_(), entity),
		"clear");
		// spawnpoint runs before the tp, so the spawn is set at the arrival spot, not 200 blocks
		// up.
		if (!(entity).f_19853_.m_5776_() && (entity).m_20194_() != null)
		(entity).m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, (entity).m_20182_(), (entity).m_20155_(),
		((entity).f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null), 4, (entity).m_7755_().getString(), entity.m_5446_(),
		(entity).f_19853_.m_7654_(), entity),
		"spawnpoint");
		if (!(entity).f_19853_.m_5776_() && (entity).m_20194_() != null)
		(entity).m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, (entity).m_20182_(), (entity).m_20155_(),
		((entity).f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null), 4, (entity).m_7755_().getString(), entity.m_5446_(),
		(entity).f_19853_.m_7654_(), entity),
		"tp @s ~ ~200 ~");
		if ((entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())) {
			// 600 ticks at amplifier 1; the two false flags make the effect non-ambient and hide
			// its particles.
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 600, 1, false, false));
		}
    }
}
