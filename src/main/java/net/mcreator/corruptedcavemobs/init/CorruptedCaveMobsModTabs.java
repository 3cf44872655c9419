/*
 * Defines the mod's own creative tab, with a search bar and a vanilla block as its icon, and lists
 * the villrcore block's item in it. A mod-bus listener also adds the corrupted dog spawn egg when
 * the vanilla tab with key f_256731_ is built.
 */
package net.mcreator.corruptedcavemobs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CorruptedCaveMobsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "corrupted_cave_mobs");
	/**
	 * The tab itself is created lazily, when the deferred register's entries are registered.
	 */
	public static final RegistryObject<CreativeModeTab> CORRUPTEDMOBSTAB = REGISTRY.register("corruptedmobstab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.corrupted_cave_mobs.corruptedmobstab")).m_257737_(() -> new ItemStack(Blocks.f_152588_))
					.m_257501_((parameters, tabData) -> {
						// This generator runs when the tab's contents are built, so the VILLRCORE
						// block must already be registered by then.
						tabData.m_246326_(CorruptedCaveMobsModBlocks.VILLRCORE.get().m_5456_());
					}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so this check keeps the egg out of every other tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(CorruptedCaveMobsModItems.CORRUPTED_DOG_SPAWN_EGG.get());
		}
	}
}
