/*
 * Checks that thumbs/get-thumb returns the atlas region named after a shipped level, 200 pixels
 * wide for level04, and nil for a name with no region.
 */
package com.talnefen.ballz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ThumbsTest {
    @BeforeAll
    static void setUp() {
        GdxTestSupport.start();
    }

    @Test
    void shippedLevelHasAThumbAndAnUnknownNameNone() {
        TextureAtlas.AtlasRegion thumb = (TextureAtlas.AtlasRegion) GdxTestSupport.ballz("thumbs", "get-thumb").invoke("level04");
        assertEquals("level04", thumb.name);
        assertEquals(200, thumb.getRegionWidth());
        assertNull(GdxTestSupport.ballz("thumbs", "get-thumb").invoke("level99"));
    }
}
