// Stand-in.
package com.mojang.brigadier;
public class CommandDispatcher<S> extends com.mojang.brigadier.builder.ArgumentBuilder<S> {
	public CommandDispatcher() { super(null, null); }
	/**
	 * Only adds a child; Brigadier's register builds and returns a command node.
	 */
	public void register(com.mojang.brigadier.builder.ArgumentBuilder<S> command) { then(command); }
}
