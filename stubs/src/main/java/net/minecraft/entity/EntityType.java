// Stand-in for Minecraft 1.16.5's EntityType: the mod only names it, in the spawn predicate.
package net.minecraft.entity;

public class EntityType<T> {
}
