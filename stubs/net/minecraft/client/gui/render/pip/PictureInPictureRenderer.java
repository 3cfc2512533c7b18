// Minecraft stand-in.
package net.minecraft.client.gui.render.pip;

import net.minecraft.client.renderer.MultiBufferSource;

/**
 * This stub's constructor drops the buffer source, which Minecraft's renderer stores.
 */
public abstract class PictureInPictureRenderer<T> {
    protected PictureInPictureRenderer(MultiBufferSource.BufferSource bufferSource) {
    }
}
