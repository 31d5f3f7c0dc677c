/*
 * Defines the admin kill liquid's still and flowing fluids. Both share one PROPERTIES object that
 * ties together the fluid type, both fluids, the bucket item and the liquid block.
 */
package net.mcreator.adminstuff.fluid;

import net.mcreator.adminstuff.init.AdminStuffModBlocks;
import net.mcreator.adminstuff.init.AdminStuffModFluidTypes;
import net.mcreator.adminstuff.init.AdminStuffModFluids;
import net.mcreator.adminstuff.init.AdminStuffModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class AdminKillLiquidFluid {
	/**
	 * Only suppliers go in, so no registry value is fetched while PROPERTIES is built. The block
	 * lambda throws ClassCastException when it runs if ADMIN_KILL_LIQUID's value is not a
	 * LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(AdminStuffModFluidTypes.ADMIN_KILL_LIQUID_TYPE, AdminStuffModFluids.ADMIN_KILL_LIQUID, AdminStuffModFluids.FLOWING_ADMIN_KILL_LIQUID)
			.bucket(AdminStuffModItems.ADMIN_KILL_LIQUID_BUCKET).block(() -> (LiquidBlock) AdminStuffModBlocks.ADMIN_KILL_LIQUID.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
