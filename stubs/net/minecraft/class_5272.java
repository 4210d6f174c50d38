// Stand-in for Minecraft's ModelPredicateProviderRegistry, the renderer's: it keeps nothing.
package net.minecraft;

public class class_5272 {

	/**
	 * Drops the provider here, and method_27878 gives null; Minecraft stores the provider and
	 * returns it.
	 */
	public static void method_27879(class_1792 item, class_2960 id, class_6395 provider) {
	}

	public static class_6395 method_27878(class_1792 item, class_2960 id) {
		return null;
	}
}
