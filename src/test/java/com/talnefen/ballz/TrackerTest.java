package com.talnefen.ballz;

import static org.junit.jupiter.api.Assertions.*;

import clojure.lang.IDeref;
import clojure.lang.RT;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** tracker, against the stand-in server (stubs/RankingServer.java) started on a free loopback port. */
class TrackerTest {
    static Process stub;
    static String server;

    /** Starts the stand-in as the README says and waits for its first line; returns "127.0.0.1:port". */
    static String startStub() throws Exception {
        int port;
        try (ServerSocket free = new ServerSocket(0, 0, InetAddress.getLoopbackAddress())) {
            port = free.getLocalPort();
        }
        stub = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
            "stubs/RankingServer.java", String.valueOf(port)).redirectErrorStream(true).start();
        String line = new BufferedReader(new InputStreamReader(stub.getInputStream())).readLine();
        assertTrue(line != null && line.contains("listening"), "stand-in did not start: " + line);
        return "127.0.0.1:" + port;
    }

    static String get(String path) throws Exception {
        try (var in = new URL("http://" + server + path).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** Points both server vars (as the launcher's setting does) at address. */
    static void pointAt(String address) {
        GdxTestSupport.start();
        RT.var("com.talnefen.ballz.levelselector", "server-ip").bindRoot(address);
        RT.var("com.talnefen.ballz.levelselector", "server-address").bindRoot(address);
    }

    @BeforeAll
    static void up() throws Exception {
        server = startStub();
    }

    @AfterAll
    static void down() {
        stub.destroy();
    }

    @Test
    void aTrackedEventReachesTheTrackingService() throws Exception {
        pointAt(server);
        GdxTestSupport.ballz("tracker", "init").invoke("test-provider");
        Object sent = GdxTestSupport.ballz("tracker", "track-async").invoke("level 3 won");
        assertEquals(204L, ((IDeref) sent).deref());
        String events = get("/track");
        assertTrue(events.contains("{\"event\":\"level 3 won\",\"version\":\"1.2.3\",\"provider\":\"test-provider\"}"), events);
    }

    @Test
    void anUnreachableServiceGivesNilInsteadOfThrowing() throws Exception {
        int closed;
        try (ServerSocket free = new ServerSocket(0, 0, InetAddress.getLoopbackAddress())) {
            closed = free.getLocalPort();
        }
        pointAt("127.0.0.1:" + closed);
        GdxTestSupport.ballz("tracker", "init").invoke(null);
        Object sent = GdxTestSupport.ballz("tracker", "track-async").invoke("lost");
        assertNull(((IDeref) sent).deref());
    }
}
