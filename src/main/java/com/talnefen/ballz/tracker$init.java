/*
 * Builds the settings map that tracking events use and stores it in tracker. It combines the
 * tracking URL taken from levelselector's address, the running application's type looked up in
 * app-types, the version, and the given provider.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import com.badlogic.gdx.Gdx;

/**
 * (init provider): binds tracker to {:url :app :version :provider}: events go to the tracking service
 * at levelselector/server-address (read now, so a rebound address counts), POST /track.
 */
public final class tracker$init extends AFunction {
    private static final Var trackerVar = RT.var("com.talnefen.ballz.tracker", "tracker");
    private static final Var appTypesVar = RT.var("com.talnefen.ballz.tracker", "app-types");
    private static final Var versionVar = RT.var("com.talnefen.ballz.tracker", "version");
    private static final Var serverAddressVar = RT.var("com.talnefen.ballz.levelselector", "server-address");

    public Object invoke(Object provider) {
        // The address must be a String, otherwise the cast throws ClassCastException.
        String address = (String) serverAddressVar.deref();
        // An address without "://" gets an http scheme put in front, and "/track" is appended.
        String url = (address.contains("://") ? address : "http://" + address) + "/track";
        // When Gdx.app is null, as it is before the application starts, :app is nil. An
        // application type missing from app-types also gives nil.
        Object app = Gdx.app == null ? null : RT.get(appTypesVar.deref(), Gdx.app.getType());
        Object tracker = RT.map(RT.keyword(null, "url"), url, RT.keyword(null, "app"), app,
            RT.keyword(null, "version"), versionVar.deref(), RT.keyword(null, "provider"), provider);
        // bindRoot replaces any earlier tracker for all threads, so calling init again resets the
        // settings.
        trackerVar.bindRoot(tracker);
        return tracker;
    }
}
