/*
 * Non-food item with default properties and no overridden behaviour.
 */
package ts.chocolateandother.item;

import net.minecraft.world.item.Item;

public class CocoapowderItem extends Item {
	public CocoapowderItem() {
		super(new Properties());
	}
}
