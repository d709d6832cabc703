/*
 * Iron-tier pickaxe with damage modifier 1 and speed modifier -2.8f, default properties.
 */
package ts.chocolateandother.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class IronchocolatepickaxeItem extends PickaxeItem {
	public IronchocolatepickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Properties());
	}
}
