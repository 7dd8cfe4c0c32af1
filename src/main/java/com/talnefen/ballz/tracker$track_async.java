/*
 * Turns one event string into a form-encoded POST and sends it off the caller's thread. invoke
 * reads the tracker map from its var and builds the body on the calling thread. Only post, wrapped
 * in an AFunction, runs inside clojure.core/future-call. Each call opens its own
 * HttpURLConnection, so two sends share nothing but the tracker map they read.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * (track-async string): sends the event string with the tracker's app, version and provider as one
 * form-encoded POST, on another thread; returns the future of the answer's status (nil before init).
 * A failed send is printed, never thrown at the caller.
 */
public final class tracker$track_async extends AFunction {
    private static final Var trackerVar = RT.var("com.talnefen.ballz.tracker", "tracker");
    private static final Var futureCallVar = RT.var("clojure.core", "future-call");

    public Object invoke(Object string) {
        // Dereferencing an unbound Var yields a placeholder object, not null, so both checks are
        // needed before the map is read.
        if (!trackerVar.isBound() || trackerVar.deref() == null) return null;
        Object tracker = trackerVar.deref();
        StringBuilder body = new StringBuilder("event=").append(enc(string));
        // Keys go in this fixed order and absent ones are skipped: a map with only :app gives
        // event=...&app=....
        for (String key : new String[] {"app", "version", "provider"}) {
            Object value = RT.get(tracker, RT.keyword(null, key));
            if (value != null) body.append('&').append(key).append('=').append(enc(value));
        }
        String url = (String) RT.get(tracker, RT.keyword(null, "url"));
        return futureCallVar.invoke(new AFunction() {
            public Object invoke() {
                try {
                    return post(url, body.toString());
                } catch (IOException e) {
                    System.err.println("track-async: " + url + ": " + e);
                    return null;
                }
            }
        });
    }

    private static String enc(Object s) {
        return URLEncoder.encode(String.valueOf(s), StandardCharsets.UTF_8);
    }

    private static Object post(String url, String body) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        c.setRequestMethod("POST");
        // Five-second connect and read limits end a silent server's send with an IOException,
        // which the future prints.
        c.setConnectTimeout(5000);
        c.setReadTimeout(5000);
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = c.getOutputStream()) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
        }
        return (long) c.getResponseCode();
    }
}
