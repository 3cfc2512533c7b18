/*
 * Unit test checking that BlockPreviewPool gives distinct renderer objects for two separately
 * created block-state elements.
 */
package dev.obbemex.malilibcompat;

import fi.dy.masa.malilib.render.special.MaLiLibBlockStateGuiElement;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.block.BlockModelResolver;

import org.junit.Assert;
import org.junit.Test;

public class BlockPreviewPoolTest {
    @Test
    public void eachElementGetsItsOwnRenderer() {
        var pool = new BlockPreviewPool(new MultiBufferSource.BufferSource(), new BlockModelResolver());
        // assertNotSame compares references, so two equal but separate renderers still pass.
        Assert.assertNotSame(pool.get(new MaLiLibBlockStateGuiElement()), pool.get(new MaLiLibBlockStateGuiElement()));
    }
}
