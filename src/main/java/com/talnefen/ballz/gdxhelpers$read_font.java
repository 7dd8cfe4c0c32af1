/*
 * Produces bitmap fonts with their own colour and scale. One arity loads the game font file fresh.
 * The other reads a given font's file again into a new font that reuses its page regions, so
 * colouring and scaling the new font leaves the original untouched. Both arities end in styled.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.RT;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.BitmapFont;

/**
 * (read-font [r g b a] scale): the game font data/fonts/font.fnt read anew, in that colour and scale.
 * (read-font font [r g b a] scale): a copy of font (its data read again from its file, sharing its
 * page textures), so the colour and scale leave the given font as it was.
 */
public final class gdxhelpers$read_font extends AFunction {
    public Object invoke(Object rgba, Object scale) {
        return styled(new BitmapFont(Gdx.files.internal("data/fonts/font.fnt")), rgba, scale);
    }

    public Object invoke(Object font, Object rgba, Object scale) {
        BitmapFont original = (BitmapFont) font;
        BitmapFont.BitmapFontData data = original.getData();
        // New BitmapFontData from the same file and flip flag, so the copy's glyph metrics and
        // scale are separate from the original's.
        BitmapFont copy = new BitmapFont(new BitmapFont.BitmapFontData(data.fontFile, data.flipped),
            original.getRegions(), original.usesIntegerPositions());
        return styled(copy, rgba, scale);
    }

    private static BitmapFont styled(BitmapFont font, Object rgba, Object scale) {
        // rgba holds four numbers, read by position.
        font.setColor(f(RT.nth(rgba, 0)), f(RT.nth(rgba, 1)), f(RT.nth(rgba, 2)), f(RT.nth(rgba, 3)));
        // Scale lives on the font data, which is why the copy needs its own data.
        font.getData().setScale(f(scale));
        return font;
    }

    private static float f(Object n) {
        return ((Number) n).floatValue();
    }
}
