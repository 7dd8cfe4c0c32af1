/*
 * Draws a scene2d group off screen into a frame buffer and returns a texture region of the
 * picture. The buffer is kept in the namespace var fbo, so calls with the same size reuse it. A
 * different size disposes the old buffer and binds a new one in its place. The SpriteBatch is made
 * and disposed within each call.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.graphics.glutils.FrameBuffer;
import com.badlogic.gdx.math.Matrix4;
import com.badlogic.gdx.scenes.scene2d.Group;

/**
 * (to-frame-buffer group w h): draws group (its own coordinates, 0..w x 0..h) into a w x h frame buffer
 * kept in fbo (made anew when the size changes) and returns a TextureRegion of it, upright.
 */
public final class gdxhelpers$to_frame_buffer extends AFunction {
    private static final Var fboVar = RT.var("com.talnefen.ballz.gdxhelpers", "fbo");

    public Object invoke(Object group, Object w, Object h) {
        int width = ((Number) w).intValue(), height = ((Number) h).intValue();
        FrameBuffer fbo = (FrameBuffer) fboVar.deref();
        // The buffer is reused only when both sides match. For example, a 64x32 buffer asked for
        // at 64x64 is disposed and replaced, so regions returned by earlier calls share the
        // disposed texture.
        if (fbo == null || fbo.getWidth() != width || fbo.getHeight() != height) {
            if (fbo != null) fbo.dispose();
            fbo = new FrameBuffer(Pixmap.Format.RGBA8888, width, height, false);
            fboVar.bindRoot(fbo);
        }
        SpriteBatch batch = new SpriteBatch();
        // The projection maps the group's coordinates 0..width by 0..height one to one onto buffer
        // pixels, whatever the stage's camera is.
        batch.setProjectionMatrix(new Matrix4().setToOrtho2D(0, 0, width, height));
        fbo.begin();
        // This clear comes after fbo.begin, so it clears the buffer and not the screen. Alpha 0
        // leaves every pixel the group does not paint transparent.
        Gdx.gl.glClearColor(0, 0, 0, 0);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        batch.begin();
        ((Group) group).draw(batch, 1);
        batch.end();
        fbo.end();
        batch.dispose();
        TextureRegion region = new TextureRegion(fbo.getColorBufferTexture());
        // Frame buffer textures are stored bottom row first, so the region is flipped vertically
        // to draw upright.
        region.flip(false, true);
        return region;
    }
}
