/*
 * Non-food item built from default properties alone, with no own behaviour.
 */
package ts.chocolateandother.item;

import net.minecraft.world.item.Item;

public class LightoreItem extends Item {
	public LightoreItem() {
		super(new Properties());
	}
}
