/*
 * Mod entry point for admin_stuff. The loader builds it through the public no-argument
 * constructor. That constructor takes the mod event bus and registers each content REGISTRY on it,
 * so blocks, items, entities, features, fluids and fluid types are created when the registry
 * events fire.
 */
package net.mcreator.adminstuff;

import net.mcreator.adminstuff.init.AdminStuffModBlocks;
import net.mcreator.adminstuff.init.AdminStuffModEntities;
import net.mcreator.adminstuff.init.AdminStuffModFeatures;
import net.mcreator.adminstuff.init.AdminStuffModFluidTypes;
import net.mcreator.adminstuff.init.AdminStuffModFluids;
import net.mcreator.adminstuff.init.AdminStuffModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("admin_stuff")
public class AdminStuffMod {
	public AdminStuffMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AdminStuffModBlocks.REGISTRY.register(bus);
		AdminStuffModItems.REGISTRY.register(bus);
		AdminStuffModEntities.REGISTRY.register(bus);
		AdminStuffModFeatures.REGISTRY.register(bus);
		AdminStuffModFluids.REGISTRY.register(bus);
		AdminStuffModFluidTypes.REGISTRY.register(bus);
	}
}
