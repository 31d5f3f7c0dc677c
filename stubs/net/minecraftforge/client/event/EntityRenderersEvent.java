// Stand-in.
package net.minecraftforge.client.event;
public class EntityRenderersEvent {
	public static class RegisterRenderers {
		/**
		 * Empty here; Forge records the renderer provider for the type.
		 */
		public void registerEntityRenderer(net.minecraft.world.entity.EntityType<?> type, java.util.function.Function<Object, ?> provider) {}
	}
}
