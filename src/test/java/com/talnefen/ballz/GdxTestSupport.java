/*
 * start() runs once per JVM. It creates a HeadlessApplication, swaps in the proxy GL and a
 * MockGraphics fixed at 800x480, and binds the server vars to a local address. Later calls return
 * at once, so every test class may call it in its setup. var and ballz require the namespace
 * before looking up the var.
 */
package com.talnefen.ballz;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;
import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.headless.HeadlessApplication;
import com.badlogic.gdx.backends.headless.HeadlessApplicationConfiguration;
import com.badlogic.gdx.backends.headless.mock.graphics.MockGraphics;
import com.badlogic.gdx.graphics.GL20;

import java.lang.reflect.Proxy;
import java.nio.IntBuffer;

/**
 * Starts one headless libGDX application for the tests, with a GL20 that answers every call: shaders
 * and programs report success, generated names are non-zero, everything else returns its default.
 */
public final class GdxTestSupport {
    /** The window size the tests pretend to have. */
    public static final int WIDTH = 800;
    public static final int HEIGHT = 480;
    /**
     * Read and set only inside the synchronized start.
     */
    private static boolean started;

    private GdxTestSupport() {
    }

    public static synchronized void start() {
        if (started) {
            return;
        }
        HeadlessApplicationConfiguration config = new HeadlessApplicationConfiguration();
        // A negative rate keeps the headless loop from calling render, so only the tests drive
        // frames.
        config.updatesPerSecond = -1;
        new HeadlessApplication(new ApplicationAdapter() {
        }, config);
        GL20 gl = (GL20) Proxy.newProxyInstance(GL20.class.getClassLoader(), new Class<?>[] {GL20.class},
            (proxy, method, args) -> {
                String name = method.getName();
                if ((name.equals("glGetShaderiv") || name.equals("glGetProgramiv")) && args[2] instanceof IntBuffer) {
                    int pname = (Integer) args[1];
                    // Active uniform and attribute counts read 0, so shaders list nothing to look
                    // up; every other status, compile and link included, reads 1.
                    boolean count = pname == GL20.GL_ACTIVE_UNIFORMS || pname == GL20.GL_ACTIVE_ATTRIBUTES;
                    ((IntBuffer) args[2]).put(0, count ? 0 : 1);
                    return null;
                }
                if (name.equals("glGetIntegerv") && args[1] instanceof IntBuffer) {
                    ((IntBuffer) args[1]).put(0, 4096);
                    return null;
                }
                Class<?> type = method.getReturnType();
                if (type == int.class) {
                    // glGen and glCreate calls return name 1, so no object looks unallocated;
                    // glCheckFramebufferStatus reports complete; all other ints are 0.
                    return name.startsWith("glGen") || name.startsWith("glCreate") || name.equals("glCheckFramebufferStatus")
                        ? (name.equals("glCheckFramebufferStatus") ? GL20.GL_FRAMEBUFFER_COMPLETE : 1) : 0;
                }
                if (type == boolean.class) {
                    return false;
                }
                if (type == float.class) {
                    return 0f;
                }
                if (type == String.class) {
                    return "";
                }
                return null;
            });
        // Set after the headless app is built, because building it fills Gdx.gl itself.
        Gdx.gl = gl;
        Gdx.gl20 = gl;
        MockGraphics graphics = new MockGraphics() {
            @Override
            public int getWidth() {
                return WIDTH;
            }

            @Override
            public int getHeight() {
                return HEIGHT;
            }

            @Override
            public int getBackBufferWidth() {
                return WIDTH;
            }

            @Override
            public int getBackBufferHeight() {
                return HEIGHT;
            }
        };
        graphics.setGL20(gl);
        Gdx.graphics = graphics;
        started = true;
        // As the launcher does: the ranking server, Riak store and tracker are looked for on this
        // machine, never at the addresses levelselector's loader binds.
        String server = System.getProperty("ballz.server", "127.0.0.1:8098");
        var("com.talnefen.ballz.levelselector", "server-ip").bindRoot(server);
        // Bound after the require above, so levelselector's own load cannot overwrite it.
        RT.var("com.talnefen.ballz.levelselector", "server-address").bindRoot(server);
    }

    /** Requires the namespace, as the program's loaders do, and returns the var. */
    public static Var var(String ns, String name) {
        ((IFn) RT.var("clojure.core", "require").getRawRoot()).invoke(Symbol.intern(ns));
        return RT.var(ns, name);
    }

    public static Var ballz(String ns, String name) {
        return var("com.talnefen.ballz." + ns, name);
    }
}
