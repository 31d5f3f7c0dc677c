/*
 * Registers the source and flowing forms of the kill liquid as two separate fluids, and sets the
 * render layer for both during client setup on the client. The liquid block reaches the source
 * form through ADMIN_KILL_LIQUID.
 */
package net.mcreator.adminstuff.init;

import net.mcreator.adminstuff.fluid.AdminKillLiquidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdminStuffModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "admin_stuff");
	public static final RegistryObject<FlowingFluid> ADMIN_KILL_LIQUID = REGISTRY.register("admin_kill_liquid", () -> new AdminKillLiquidFluid.Source());
	/**
	 * The flowing form needs its own entry because the game treats it as a fluid distinct from the
	 * source.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_ADMIN_KILL_LIQUID = REGISTRY.register("flowing_admin_kill_liquid", () -> new AdminKillLiquidFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup runs after registration, so get() resolves here. Each form is a
			// separate fluid object, so the layer must be set on both, or only one form would get
			// it.
			ItemBlockRenderTypes.setRenderLayer(ADMIN_KILL_LIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ADMIN_KILL_LIQUID.get(), RenderType.m_110466_());
		}
	}
}
