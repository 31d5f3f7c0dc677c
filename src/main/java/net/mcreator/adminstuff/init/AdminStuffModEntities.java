/*
 * Holds the deferred register for the mod's entity types. AdminStuffMod attaches it to the mod
 * bus, and ADMIN_GUN resolves only after that registry event has run.
 */
package net.mcreator.adminstuff.init;

import net.mcreator.adminstuff.entity.AdminGunEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdminStuffModEntities {
	/**
	 * Every name registered here falls under the admin_stuff namespace, so the gun becomes
	 * admin_stuff:admin_gun.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "admin_stuff");
	public static final RegistryObject<EntityType<AdminGunEntity>> ADMIN_GUN = REGISTRY.register("admin_gun", () -> EntityType.Builder.<AdminGunEntity>m_20704_(AdminGunEntity::new, MobCategory.MISC).m_20712_("admin_gun"));
}
