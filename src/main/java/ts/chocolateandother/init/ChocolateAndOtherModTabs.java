/*
 * Registers three custom creative tabs and adds a few items to one vanilla tab. Each tab builder
 * sets a translation-key title, an icon supplier and a display generator that lists entries from
 * ChocolateAndOtherModItems and ChocolateAndOtherModBlocks, and withTabsBefore chains the tabs so
 * that chocolatetab, ca_oore and c_htooltab appear in that order. All the code inside the lambdas
 * runs only after item registration, which is why the RegistryObject get() calls are valid there.
 */
package ts.chocolateandother.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class-level annotation subscribes the static buildTabContentsVanilla method to the mod bus,
 * which is where BuildCreativeModeTabContentsEvent is fired.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChocolateAndOtherModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "chocolate_and_other");
	/**
	 * Entries are added in the order they are written, so this list sets the display order inside
	 * the tab, and the icon is a fresh chocolate stack built each time the supplier is called.
	 */
	public static final RegistryObject<CreativeModeTab> CHOCOLATETAB = REGISTRY.register("chocolatetab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.chocolate_and_other.chocolatetab")).m_257737_(() -> new ItemStack(ChocolateAndOtherModItems.CHOCOLATE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ChocolateAndOtherModItems.CHOCOLATE.get());
				tabData.m_246326_(ChocolateAndOtherModItems.RAIRBOWPOWDER.get());
				tabData.m_246326_(ChocolateAndOtherModItems.WHITECHOCOLATE.get());
				tabData.m_246326_(ChocolateAndOtherModItems.RAIRBOWCHOCOLATE.get());
				tabData.m_246326_(ChocolateAndOtherModBlocks.RAIRBOWCHOCOLATEBLOCK.get().m_5456_());
				tabData.m_246326_(ChocolateAndOtherModBlocks.CHOCOLATEBLOCK.get().m_5456_());
				tabData.m_246326_(ChocolateAndOtherModItems.COCOAPOWDER.get());
				tabData.m_246326_(ChocolateAndOtherModItems.COFFEE.get());
			}).m_257652_());
	/**
	 * The ore tab takes its icon from the old-ore block, and withTabsBefore(CHOCOLATETAB.getId())
	 * places it after the chocolate tab; reading that id inside the supplier avoids any dependence
	 * on the order in which the fields are initialised.
	 */
	public static final RegistryObject<CreativeModeTab> CA_OORE = REGISTRY.register("ca_oore",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.chocolate_and_other.ca_oore")).m_257737_(() -> new ItemStack(ChocolateAndOtherModBlocks.BLOCKOF_OLDORE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ChocolateAndOtherModItems.LIGHTORE.get());
				tabData.m_246326_(ChocolateAndOtherModItems.OLDORE.get());
				tabData.m_246326_(ChocolateAndOtherModBlocks.BLOCKOF_OLDORE.get().m_5456_());
			}).withTabsBefore(CHOCOLATETAB.getId()).m_257652_());
	/**
	 * The tool tab lists the swords and then the pickaxes, and it names CA_OORE as the tab before
	 * it, which completes the chain.
	 */
	public static final RegistryObject<CreativeModeTab> C_HTOOLTAB = REGISTRY.register("c_htooltab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.chocolate_and_other.c_htooltab")).m_257737_(() -> new ItemStack(ChocolateAndOtherModItems.SUPEROLDCHOCOLATESWORD.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ChocolateAndOtherModItems.LIGHTSWORD.get());
				tabData.m_246326_(ChocolateAndOtherModItems.WOODCHOCOLATESWORD.get());
				tabData.m_246326_(ChocolateAndOtherModItems.STONECHOCOLATESWORD.get());
				tabData.m_246326_(ChocolateAndOtherModItems.IRONCHOCOLATESWORD.get());
				tabData.m_246326_(ChocolateAndOtherModItems.DIAMONDCHOCOLATESWORD.get());
				tabData.m_246326_(ChocolateAndOtherModItems.OLDCHOCOLATESWORD.get());
				tabData.m_246326_(ChocolateAndOtherModItems.UPGRADEOLDCHOCOLATESWORD.get());
				tabData.m_246326_(ChocolateAndOtherModItems.SUPEROLDCHOCOLATESWORD.get());
				tabData.m_246326_(ChocolateAndOtherModItems.OLDSWORD.get());
				tabData.m_246326_(ChocolateAndOtherModItems.WOODCHOCOLATEPICKAXE.get());
				tabData.m_246326_(ChocolateAndOtherModItems.STONECHOCOLATEPICKAXE.get());
				tabData.m_246326_(ChocolateAndOtherModItems.IRONCHOCOLATEPICKAXE.get());
				tabData.m_246326_(ChocolateAndOtherModItems.DIAMONDCHOCOLATEPICKAXE.get());
				tabData.m_246326_(ChocolateAndOtherModItems.OLDCHOCOLATEPICKAXE.get());
				tabData.m_246326_(ChocolateAndOtherModItems.UPGRADEOLDCHOCOLATEPICLAXE.get());
				tabData.m_246326_(ChocolateAndOtherModItems.SUPEROLDCHCOLATEPICKAXE.get());
			}).withTabsBefore(CA_OORE.getId()).m_257652_());

	/**
	 * Runs once for each tab being built and adds entries only when the tab key matches, leaving
	 * every other tab unchanged.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Compares by identity against the vanilla key f_256839_; the four items added below also
		// remain in CHOCOLATETAB, so they appear in both tabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(ChocolateAndOtherModItems.CHOCOLATE.get());
			tabData.m_246326_(ChocolateAndOtherModItems.WHITECHOCOLATE.get());
			tabData.m_246326_(ChocolateAndOtherModItems.RAIRBOWCHOCOLATE.get());
			tabData.m_246326_(ChocolateAndOtherModItems.COFFEE.get());
		}
	}
}
