// Stand-in.
package net.minecraftforge.registries;
public class ForgeRegistries {
	/**
	 * Plain strings here; Forge's constants are registry objects.
	 */
	public static final String BLOCKS = "block", ITEMS = "item", FLUIDS = "fluid", ENTITY_TYPES = "entity_type", FEATURES = "feature";
	public static class Keys {
		public static final String FLUID_TYPES = "fluid_type";
	}
}
