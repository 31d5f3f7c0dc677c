/*
 * Declares the mod's item registry: five standalone items, a bucket for the kill liquid, and a
 * block item for the villager profession block made through the block helper. The tab file reads
 * these entries to fill the creative tab.
 */
package net.mcreator.adminstuff.init;

import net.mcreator.adminstuff.item.AdminFoodItem;
import net.mcreator.adminstuff.item.AdminGunItem;
import net.mcreator.adminstuff.item.AdminKillLiquidItem;
import net.mcreator.adminstuff.item.AdminPickaxeItem;
import net.mcreator.adminstuff.item.AdminSwordItem;
import net.mcreator.adminstuff.item.AdministratorTradingTokensItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdminStuffModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "admin_stuff");
	public static final RegistryObject<Item> ADMIN_GUN = REGISTRY.register("admin_gun", () -> new AdminGunItem());
	/**
	 * Reading AdminStuffModBlocks here loads that class, so its registry object exists before this
	 * field is built; the block itself is resolved only later, inside the item's supplier.
	 */
	public static final RegistryObject<Item> ADMIN_VILLAGER_PROFESSION_BLOCK = block(AdminStuffModBlocks.ADMIN_VILLAGER_PROFESSION_BLOCK);
	public static final RegistryObject<Item> ADMINISTRATOR_TRADING_TOKENS = REGISTRY.register("administrator_trading_tokens", () -> new AdministratorTradingTokensItem());
	public static final RegistryObject<Item> ADMIN_SWORD = REGISTRY.register("admin_sword", () -> new AdminSwordItem());
	public static final RegistryObject<Item> ADMIN_FOOD = REGISTRY.register("admin_food", () -> new AdminFoodItem());
	public static final RegistryObject<Item> ADMIN_KILL_LIQUID_BUCKET = REGISTRY.register("admin_kill_liquid_bucket", () -> new AdminKillLiquidItem());
	public static final RegistryObject<Item> ADMIN_PICKAXE = REGISTRY.register("admin_pickaxe", () -> new AdminPickaxeItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item is registered under a name taken from the block's id, so the block and its item
		// share one identifier. block.get() sits inside the supplier because blocks are registered
		// before items and are not available yet when this field is built.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
