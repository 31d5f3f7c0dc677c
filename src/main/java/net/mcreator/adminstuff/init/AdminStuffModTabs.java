/*
 * Adds a creative tab with the id admin_stuff:admin, titled from a translation key, shown with a
 * vanilla block as its icon and listing the mod's items. A second handler checks for one vanilla
 * tab while tab contents are being built.
 */
package net.mcreator.adminstuff.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdminStuffModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
		}
	}

	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		event.registerCreativeModeTab(new ResourceLocation("admin_stuff", "admin"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.admin_stuff.admin")).m_257737_(() -> new ItemStack(Blocks.f_50752_)).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(AdminStuffModItems.ADMIN_GUN.get());
					// Unlike the other lines, this entry starts from the registered block and goes
					// through m_5456_, not from AdminStuffModItems.
					tabData.m_246326_(AdminStuffModBlocks.ADMIN_VILLAGER_PROFESSION_BLOCK.get().m_5456_());
					tabData.m_246326_(AdminStuffModItems.ADMINISTRATOR_TRADING_TOKENS.get());
					tabData.m_246326_(AdminStuffModItems.ADMIN_SWORD.get());
					tabData.m_246326_(AdminStuffModItems.ADMIN_FOOD.get());
					tabData.m_246326_(AdminStuffModItems.ADMIN_KILL_LIQUID_BUCKET.get());
					tabData.m_246326_(AdminStuffModItems.ADMIN_PICKAXE.get());
				}));
	}
}
