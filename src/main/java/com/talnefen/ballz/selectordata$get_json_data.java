/*
 * Fetches a player's ranking data over HTTP and converts the JSON reply into Clojure maps, vectors
 * and scalars. invoke builds the URL from levelselector's server-address and opens the connection.
 * It then parses the body with JsonReader and passes the tree to toClojure, which walks it
 * recursively. Every network, status or parse failure comes out as an unchecked RuntimeException.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.IPersistentCollection;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;
import com.badlogic.gdx.utils.JsonReader;
import com.badlogic.gdx.utils.JsonValue;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * (get-json-data uuid): the ranking server's JSON for the player, GET <server-address>/ranking?uuid=..,
 * as Clojure data with keyword keys ({:name .. :rank .. :rankings .. :levels ..}).
 */
public final class selectordata$get_json_data extends AFunction {
    private static final Var requireVar = RT.var("clojure.core", "require");
    private static final Var serverAddressVar = RT.var("com.talnefen.ballz.levelselector", "server-address");

    public Object invoke(Object uuid) {
        requireVar.invoke(Symbol.intern("com.talnefen.ballz.levelselector")); // at call time: levelselector requires this ns
        // String.valueOf turns an unbound or nil address into text rather than throwing at this
        // point.
        String address = String.valueOf(serverAddressVar.deref());
        // An address without "://" gets an http scheme put in front. The uuid is URL-encoded, so a
        // space becomes "+" and reserved characters become %XX escapes.
        String url = (address.contains("://") ? "" : "http://") + address + "/ranking?uuid="
            + URLEncoder.encode(String.valueOf(uuid), StandardCharsets.UTF_8);
        try {
            HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
            // The connection may take 5 seconds to open and each read 10 seconds. A timeout raises
            // SocketTimeoutException, which is an IOException and is wrapped below.
            conn.setConnectTimeout(5000);
            conn.setReadTimeout(10000);
            // Any status other than 200, including a redirect or 204, is treated as a failure.
            if (conn.getResponseCode() != 200) throw new IOException(url + " answered " + conn.getResponseCode());
            // try-with-resources closes the stream even when parsing throws.
            try (InputStream in = conn.getInputStream()) {
                return toClojure(new JsonReader().parse(in));
            }
        } catch (IOException e) {
            // The cause is kept and the message names the URL tried.
            throw new RuntimeException("ranking server " + url, e);
        }
    }

    /**
     * Maps one JSON node to Clojure data, recursing into objects and arrays.
     */
    static Object toClojure(JsonValue v) {
        switch (v.type()) {
            case object: {
                IPersistentCollection m = PersistentArrayMap.EMPTY;
                // Member names become keywords. When a name repeats, assoc keeps the later value.
                for (JsonValue c = v.child; c != null; c = c.next) m = RT.assoc(m, Keyword.intern(c.name), toClojure(c));
                return m;
            }
            case array: {
                IPersistentCollection vec = PersistentVector.EMPTY;
                // cons on a vector appends at the end, so array order is kept.
                for (JsonValue c = v.child; c != null; c = c.next) vec = vec.cons(toClojure(c));
                return vec;
            }
            case stringValue: return v.asString();
            case longValue: return v.asLong();
            case doubleValue: return v.asDouble();
            case booleanValue: return v.asBoolean();
            // A JSON null, or any other node type, becomes nil.
            default: return null;
        }
    }
}
