// Stand-in for the mob type as the mod's Forge 1.19.4 entities call it.
package net.minecraft.world.entity;

public enum MobType {
	UNDEFINED, UNDEAD
}
