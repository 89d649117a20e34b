/*
 * Offers an empty load hook, so calling it has no effect.
 */
package net.mcreator.crystalcraftunlimitedjava.init;

public class CrystalcraftUnlimitedJavaModTabs {
	public static void load() {
	}
}
