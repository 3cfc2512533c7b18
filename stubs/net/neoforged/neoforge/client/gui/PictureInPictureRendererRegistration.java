// NeoForge stand-in.
package net.neoforged.neoforge.client.gui;

import java.util.function.Function;

import net.minecraft.client.gui.render.pip.PictureInPictureRenderer;
import net.minecraft.client.renderer.MultiBufferSource;

public record PictureInPictureRendererRegistration<T>(Class<T> stateClass, Function<MultiBufferSource.BufferSource, PictureInPictureRenderer<T>> factory) {
}
