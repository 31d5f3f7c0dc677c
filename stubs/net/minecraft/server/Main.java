// Stand-in for the game's start.
package net.minecraft.server;
import static net.minecraftforge.registries.ForgeRegistries.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.commands.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegisterEvent;
public class Main {
	public static MinecraftServer start() throws Exception {
		IEventBus mod = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.modBus = new IEventBus(), forge = net.minecraftforge.common.MinecraftForge.EVENT_BUS = new IEventBus();
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Main.class.getClassLoader());
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
			else if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? mod : forge).register(c);
		}
		MinecraftServer server = new MinecraftServer();
		for (String registry : List.of(BLOCKS, ITEMS, FLUIDS, Keys.FLUID_TYPES, ENTITY_TYPES, FEATURES))
			mod.post(new RegisterEvent(registry, server.registries.computeIfAbsent(registry, r -> new LinkedHashMap<>())));
		CreativeModeTabEvent.Register tabs = new CreativeModeTabEvent.Register();
		for (Object event : List.of(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent(), new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers(), tabs,
				new CreativeModeTabEvent.BuildContents(CreativeModeTabs.f_256869_)))
			mod.post(event);
		server.registries.put("tab", tabs);
		forge.post(new RegisterCommandsEvent(server.m_129892_().dispatcher));
		return server;
	}
	public static void perform(ServerPlayer player, int level, String command) {
		player.f_8924_.m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, player.m_20182_(), player.m_20155_(), (ServerLevel) player.f_19853_, level, player.name, player.m_5446_(), player.f_8924_, player), command);
	}
	public static void main(String[] args) throws Exception {
		MinecraftServer server = start();
		Map<Object, String> items = new HashMap<>();
		server.registries.get(ITEMS).forEach((id, item) -> items.put(item, id));
		server.registries.forEach((registry, entries) -> entries.forEach((id, value) -> System.out.println(registry + " " + id
				+ (value instanceof CreativeModeTab tab ? " " + tab.items().stream().map(items::get).toList() : ""))));
		ServerPlayer dev = new ServerPlayer(server.m_129880_(Level.f_46428_), "Dev");
		List<String> log = server.m_129892_().log;
		new BufferedReader(new InputStreamReader(System.in)).lines().forEach(line -> {
			// Commands run at level 4 unless the first program argument sets another.
			perform(dev, args.length > 0 ? Integer.parseInt(args[0]) : 4, line);
			log.forEach(System.out::println);
			log.clear();
			System.out.println("Dev in " + dev.f_19853_.m_46472_().location() + " effects " + dev.effects.values());
		});
	}
}
