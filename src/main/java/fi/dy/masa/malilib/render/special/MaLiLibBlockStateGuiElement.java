/*
 * Render state type with no fields; separate instances differ only by identity.
 */
package fi.dy.masa.malilib.render.special;

import net.minecraft.client.renderer.state.gui.pip.PictureInPictureRenderState;

public class MaLiLibBlockStateGuiElement implements PictureInPictureRenderState {
}
