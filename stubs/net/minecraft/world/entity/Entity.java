// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	final Level level;
	/**
	 * Takes only the level; Minecraft's constructor also takes an entity type.
	 */
	public Entity(Level level) { this.level = level; }
	public Level level() { return level; }
}
