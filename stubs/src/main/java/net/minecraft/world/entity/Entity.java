// Stand-in for Minecraft's Entity (see README).
package net.minecraft.world.entity;

public class Entity {
}
