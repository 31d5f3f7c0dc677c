/*
 * Holds the deferred registry for world generation features. It has one entry, banned_ruins, which
 * BannedRuinsFeature's no-argument constructor builds when the registry fires.
 */
package net.mcreator.adminstuff.init;

import net.mcreator.adminstuff.world.features.BannedRuinsFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class AdminStuffModFeatures {
	/**
	 * Entries use the admin_stuff namespace, so this feature's id is admin_stuff:banned_ruins.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "admin_stuff");
	public static final RegistryObject<Feature<?>> BANNED_RUINS = REGISTRY.register("banned_ruins", BannedRuinsFeature::new);
}
