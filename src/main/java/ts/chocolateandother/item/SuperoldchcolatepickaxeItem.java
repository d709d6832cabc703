/*
 * Netherite-tier pickaxe with damage modifier 3, above the other pickaxes, and speed modifier
 * -2.8f.
 */
package ts.chocolateandother.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class SuperoldchcolatepickaxeItem extends PickaxeItem {
	public SuperoldchcolatepickaxeItem() {
		super(Tiers.NETHERITE, 3, -2.8f, new Properties());
	}
}
