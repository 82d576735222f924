// Stands in for Minecraft 1.15.2.
package net.minecraft.entity;

/**
 * Concrete and empty here, while Minecraft's Entity is abstract.
 */
public class Entity {
}
