// NeoForge stand-in.
package net.neoforged.neoforge.client.gui;

import net.minecraft.client.renderer.MultiBufferSource;

public class PictureInPictureRendererPool<T> {
    private final java.util.function.Supplier<?> renderers;

    public PictureInPictureRendererPool(PictureInPictureRendererRegistration<T> registration, MultiBufferSource.BufferSource bufferSource) {
        renderers = () -> registration.factory().apply(bufferSource);
    }

    public Object get(T state) {
        return renderers.get();
    }
}
