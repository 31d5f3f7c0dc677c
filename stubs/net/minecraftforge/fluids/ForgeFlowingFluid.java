// Stand-in.
package net.minecraftforge.fluids;
import java.util.function.Supplier;
public class ForgeFlowingFluid extends net.minecraft.world.level.material.FlowingFluid {
	public static class Source extends ForgeFlowingFluid {
		public Source(Properties properties) {}
	}
	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(Properties properties) {}
	}
	/**
	 * Every supplier is dropped here; Forge's Properties store them.
	 */
	public static class Properties {
		public Properties(Supplier<?> type, Supplier<?> source, Supplier<?> flowing) {}
		public Properties bucket(Supplier<?> bucket) { return this; }
		public Properties block(Supplier<?> block) { return this; }
	}
}
