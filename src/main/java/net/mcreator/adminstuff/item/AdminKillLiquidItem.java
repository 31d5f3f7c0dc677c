/*
 * Defines the bucket item for ADMIN_KILL_LIQUID, whose constructor fixes the fluid and the item
 * properties, including Rarity.EPIC, so every instance behaves the same.
 */
package net.mcreator.adminstuff.item;

import net.mcreator.adminstuff.init.AdminStuffModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class AdminKillLiquidItem extends BucketItem {
    public AdminKillLiquidItem() {
        super(AdminStuffModFluids.ADMIN_KILL_LIQUID,
                new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.EPIC));
    }
}
