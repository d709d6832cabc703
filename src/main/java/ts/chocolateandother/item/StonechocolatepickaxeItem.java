/*
 * Stone-tier pickaxe with damage modifier 1 and speed modifier -2.8f, default properties.
 */
package ts.chocolateandother.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class StonechocolatepickaxeItem extends PickaxeItem {
	public StonechocolatepickaxeItem() {
		super(Tiers.STONE, 1, -2.8f, new Properties());
	}
}
