/*
 * Stone-tier sword with damage modifier 3 and speed modifier -2.4f, default properties.
 */
package ts.chocolateandother.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class StonechocolateswordItem extends SwordItem {
	public StonechocolateswordItem() {
		super(Tiers.STONE, 3, -2.4f, new Properties());
	}
}
