/*
 * Builds a picture-in-picture renderer pool for MaLiLib block-state GUI elements. It pairs the
 * element class with a factory, and the factory turns the buffers the pool supplies into a
 * renderer.
 */
package dev.obbemex.malilibcompat;

import fi.dy.masa.malilib.render.special.MaLiLibBlockStateGuiElement;
import fi.dy.masa.malilib.render.special.MaLiLibBlockStateGuiElementRenderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.block.BlockModelResolver;
import net.neoforged.neoforge.client.gui.PictureInPictureRendererPool;
import net.neoforged.neoforge.client.gui.PictureInPictureRendererRegistration;

/// Пул PiP-рендереров для [MaLiLibBlockStateGuiElement]: регистрирует
/// `MaLiLibBlockStateGuiElementRenderer` для этого element-класса.
public final class BlockPreviewPool extends PictureInPictureRendererPool<MaLiLibBlockStateGuiElement> {

    /**
     * The buffer source goes to the superclass, while the lambda captures the resolver, so every
     * renderer this factory creates shares one model resolver.
     */
    public BlockPreviewPool(MultiBufferSource.BufferSource bufferSource, BlockModelResolver resolver) {
        super(new PictureInPictureRendererRegistration<>(
                MaLiLibBlockStateGuiElement.class,
                buffers -> new MaLiLibBlockStateGuiElementRenderer(buffers, resolver)
        ), bufferSource);
    }
}
