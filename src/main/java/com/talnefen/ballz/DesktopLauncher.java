/*
 * Starts the desktop game. main opens an 800×480 LWJGL3 window whose Game, on create, loads the
 * Clojure namespaces through require and points the level selector at the server. It then lets
 * selectordata set up the game, stores a DesktopPlatform in the shared controller ref and shows
 * the splash screen. The platform object is what the Clojure side calls to open pages and to name
 * the provider.
 */
package com.talnefen.ballz;

import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Ref;
import clojure.lang.Symbol;
import clojure.lang.Var;
import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** The desktop start: opens the window, makes the Game and shows the splash screen. */
public final class DesktopLauncher {
    /**
     * These var handles are looked up once, but their roots are only read or set in create, after
     * the namespaces are loaded.
     */
    private static final Var requireVar = RT.var("clojure.core", "require");
    private static final Var defGameVar = RT.var("com.talnefen.ballz.selectordata", "def-game");
    private static final Var controllerVar = RT.var("com.talnefen.ballz.selectordata", "controller");
    private static final Var splashScreenVar = RT.var("com.talnefen.ballz.splashscreen", "splash-screen");
    private static final Var serverIpVar = RT.var("com.talnefen.ballz.levelselector", "server-ip");
    private static final Var serverAddressVar = RT.var("com.talnefen.ballz.levelselector", "server-address");

    /** What the game asks of the platform (selectordata/openWebview, get-provider) on the desktop. */
    public static final class DesktopPlatform {
        /** The desktop has no web view: the page goes to a local file that the browser opens. */
        public void openWebview(String content) throws IOException {
            // Each call writes a new temp file, which is removed when the JVM exits; the browser
            // then opens it by file URI.
            File page = File.createTempFile("ballz-page", ".html");
            page.deleteOnExit();
            Files.write(page.toPath(), content.getBytes(StandardCharsets.UTF_8));
            Gdx.net.openURI(page.toURI().toString());
        }

        public String getProvider() {
            return "desktop";
        }
    }

    public static void main(String[] args) {
        Lwjgl3ApplicationConfiguration config = new Lwjgl3ApplicationConfiguration();
        config.setTitle("ballz");
        config.setWindowedMode(800, 480);
        new Lwjgl3Application(new Game() {
            public void create() {
                requireVar.invoke(Symbol.intern("com.talnefen.ballz.selectordata"));
                requireVar.invoke(Symbol.intern("com.talnefen.ballz.splashscreen"));
                // server setting: host:port of the ranking server, Riak store and tracking service, from
                // -Dballz.server, by default the stand-in (stubs/RankingServer.java) on 127.0.0.1:8098
                String server = System.getProperty("ballz.server", "127.0.0.1:8098");
                // The namespace is loaded before the two bindRoot calls, so the server value set
                // below is the last one written to those vars.
                requireVar.invoke(Symbol.intern("com.talnefen.ballz.levelselector"));
                // Both vars get the same host:port string.
                serverIpVar.bindRoot(server);
                serverAddressVar.bindRoot(server);
                defGameVar.invoke(this);
                Ref controller = (Ref) controllerVar.deref();
                try {
                    // Ref.set only works inside a transaction, so the platform is stored through
                    // runInTransaction; a checked failure is rethrown unchecked.
                    LockingTransaction.runInTransaction(() -> controller.set(new DesktopPlatform()));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
                // The splash screen comes last, once the controller holds the platform.
                setScreen((Screen) splashScreenVar.invoke(this));
            }
        }, config);
    }
}
