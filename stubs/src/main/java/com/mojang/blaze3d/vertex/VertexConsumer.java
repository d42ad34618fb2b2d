// Stand-in for Mojang's VertexConsumer: the buffer a render type draws into; there is no renderer.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
