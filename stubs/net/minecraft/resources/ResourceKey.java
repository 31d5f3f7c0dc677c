// Stand-in.
package net.minecraft.resources;
public record ResourceKey<T>(ResourceLocation location) {
	/**
	 * The registry is ignored here; Minecraft's keys also compare by it.
	 */
	public static <T> ResourceKey<T> m_135785_(Object registry, ResourceLocation location) { return new ResourceKey<>(location); }
}
