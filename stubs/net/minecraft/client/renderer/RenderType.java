// Stand-in.
package net.minecraft.client.renderer;
public class RenderType {
	/**
	 * Always null in this stub, unlike the game's method, which returns a render type.
	 */
	public static RenderType m_110466_() { return null; }
}
