/*
 * Mixin accessor that exposes GuiRenderer's map of picture-in-picture renderer pools, keyed by
 * render-state class.
 */
package fi.dy.masa.malilib.mixin.gui;

import java.util.Map;

import net.minecraft.client.gui.render.GuiRenderer;
import net.minecraft.client.renderer.state.gui.pip.PictureInPictureRenderState;
import net.neoforged.neoforge.client.gui.PictureInPictureRendererPool;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(GuiRenderer.class)
public interface IMixinGuiRenderer {
    /**
     * The string must match the target field name exactly, or Mixin fails when applying the
     * accessor.
     */
    @Accessor("pictureInPictureRendererPools")
    Map<Class<? extends PictureInPictureRenderState>, PictureInPictureRendererPool<?>> malilib_getSpecialGuiRenderers();
}
