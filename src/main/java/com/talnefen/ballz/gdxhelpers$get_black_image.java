/*
 * Lazily creates the black fade image and hands back the same region afterwards. The
 * image-black-gdx ref holds nil until the first call. That call writes black.png if needed, loads
 * it and stores the region in a transaction.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Ref;
import clojure.lang.Util;
import clojure.lang.Var;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

/**
 * (get-black-image): a TextureRegion of the black screen-sized image (for fades), read from local
 * black.png (written by write-black-image when missing), made once and kept in image-black-gdx.
 */
public final class gdxhelpers$get_black_image extends AFunction {
    private static final Var imageBlackGdxVar = RT.var("com.talnefen.ballz.gdxhelpers", "image-black-gdx");
    private static final Var writeBlackImageVar = RT.var("com.talnefen.ballz.gdxhelpers", "write-black-image");

    public Object invoke() {
        Ref imageBlack = (Ref) imageBlackGdxVar.deref();
        // Only a nil ref triggers loading; once set, every call returns the stored region.
        if (imageBlack.deref() == null) {
            FileHandle file = Gdx.files.local("black.png");
            if (!file.exists()) writeBlackImageVar.invoke("black.png");
            TextureRegion region = new TextureRegion(new Texture(file));
            try {
                // Setting a ref needs a transaction; a checked exception from it is rethrown
                // unchanged by sneakyThrow.
                LockingTransaction.runInTransaction(() -> imageBlack.set(region));
            } catch (Exception e) {
                throw Util.sneakyThrow(e);
            }
        }
        // Read back from the ref, so callers always get the stored region.
        return imageBlack.deref();
    }
}
