/*
 * Netherite-tier sword with damage modifier 4 and speed modifier -2.4f, default properties.
 */
package ts.chocolateandother.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class UpgradeoldchocolateswordItem extends SwordItem {
	public UpgradeoldchocolateswordItem() {
		super(Tiers.NETHERITE, 4, -2.4f, new Properties());
	}
}
