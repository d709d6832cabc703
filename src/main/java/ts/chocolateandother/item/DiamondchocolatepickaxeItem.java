/*
 * Diamond-tier pickaxe with damage modifier 1, speed modifier -2.8f and default properties.
 */
package ts.chocolateandother.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class DiamondchocolatepickaxeItem extends PickaxeItem {
	public DiamondchocolatepickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Properties());
	}
}
