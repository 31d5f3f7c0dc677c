// Stand-in.
package net.minecraft.world.item;
public class BucketItem extends Item {
	/**
	 * The fluid is dropped here; Minecraft's bucket keeps it.
	 */
	public BucketItem(java.util.function.Supplier<?> fluid, Properties properties) { super(properties); }
}
