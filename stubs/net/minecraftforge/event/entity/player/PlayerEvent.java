// Stand-in.
package net.minecraftforge.event.entity.player;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
public class PlayerEvent {
	public record PlayerChangedDimensionEvent(net.minecraft.world.entity.player.Player getEntity, ResourceKey<Level> getTo) {}
}
