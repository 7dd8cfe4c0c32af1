/*
 * Builds an RGBA8888 pixmap the size of an internal image, in which every pixel is white and keeps
 * the source pixel's alpha. It saves that pixmap as a PNG in local storage.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.PixmapIO;

/**
 * (write-alpha-map filename): the alpha map of the image filename (an internal file) written to local
 * storage as <filename>.alpha.png: white, with the image's alpha. Returns the written FileHandle.
 */
public final class gdxhelpers$write_alpha_map extends AFunction {
    public Object invoke(Object filename) {
        Pixmap image = new Pixmap(Gdx.files.internal((String) filename));
        Pixmap alphaMap = new Pixmap(image.getWidth(), image.getHeight(), Pixmap.Format.RGBA8888);
        for (int y = 0; y < image.getHeight(); y++)
            for (int x = 0; x < image.getWidth(); x++)
                alphaMap.drawPixel(x, y, 0xffffff00 | (image.getPixel(x, y) & 0xff));
        FileHandle file = Gdx.files.local(filename + ".alpha.png");
        PixmapIO.writePNG(file, alphaMap);
        // Both pixmaps are disposed only after the PNG is written, because they hold native memory
        // that the garbage collector does not free.
        image.dispose();
        alphaMap.dispose();
        return file;
    }
}
