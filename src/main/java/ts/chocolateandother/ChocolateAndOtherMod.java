/*
 * Entry point for mod id chocolate_and_other: its constructor hands the mod event bus to the
 * block, item and tab REGISTRY holders, whose entries get registered when the registry events
 * fire.
 */
package ts.chocolateandother;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import ts.chocolateandother.init.ChocolateAndOtherModBlocks;
import ts.chocolateandother.init.ChocolateAndOtherModItems;
import ts.chocolateandother.init.ChocolateAndOtherModTabs;

@Mod("chocolate_and_other")
public class ChocolateAndOtherMod {
	public ChocolateAndOtherMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ChocolateAndOtherModBlocks.REGISTRY.register(bus);
		ChocolateAndOtherModItems.REGISTRY.register(bus);
		ChocolateAndOtherModTabs.REGISTRY.register(bus);
	}
}
