/*
 * A fluid type that keeps every default from FluidType.Properties.create().
 */
package net.mcreator.adminstuff.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class AdminKillLiquidFluidType extends FluidType {
	public AdminKillLiquidFluidType() {
		super(FluidType.Properties.create());
	}
}
