/*
 * Registers the mod's one block, villrcore, through a deferred register in the corrupted_cave_mobs
 * namespace. On the client it forwards the block and item colour-handler events to static hooks on
 * VillrcoreBlock.
 */
package net.mcreator.corruptedcavemobs.init;

import net.mcreator.corruptedcavemobs.block.VillrcoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CorruptedCaveMobsModBlocks {
	/**
	 * Entries wait in this register and reach the game only after REGISTRY is registered on the
	 * mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "corrupted_cave_mobs");
	/**
	 * The supplier runs during block registration, so calling VILLRCORE.get() before that point
	 * fails.
	 */
	public static final RegistryObject<Block> VILLRCORE = REGISTRY.register("villrcore", () -> new VillrcoreBlock());

	/**
	 * Client-only, so the colour-handler code does not load on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			VillrcoreBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			VillrcoreBlock.itemColorLoad(event);
		}
	}
}
