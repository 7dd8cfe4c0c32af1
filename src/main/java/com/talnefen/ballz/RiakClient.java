/*
 * Writes JSON values to a Riak node over HTTP. The constructor fixes the base URL, open builds a
 * connection for one bucket and key with 5-second timeouts, and store sends a PUT and checks the
 * status.
 */
package com.talnefen.ballz;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/** A player's data as JSON objects in a Riak store, over Riak's HTTP interface (/buckets/B/keys/K). */
public class RiakClient {
    private final String baseUrl;

    /** host is "ip" (Riak's HTTP port 8098) or "ip:port". */
    public RiakClient(String host) {
        baseUrl = "http://" + (host.contains(":") ? host : host + ":8098");
    }

    private HttpURLConnection open(String bucket, String key, String method) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(baseUrl + "/buckets/" + enc(bucket) + "/keys/" + enc(key))
            .openConnection();
        c.setRequestMethod(method);
        c.setConnectTimeout(5000);
        c.setReadTimeout(5000);
        return c;
    }

    private static String enc(String s) {
        // Uses form encoding, so a space in a bucket or key becomes +.
        return URLEncoder.encode(s, StandardCharsets.UTF_8);
    }

    /** PUT the JSON under bucket/key; throws unless the store accepts it. */
    public void store(String bucket, String key, String json) throws IOException {
        HttpURLConnection c = open(bucket, key, "PUT");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = c.getOutputStream()) {
            out.write(json.getBytes(StandardCharsets.UTF_8));
        }
        int status = c.getResponseCode();
        // Any 2xx status passes (e.g. 204); 404 or 500 throws with the URL and status.
        if (status / 100 != 2) throw new IOException("Riak PUT " + c.getURL() + " answered " + status);
    }
}
