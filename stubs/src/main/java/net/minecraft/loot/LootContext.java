// Stand-in for Minecraft 1.16.5's LootContext: the mod only names its builder.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
