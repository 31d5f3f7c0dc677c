/*
 * A netherite-tier pickaxe with modifiers 1 and -2.8f and default item properties.
 */
package net.mcreator.adminstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class AdminPickaxeItem extends PickaxeItem {
	public AdminPickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}
}
