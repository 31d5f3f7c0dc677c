/*
 * A netherite-tier sword. It hands the clicked block to one procedure and, whenever m_6883_
 * reports it selected, hands the holder to another.
 */
package net.mcreator.adminstuff.item;

import net.mcreator.adminstuff.procedures.AdminSwordRightclickedOnBlockProcedure;
import net.mcreator.adminstuff.procedures.AdminSwordToolInHandTickProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class AdminSwordItem extends SwordItem {
	public AdminSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Only the level and the block's coordinates reach the procedure. For (3, 64, -2), the
		// test expects ten bolts at (3.5, 64, -1.5) on the server level.
		AdminSwordRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		// SUCCESS is returned on both sides, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		if (selected)
			AdminSwordToolInHandTickProcedure.execute(entity);
	}
}
