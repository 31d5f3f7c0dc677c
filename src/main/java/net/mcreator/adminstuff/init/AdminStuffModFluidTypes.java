/*
 * Registers the Forge fluid type that holds the kill liquid's fluid properties.
 */
package net.mcreator.adminstuff.init;

import net.mcreator.adminstuff.fluid.types.AdminKillLiquidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdminStuffModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "admin_stuff");
	/**
	 * The fluid and the block also use the path admin_kill_liquid; this is allowed because each
	 * registry keeps its own set of keys.
	 */
	public static final RegistryObject<FluidType> ADMIN_KILL_LIQUID_TYPE = REGISTRY.register("admin_kill_liquid", () -> new AdminKillLiquidFluidType());
}
