/*
 * Netherite-tier pickaxe with damage modifier 2 and speed modifier -2.8f, default properties.
 */
package ts.chocolateandother.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class UpgradeoldchocolatepiclaxeItem extends PickaxeItem {
	public UpgradeoldchocolatepiclaxeItem() {
		super(Tiers.NETHERITE, 2, -2.8f, new Properties());
	}
}
