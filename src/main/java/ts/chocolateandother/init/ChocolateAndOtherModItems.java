/*
 * Registers all of the mod's items in one deferred item register. Plain items are created from
 * their own classes by suppliers, while three entries wrap a block from ChocolateAndOtherModBlocks
 * in a BlockItem through the block helper, which takes the item name from the block's id. Because
 * each supplier runs only at Forge's item registration, the block entries can refer to blocks that
 * do not yet exist while these static fields are being initialised. The tab class then reads these
 * fields to fill its creative tabs.
 */
package ts.chocolateandother.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import ts.chocolateandother.item.ChocolateItem;
import ts.chocolateandother.item.CocoapowderItem;
import ts.chocolateandother.item.CoffeeItem;
import ts.chocolateandother.item.DiamondchocolatepickaxeItem;
import ts.chocolateandother.item.DiamondchocolateswordItem;
import ts.chocolateandother.item.IronchocolatepickaxeItem;
import ts.chocolateandother.item.IronchocolateswordItem;
import ts.chocolateandother.item.LightoreItem;
import ts.chocolateandother.item.LightswordItem;
import ts.chocolateandother.item.OldchocolatepickaxeItem;
import ts.chocolateandother.item.OldchocolateswordItem;
import ts.chocolateandother.item.OldoreItem;
import ts.chocolateandother.item.OldswordItem;
import ts.chocolateandother.item.RairbowchocolateItem;
import ts.chocolateandother.item.RairbowpowderItem;
import ts.chocolateandother.item.StonechocolatepickaxeItem;
import ts.chocolateandother.item.StonechocolateswordItem;
import ts.chocolateandother.item.SuperoldchcolatepickaxeItem;
import ts.chocolateandother.item.SuperoldchocolateswordItem;
import ts.chocolateandother.item.UpgradeoldchocolatepiclaxeItem;
import ts.chocolateandother.item.UpgradeoldchocolateswordItem;
import ts.chocolateandother.item.WhitechocolateItem;
import ts.chocolateandother.item.WoodchocolatepickaxeItem;
import ts.chocolateandother.item.WoodchocolateswordItem;

public class ChocolateAndOtherModItems {
	/**
	 * Uses the same namespace string as the block and tab registers, so the block items land in
	 * the same namespace as their blocks.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "chocolate_and_other");
	/**
	 * Each field holds a RegistryObject handle rather than the item itself; the lambda builds the
	 * item lazily, and after registration get() returns that single instance.
	 */
	public static final RegistryObject<Item> CHOCOLATE = REGISTRY.register("chocolate", () -> new ChocolateItem());
	public static final RegistryObject<Item> LIGHTORE = REGISTRY.register("lightore", () -> new LightoreItem());
	public static final RegistryObject<Item> LIGHTSWORD = REGISTRY.register("lightsword", () -> new LightswordItem());
	public static final RegistryObject<Item> RAIRBOWPOWDER = REGISTRY.register("rairbowpowder", () -> new RairbowpowderItem());
	public static final RegistryObject<Item> WHITECHOCOLATE = REGISTRY.register("whitechocolate", () -> new WhitechocolateItem());
	public static final RegistryObject<Item> RAIRBOWCHOCOLATE = REGISTRY.register("rairbowchocolate", () -> new RairbowchocolateItem());
	/**
	 * Goes through the two-argument helper with a fresh Properties set to Rarity.UNCOMMON via
	 * m_41497_, and the item name is derived from the block entry's id rather than written here.
	 */
	public static final RegistryObject<Item> RAIRBOWCHOCOLATEBLOCK = block(ChocolateAndOtherModBlocks.RAIRBOWCHOCOLATEBLOCK, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> CHOCOLATEBLOCK = block(ChocolateAndOtherModBlocks.CHOCOLATEBLOCK, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> COCOAPOWDER = REGISTRY.register("cocoapowder", () -> new CocoapowderItem());
	public static final RegistryObject<Item> COFFEE = REGISTRY.register("coffee", () -> new CoffeeItem());
	public static final RegistryObject<Item> WOODCHOCOLATESWORD = REGISTRY.register("woodchocolatesword", () -> new WoodchocolateswordItem());
	public static final RegistryObject<Item> STONECHOCOLATESWORD = REGISTRY.register("stonechocolatesword", () -> new StonechocolateswordItem());
	public static final RegistryObject<Item> IRONCHOCOLATESWORD = REGISTRY.register("ironchocolatesword", () -> new IronchocolateswordItem());
	public static final RegistryObject<Item> DIAMONDCHOCOLATESWORD = REGISTRY.register("diamondchocolatesword", () -> new DiamondchocolateswordItem());
	public static final RegistryObject<Item> OLDORE = REGISTRY.register("oldore", () -> new OldoreItem());
	public static final RegistryObject<Item> OLDCHOCOLATESWORD = REGISTRY.register("oldchocolatesword", () -> new OldchocolateswordItem());
	public static final RegistryObject<Item> UPGRADEOLDCHOCOLATESWORD = REGISTRY.register("upgradeoldchocolatesword", () -> new UpgradeoldchocolateswordItem());
	public static final RegistryObject<Item> SUPEROLDCHOCOLATESWORD = REGISTRY.register("superoldchocolatesword", () -> new SuperoldchocolateswordItem());
	public static final RegistryObject<Item> OLDSWORD = REGISTRY.register("oldsword", () -> new OldswordItem());
	public static final RegistryObject<Item> WOODCHOCOLATEPICKAXE = REGISTRY.register("woodchocolatepickaxe", () -> new WoodchocolatepickaxeItem());
	public static final RegistryObject<Item> STONECHOCOLATEPICKAXE = REGISTRY.register("stonechocolatepickaxe", () -> new StonechocolatepickaxeItem());
	public static final RegistryObject<Item> IRONCHOCOLATEPICKAXE = REGISTRY.register("ironchocolatepickaxe", () -> new IronchocolatepickaxeItem());
	public static final RegistryObject<Item> DIAMONDCHOCOLATEPICKAXE = REGISTRY.register("diamondchocolatepickaxe", () -> new DiamondchocolatepickaxeItem());
	public static final RegistryObject<Item> OLDCHOCOLATEPICKAXE = REGISTRY.register("oldchocolatepickaxe", () -> new OldchocolatepickaxeItem());
	public static final RegistryObject<Item> UPGRADEOLDCHOCOLATEPICLAXE = REGISTRY.register("upgradeoldchocolatepiclaxe", () -> new UpgradeoldchocolatepiclaxeItem());
	public static final RegistryObject<Item> SUPEROLDCHCOLATEPICKAXE = REGISTRY.register("superoldchcolatepickaxe", () -> new SuperoldchcolatepickaxeItem());
	/**
	 * Block item for the old-ore block, given Rarity.EPIC instead of the UNCOMMON used by the two
	 * chocolate block items.
	 */
	public static final RegistryObject<Item> BLOCKOF_OLDORE = block(ChocolateAndOtherModBlocks.BLOCKOF_OLDORE, new Item.Properties().m_41497_(Rarity.EPIC));

	/**
	 * Convenience overload that delegates with a default Properties object, so the block item gets
	 * no settings beyond the defaults.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem whose name is the result of m_135815_ on the block entry's id, so the
	 * names of the block and its item cannot drift apart.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.get() has to stay inside the supplier: Forge registers blocks before items, so the
		// block exists by the time this lambda runs, whereas calling get() during class
		// initialisation would fail. The captured properties object goes to this one BlockItem.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
