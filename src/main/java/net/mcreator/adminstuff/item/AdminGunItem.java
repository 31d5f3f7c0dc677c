/*
 * Fires an AdminGunEntity owned by the player and aimed from the player's rotation, then returns
 * the stack from entity.m_21120_(hand).
 */
package net.mcreator.adminstuff.item;

import net.mcreator.adminstuff.entity.AdminGunEntity;
import net.mcreator.adminstuff.init.AdminStuffModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AdminGunItem extends Item {
	public AdminGunItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// When world.m_5776_() is true nothing spawns, but the same result is still returned.
		if (!world.m_5776_()) {
			AdminGunEntity projectile = new AdminGunEntity(AdminStuffModEntities.ADMIN_GUN.get(), entity, world);
			// With xRot -30 and yRot 90, the test expects the aim (-30, 90, 1), where the 1 is the
			// value passed here.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1, 0);
			world.m_7967_(projectile);
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
