/*
 * Projectile that AdminGunItem fires, built on AbstractArrow and registered as admin_gun in
 * AdminStuffModEntities.
 */
package net.mcreator.adminstuff.entity;

import net.mcreator.adminstuff.init.AdminStuffModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AdminGunEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * This two-argument form matches the factory that AdminStuffModEntities passes as
	 * AdminGunEntity::new.
	 */
	public AdminGunEntity(EntityType<? extends AdminGunEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Shooter form used by AdminGunItem; the shooter becomes the arrow's owner.
	 */
	public AdminGunEntity(EntityType<? extends AdminGunEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(AdminStuffModItems.ADMIN_GUN.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
