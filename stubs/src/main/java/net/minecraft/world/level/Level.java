// Stands in for the game's Level: the world, which no job here reads.
package net.minecraft.world.level;

public class Level {
}
