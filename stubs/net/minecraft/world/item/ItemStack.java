// Stand-in.
package net.minecraft.world.item;
public record ItemStack(Object item) {
	public static final ItemStack f_41583_ = new ItemStack(null);
}
