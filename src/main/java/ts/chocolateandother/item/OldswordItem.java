/*
 * Netherite-tier sword with damage modifier 3 and speed modifier -2.4f.
 */
package ts.chocolateandother.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class OldswordItem extends SwordItem {
	public OldswordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Properties());
	}
}
