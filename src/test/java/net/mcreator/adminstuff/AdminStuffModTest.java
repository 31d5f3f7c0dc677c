/*
 * JUnit tests that boot a fresh server through Main.start before each test. They check the mod's
 * registry contents, creative tab, kill liquid, sword, gun, ban commands and ruins feature against
 * the state that server records.
 */
package net.mcreator.adminstuff;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.adminstuff.init.AdminStuffModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.*;

class AdminStuffModTest {
	MinecraftServer server;
	ServerLevel overworld;

	@BeforeEach
	void start() throws Exception {
		server = Main.start();
		overworld = server.m_129880_(Level.f_46428_);
	}

	/**
	 * Looks up an entry by registry name and path under the admin_stuff namespace. An unknown
	 * registry throws NullPointerException, and an unknown path gives null.
	 */
	Object get(String registry, String path) {
		return server.registries.get(registry).get("admin_stuff:" + path);
	}

	@Test
	void registersContentAndTab() {
		StringBuilder ids = new StringBuilder();
		server.registries.forEach((registry, entries) -> ids.append(registry).append(entries.keySet()));
		// Registries appear in the order Main.start posts them, each listing its ids in
		// registration order; the tab registry comes last.
		assertEquals("block[admin_villager_profession_block, admin_kill_liquid]item[admin_gun, admin_villager_profession_block, administrator_trading_tokens, admin_sword, admin_food, "
				+ "admin_kill_liquid_bucket, admin_pickaxe]fluid[admin_kill_liquid, flowing_admin_kill_liquid]fluid_type[admin_kill_liquid]entity_type[admin_gun]feature[banned_ruins]tab[admin]",
				ids.toString().replace("admin_stuff:", ""));
		assertEquals(List.copyOf(server.registries.get("item").values()), ((CreativeModeTab) get("tab", "admin")).items());
	}

	@Test
	void killLiquidKillsWhatIsInside() {
		// Every argument except the level and the mob is null, so the block's handler must reach
		// the entity without touching them.
		LivingEntity mob = new LivingEntity(null, overworld);
		((Block) get("block", "admin_kill_liquid")).m_7892_(null, overworld, null, mob);
		assertTrue(mob.dead);
	}

	@Test
	void swordStrikesTheBlockAndEmpowersWhileSelected() {
		Item sword = (Item) get("item", "admin_sword");
		Level client = new Level(Level.f_46428_, server, true);
		// The same click goes to the server level and to a client level. Only the server gains
		// entities, ten bolts, while both get eight particles.
		sword.m_6225_(new UseOnContext(overworld, new BlockPos(3, 64, -2)));
		sword.m_6225_(new UseOnContext(client, new BlockPos(3, 64, -2)));
		assertEquals(List.of(10, 8, 0, 8), List.of(overworld.entities.size(), overworld.particles.size(), client.entities.size(), client.particles.size()));
		for (Entity bolt : overworld.entities)
			assertEquals(List.of(EntityType.f_20465_, new Vec3(3.5, 64, -1.5)), List.of(bolt.type, bolt.m_20182_()));
		LivingEntity holder = new LivingEntity(null, overworld);
		// An unselected tick adds nothing. A selected tick gives f_19605_ and f_19617_, each with
		// duration 5 and amplifier 1000.
		sword.m_6883_(null, overworld, holder, 1, false);
		assertEquals(Map.of(), holder.effects);
		sword.m_6883_(null, overworld, holder, 0, true);
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19605_, 5, 1000), new MobEffectInstance(MobEffects.f_19617_, 5, 1000)), List.copyOf(holder.effects.values()));
	}

	@Test
	void gunFiresAlongTheLook() {
		ServerPlayer player = new ServerPlayer(overworld, "Dev");
		// The rotations pass straight into the shot's aim, with the gun's velocity 1 as the third
		// value.
		player.xRot = -30;
		player.yRot = 90;
		Item gun = (Item) get("item", "admin_gun");
		gun.m_7203_(overworld, player, InteractionHand.MAIN_HAND);
		AbstractArrow shot = (AbstractArrow) overworld.entities.get(0);
		assertEquals(1, overworld.entities.size());
		assertEquals(List.of(AdminStuffModEntities.ADMIN_GUN.get(), player, new Vec3(-30, 90, 1)), List.of(shot.type, shot.owner, shot.aim));
	}

	@Test
	void banAndUnbanFromLevelThreeOnly() {
		ServerPlayer dev = new ServerPlayer(overworld, "Dev");
		// Level 2 with a target and level 4 without one are both refused and leave Dev in the
		// overworld, and each attempt is logged before its refusal.
		Main.perform(dev, 2, "banlandban Dev");
		Main.perform(dev, 4, "banlandban");
		assertSame(overworld, dev.f_19853_);
		List<String> log = server.m_129892_().log;
		assertEquals(List.of("Dev 2: banlandban Dev", "refused: banlandban Dev", "Dev 4: banlandban", "refused: banlandban"), log);
		log.clear();
		ServerPlayer other = new ServerPlayer(overworld, "Other");
		// At level 3 the target, not the caller, moves to ban_land, and the title, clear,
		// spawnpoint and tp commands are logged as run by Other at level 4.
		Main.perform(dev, 3, "banlandban Other");
		assertSame(overworld, dev.f_19853_);
		assertEquals("admin_stuff:ban_land", other.f_19853_.m_46472_().location().toString());
		assertTrue(log.get(1).startsWith("Other 4: title @s title "));
		assertEquals(List.of("Other 4: clear", "Other 4: spawnpoint", "Other 4: tp @s ~ ~200 ~"), log.subList(2, 5));
		// Other also gets f_19591_ with duration 600 and amplifier 1, neither ambient nor visible.
		assertEquals(new MobEffectInstance(MobEffects.f_19591_, 600, 1, false, false), other.effects.get(MobEffects.f_19591_));
		Main.perform(dev, 3, "unbanlandban Other");
		// Unban must land Other on the very same cached overworld instance.
		assertSame(overworld, other.f_19853_);
	}

	@Test
	void bannedRuinsPlacesItsTemplate() {
		// Placement at (10, 70, 10) must report success and record exactly one template placement
		// there.
		assertTrue(((Feature) get("feature", "banned_ruins")).m_142674_(new FeaturePlaceContext<>(overworld, new BlockPos(10, 70, 10), null)));
		assertEquals(List.of("admin_stuff:banned_ruins 10 70 10"), overworld.placed);
	}
}
