/*
 * Places the admin kill liquid in the world as a block, and runs a procedure on each entity that
 * this block's m_7892_ override receives.
 */
package net.mcreator.adminstuff.block;

import net.mcreator.adminstuff.init.AdminStuffModFluids;
import net.mcreator.adminstuff.procedures.AdminKillLiquidMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class AdminKillLiquidBlock extends LiquidBlock {

	public AdminKillLiquidBlock() {
		// The fluid is passed as a supplier, so its registry object is looked up only when it is
		// needed, after fluids are registered, and not while blocks are being built.
		super(() -> AdminStuffModFluids.ADMIN_KILL_LIQUID.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		AdminKillLiquidMobplayerCollidesBlockProcedure.execute(entity);
	}
}
