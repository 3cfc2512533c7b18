// Minecraft stand-in, as NeoForge patches it.
package net.minecraft.client.gui.render;

/**
 * Holds only the pool map field and no rendering methods, unlike Minecraft's GuiRenderer.
 */
public class GuiRenderer {
    private java.util.Map<?, ?> pictureInPictureRendererPools;
}
