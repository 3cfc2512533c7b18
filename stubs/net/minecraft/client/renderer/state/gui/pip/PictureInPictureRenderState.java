// Minecraft stand-in.
package net.minecraft.client.renderer.state.gui.pip;

/**
 * Declares no methods, unlike Minecraft's interface, which requires bounds and scale accessors.
 */
public interface PictureInPictureRenderState {
}
