/*
 * Caches alpha-map textures per image file in the alpha-map-gdx ref. A region already kept there
 * is returned at once. Otherwise the alpha file is written if missing, loaded as a texture, and
 * added to the ref in a transaction. Only the store is transactional; the file and texture work
 * happens outside it.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.Ref;
import clojure.lang.Util;
import clojure.lang.Var;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

/**
 * (get-alpha-map filename): a TextureRegion of the alpha map of the image filename, read from the file
 * write-alpha-map wrote (written first if missing; a file-backed texture survives a lost GL context).
 * Kept in alpha-map-gdx, a map of filename to region.
 */
public final class gdxhelpers$get_alpha_map extends AFunction {
    private static final Var alphaMapGdxVar = RT.var("com.talnefen.ballz.gdxhelpers", "alpha-map-gdx");
    private static final Var writeAlphaMapVar = RT.var("com.talnefen.ballz.gdxhelpers", "write-alpha-map");

    public Object invoke(Object filename) {
        Ref alphaMaps = (Ref) alphaMapGdxVar.deref();
        // RT.get on a nil ref value gives nil, so the first call for a name always loads.
        Object kept = RT.get(alphaMaps.deref(), filename);
        if (kept != null) return kept;
        // The name gets ".alpha.png" appended: "data/ball.png" is read from the local file
        // "data/ball.png.alpha.png".
        FileHandle file = Gdx.files.local(filename + ".alpha.png");
        if (!file.exists()) writeAlphaMapVar.invoke(filename);
        TextureRegion region = new TextureRegion(new Texture(file));
        try {
            LockingTransaction.runInTransaction(() -> {
                // The ref may still hold nil, and an empty map is used then.
                IPersistentMap maps = (IPersistentMap) alphaMaps.deref();
                return alphaMaps.set((maps == null ? PersistentHashMap.EMPTY : maps).assoc(filename, region));
            });
        } catch (Exception e) {
            throw Util.sneakyThrow(e);
        }
        return region;
    }
}
