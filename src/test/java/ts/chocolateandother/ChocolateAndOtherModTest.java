package ts.chocolateandother;

import static org.junit.jupiter.api.Assertions.*;
import static ts.chocolateandother.init.ChocolateAndOtherModItems.*;
import static ts.chocolateandother.init.ChocolateAndOtherModTabs.*;

import java.util.List;
import java.util.Map;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ChocolateAndOtherModTest {
	static List<RegisterEvent> registries;
	/**
	 * Mod tabs are keyed by their ResourceLocation id, the two vanilla tabs by their location
	 * String.
	 */
	static Map<Object, List<Item>> tabs;

	@BeforeAll
	static void load() throws Exception {
		registries = StandInLoader.load();
		tabs = StandInLoader.fillTabs(registries.get(2));
	}

	@Test
	void loadingBuildsEveryEntryUnderTheModId() {
		// Expects 3 blocks, 27 items and 3 tabs, in the loader's post order.
		assertEquals(List.of(3, 27, 3), registries.stream().map(registry -> registry.entries.size()).toList());
		registries.forEach(registry -> registry.entries.forEach((id, entry) -> assertEquals("chocolate_and_other", id.namespace())));
	}

	@Test
	void blocksBlockAllLightAndHandOutTheBlockItemOfTheirId() {
		registries.get(0).entries.forEach((id, block) -> {
			// Nulls are passed, so each block's m_7753_ must not read its arguments.
			assertEquals(15, ((Block) block).m_7753_(null, null, null));
			assertInstanceOf(BlockItem.class, ((Block) block).m_5456_());
			// The item registered under the block's own id must be the very object the block hands
			// out.
			assertSame(registries.get(1).entries.get(id), ((Block) block).m_5456_());
		});
	}

	@Test
	void foodsAreEdibleMaterialsNotAndToolsAreSwordsOrPickaxes() {
		List.of(CHOCOLATE, WHITECHOCOLATE, RAIRBOWCHOCOLATE, COFFEE).forEach(food -> assertNotNull(food.get().m_41473_()));
		List.of(COCOAPOWDER, RAIRBOWPOWDER, LIGHTORE, OLDORE).forEach(material -> assertNull(material.get().m_41473_()));
		registries.get(1).entries.forEach((id, item) -> {
			// Checked both ways: an id ending in pickaxe also ends in axe, so it must be a
			// PickaxeItem and not a SwordItem; id::toString names any failing id.
			assertEquals(id.m_135815_().endsWith("sword"), item instanceof SwordItem, id::toString);
			assertEquals(id.m_135815_().endsWith("axe"), item instanceof PickaxeItem, id::toString);
		});
	}

	@Test
	void modTabsAreTitledChainedAndFilledInOrder() throws Exception {
		assertEquals(List.of(CHOCOLATE.get(), RAIRBOWPOWDER.get(), WHITECHOCOLATE.get(), RAIRBOWCHOCOLATE.get(), RAIRBOWCHOCOLATEBLOCK.get(), CHOCOLATEBLOCK.get(),
				COCOAPOWDER.get(), COFFEE.get()), tabs.get(CHOCOLATETAB.getId()));
		assertEquals(List.of(LIGHTORE.get(), OLDORE.get(), BLOCKOF_OLDORE.get()), tabs.get(CA_OORE.getId()));
		// the registers list the 16 tools as the tool tab does: swords, then pickaxes
		assertEquals(registries.get(1).entries.values().stream().filter(item -> item instanceof SwordItem || item instanceof PickaxeItem).toList(), tabs.get(C_HTOOLTAB.getId()));
		// CA_OORE must list only CHOCOLATETAB before it, and C_HTOOLTAB only CA_OORE.
		assertEquals(List.of(CHOCOLATETAB.getId()), CA_OORE.get().tabsBefore);
		assertEquals(List.of(CA_OORE.getId()), C_HTOOLTAB.get().tabsBefore);
		String lang = new String(getClass().getResourceAsStream("/assets/chocolate_and_other/lang/en_us.json").readAllBytes());
		// Plain text search for the quoted key and a colon, not a JSON parse.
		List.of(CHOCOLATETAB, CA_OORE, C_HTOOLTAB).forEach(tab -> assertTrue(lang.contains("\"" + tab.get().title.key() + "\":")));
	}

	@Test
	void onlyTheFoodAndDrinksTabReceivesTheFourFoods() {
		assertEquals(List.of(CHOCOLATE.get(), WHITECHOCOLATE.get(), RAIRBOWCHOCOLATE.get(), COFFEE.get()), tabs.get("minecraft:food_and_drinks"));
		// Present but empty: fillTabs always puts the combat key, so the mod must add nothing
		// there.
		assertEquals(List.of(), tabs.get("minecraft:combat"));
	}
}
