/*
 * Declares the mod's block registry under the admin_stuff namespace, with two entries: the
 * villager profession block and the kill liquid block.
 */
package net.mcreator.adminstuff.init;

import net.mcreator.adminstuff.block.AdminKillLiquidBlock;
import net.mcreator.adminstuff.block.AdminVillagerProfessionBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdminStuffModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "admin_stuff");
	/**
	 * The suppliers run only when the registry fires, so the block constructors, including the
	 * liquid block's fluid lookup, do not run when this class loads.
	 */
	public static final RegistryObject<Block> ADMIN_VILLAGER_PROFESSION_BLOCK = REGISTRY.register("admin_villager_profession_block", () -> new AdminVillagerProfessionBlockBlock());
	public static final RegistryObject<Block> ADMIN_KILL_LIQUID = REGISTRY.register("admin_kill_liquid", () -> new AdminKillLiquidBlock());
}
