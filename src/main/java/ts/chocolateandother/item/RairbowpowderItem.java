/*
 * Non-food item made from default properties, with no overridden methods.
 */
package ts.chocolateandother.item;

import net.minecraft.world.item.Item;

public class RairbowpowderItem extends Item {
	public RairbowpowderItem() {
		super(new Properties());
	}
}
