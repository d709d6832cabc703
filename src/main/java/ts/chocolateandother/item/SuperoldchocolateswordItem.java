/*
 * Netherite-tier sword with damage modifier 5, the highest sword value, and speed modifier -2.4f.
 */
package ts.chocolateandother.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SuperoldchocolateswordItem extends SwordItem {
	public SuperoldchocolateswordItem() {
		super(Tiers.NETHERITE, 5, -2.4f, new Properties());
	}
}
