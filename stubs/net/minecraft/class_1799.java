// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public record class_1799(class_1792 item) {

	/**
	 * A block with no item gives a null item here; Minecraft gives air.
	 */
	public class_1799(class_2248 block) {
		this(class_7923.field_41178.values().stream().filter(i -> i instanceof class_1747 b && b.block == block).findFirst().orElse(null));
	}
}
