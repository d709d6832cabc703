/*
 * Plain item with default properties, so it has no food properties.
 */
package ts.chocolateandother.item;

import net.minecraft.world.item.Item;

public class OldoreItem extends Item {
	public OldoreItem() {
		super(new Properties());
	}
}
