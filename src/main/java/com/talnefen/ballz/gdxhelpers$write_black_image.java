/*
 * Writes a solid, opaque black RGBA8888 PNG to local storage under the given name, sized like the
 * current back buffer.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.PixmapIO;

/** (write-black-image filename): an opaque black PNG of the screen's size written to local storage; returns the FileHandle. */
public final class gdxhelpers$write_black_image extends AFunction {
    public Object invoke(Object filename) {
        // Math.max(1, ...) keeps a zero-sized window, such as a minimized one, from asking for a
        // 0x0 pixmap. In that case the image is 1x1.
        Pixmap black = new Pixmap(Math.max(1, Gdx.graphics.getWidth()), Math.max(1, Gdx.graphics.getHeight()), Pixmap.Format.RGBA8888);
        black.setColor(Color.BLACK);
        black.fill();
        FileHandle file = Gdx.files.local((String) filename);
        PixmapIO.writePNG(file, black);
        black.dispose();
        return file;
    }
}
