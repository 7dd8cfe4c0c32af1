/*
 * Reads data/texture-data.clj as EDN and publishes the resulting map as texture-data.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.EdnReader;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.Var;
import com.badlogic.gdx.Gdx;

/** (read-texture-data): binds texture-data to the map in data/texture-data.clj: type -> {:pos [x y] :size [w h] :file path :mirror bool}. */
public final class selectordata$read_texture_data extends AFunction {
    private static final Var textureDataVar = RT.var("com.talnefen.ballz.selectordata", "texture-data");

    public Object invoke() {
        // EdnReader reads only the first form in the text and evaluates nothing in it. The empty
        // options map leaves the reader's defaults in place.
        Object textureData = EdnReader.readString(Gdx.files.internal("data/texture-data.clj").readString("UTF-8"), PersistentHashMap.EMPTY);
        // bindRoot replaces any earlier value for all threads, so calling this again reloads the
        // file.
        textureDataVar.bindRoot(textureData);
        return textureData;
    }
}
