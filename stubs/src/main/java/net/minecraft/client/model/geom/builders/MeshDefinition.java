// Stand-in for Minecraft's MeshDefinition: the geometry of a model, here with no parts.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
