// Stand-in for Minecraft's ArmorMaterial: a named material.
package net.minecraft.world.item;

public record ArmorMaterial(String name) {
}
