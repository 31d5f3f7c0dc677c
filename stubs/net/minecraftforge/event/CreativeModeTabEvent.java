// Stand-in.
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.world.item.CreativeModeTab;
public class CreativeModeTabEvent {
	public record BuildContents(CreativeModeTab getTab) {}
	public static class Register extends LinkedHashMap<String, Object> {
		/**
		 * Here the builder gets the tab itself; Forge passes a Builder and returns the tab.
		 */
		public void registerCreativeModeTab(net.minecraft.resources.ResourceLocation id, java.util.function.Consumer<CreativeModeTab> builder) {
			CreativeModeTab tab = new CreativeModeTab();
			builder.accept(tab);
			put(id.toString(), tab);
		}
	}
}
