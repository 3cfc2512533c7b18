/*
 * Picture-in-picture renderer for MaLiLibBlockStateGuiElement states. Its constructor passes the
 * buffer source to the superclass and keeps the given block model resolver in a final field.
 */
package fi.dy.masa.malilib.render.special;

import net.minecraft.client.gui.render.pip.PictureInPictureRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.block.BlockModelResolver;

public class MaLiLibBlockStateGuiElementRenderer extends PictureInPictureRenderer<MaLiLibBlockStateGuiElement> {
    private final BlockModelResolver resolver;

    public MaLiLibBlockStateGuiElementRenderer(MultiBufferSource.BufferSource bufferSource, BlockModelResolver resolver) {
        super(bufferSource);
        this.resolver = resolver;
    }
}
