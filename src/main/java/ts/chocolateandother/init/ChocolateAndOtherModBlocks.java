/*
 * Declares the mod's deferred block register under the namespace "chocolate_and_other" with three
 * block entries. Each supplier builds its block only when Forge runs block registration, and the
 * item and tab classes read these handles later.
 */
package ts.chocolateandother.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import ts.chocolateandother.block.BlockofOldoreBlock;
import ts.chocolateandother.block.ChocolateblockBlock;
import ts.chocolateandother.block.RairbowchocolateblockBlock;

public class ChocolateAndOtherModBlocks {
	/**
	 * The entries become live only once this register is added to the mod event bus, and calling
	 * get() on them before registration fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "chocolate_and_other");
	public static final RegistryObject<Block> RAIRBOWCHOCOLATEBLOCK = REGISTRY.register("rairbowchocolateblock", () -> new RairbowchocolateblockBlock());
	public static final RegistryObject<Block> CHOCOLATEBLOCK = REGISTRY.register("chocolateblock", () -> new ChocolateblockBlock());
	public static final RegistryObject<Block> BLOCKOF_OLDORE = REGISTRY.register("blockof_oldore", () -> new BlockofOldoreBlock());
}
