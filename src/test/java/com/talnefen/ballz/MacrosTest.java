/*
 * Tests the macros namespace the way levels and game code use it. Clojure source is compiled at
 * run time with load-string inside a namespace that aliases the macros as m. Each returned vector
 * is then checked element by element from Java. Some tests add what a macro needs first: a proxied
 * Gdx.input, a Box2D body bound to a var in the test namespace, or pumping the application's
 * runnables for timed forms. The last test loads a whole level source and compares it with the
 * plain data it must evaluate to.
 */
package com.talnefen.ballz;

import static org.junit.jupiter.api.Assertions.*;

import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.IPending;
import clojure.lang.Keyword;
import clojure.lang.RT;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.backends.headless.HeadlessApplication;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.Body;
import com.badlogic.gdx.physics.box2d.BodyDef;
import com.badlogic.gdx.physics.box2d.Box2D;
import com.badlogic.gdx.physics.box2d.World;
import java.lang.reflect.Proxy;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The macros, used from code evaluated at run time, as levels and game code use them. */
class MacrosTest {
    /**
     * Namespace that every eval re-enters; vars bound in it from Java, such as body, are visible
     * to the evaluated source.
     */
    private static final String NS = "com.talnefen.ballz.macros-test";

    @BeforeAll
    static void gdx() {
        GdxTestSupport.start();
        GdxTestSupport.ballz("macros", "tmp-vec");
    }

    /** load-string in a namespace that aliases the macros as m. */
    private static Object eval(String src) {
        IFn loadString = (IFn) RT.var("clojure.core", "load-string").deref();
        // The ns form leads the same string, so each call re-enters NS before the rest resolves m/
        // and NS's own vars.
        return loadString.invoke("(ns " + NS + " (:require [com.talnefen.ballz.macros :as m]))\n" + src);
    }

    /**
     * RT.nth indexes vectors and seqs alike, so results of both kinds can be checked with it.
     */
    private static Object at(Object v, int i) {
        return RT.nth(v, i);
    }

    private static Keyword k(String name) {
        return Keyword.intern(name);
    }

    @Test
    void stringsAndObjects() {
        Object r = eval("[(m/replace-all \"a-b-c\" \"-\" \" \")"
            + " (let [v (com.badlogic.gdx.math.Vector2.) a (com.badlogic.gdx.scenes.scene2d.Actor.)]"
            + "   (m/member-set! v x 3 y 4) (m/member-set! a :name \"n\" width 5)" // fields, then setters
            + "   [(.x v) (.y v) (.getName a) (.getWidth a)])"
            + " (let [a 1 b \"two\"] (m/make-map a b))"
            + " [(m/when-let-do (pos? 1) [x 2 y 3] (inc x) (* x y)) (m/when-let-do false [x 2] x)]"
            + " (m/for-all [1 2 3] + 10)"
            + " (let [ls [(java.util.ArrayList.) (java.util.ArrayList.)]] [(m/doseq-to ls .add 7) ls])"
            + " [(m/doto-when (java.util.ArrayList.) true (.add 1) (.add 2)) (m/doto-when (java.util.ArrayList.) false (.add 1) (.add 2))]"
            + " (m/check-mem (+ 1 2))"
            + " (m/ignore (throw (Exception. \"never\")))]");
        // replace-all swaps each "-" for a space. member-set! sets x and y as fields and name and
        // width through setters, so the numbers come back as floats.
        assertEquals("a b c", at(r, 0));
        assertEquals(List.of(3f, 4f, "n", 5f), at(r, 1));
        // make-map keys each value by its local's name as a keyword.
        assertEquals(Map.of(k("a"), 1L, k("b"), "two"), at(r, 2));
        // when-let-do binds x 2 and y 3 when its test holds, and returns its last form: 2 * 3 = 6.
        // With a false test it returns nil.
        assertEquals(6L, at(at(r, 3), 0));
        assertNull(at(at(r, 3), 1));
        // for-all applies + with 10 to each element: 1, 2, 3 become 11, 12, 13.
        assertEquals(List.of(11L, 12L, 13L), at(r, 4));
        // doseq-to returns nil after calling .add 7 on every list.
        assertNull(at(at(r, 5), 0));
        assertEquals(List.of(List.of(7L), List.of(7L)), at(at(r, 5), 1));
        // With a true test both adds run. With false only (.add 2) runs, so the test guards only
        // the first form.
        assertEquals(List.of(List.of(1L, 2L), List.of(2L)), at(r, 6));
        // check-mem yields its body's value, 3; ignore swallows the thrown exception and gives
        // nil.
        assertEquals(3L, at(r, 7));
        assertNull(at(r, 8));
    }

    @Test
    void replaceAllAppliesEveryPairInTurn() {
        // Pairs apply in order: a to b gives "bbc?", b to c gives "ccc?", and ? to ! gives "ccc!".
        // An odd number of strings after the input throws.
        assertEquals("ccc!", eval("(m/replace-all \"abc?\" \"a\" \"b\" \"b\" \"c\" \"?\" \"!\")"));
        assertThrows(RuntimeException.class, () -> eval("(m/replace-all \"abc\" \"a\" \"b\" \"c\")"));
    }

    @Test
    void dotoIfTakesOneBranchThenAlways() {
        Object r = eval("(for [t [true false]] (m/doto-if (java.util.ArrayList.) t (.add :yes) (.add :no) (.add :always)))");
        // doto-if runs the first form when true and the second when false, and every form after
        // those two always.
        assertEquals(List.of(List.of(k("yes"), k("always")), List.of(k("no"), k("always"))), r);
    }

    @Test
    void actorAlpha() {
        Object r = eval("(let [a (com.badlogic.gdx.scenes.scene2d.Actor.)]"
            + " [(m/opaque? a) (do (m/set-alpha a 0.5) (.a (.getColor a))) (m/opaque? a)"
            + "  (do (m/set-transparent a) (.a (.getColor a)))])");
        // A new Actor's alpha is 1, so opaque? is true. set-alpha 0.5 makes it false, and
        // set-transparent gives alpha 0.
        assertEquals(List.of(true, 0.5f, false, 0f), r);
    }

    @Test
    void keysHeldAndJustPressed() {
        Input saved = Gdx.input;
        // The proxy reports only LEFT as held and only SPACE as just pressed; the real input is
        // put back in finally.
        Gdx.input = (Input) Proxy.newProxyInstance(Input.class.getClassLoader(), new Class<?>[] {Input.class},
            (p, m, a) -> m.getName().equals("isKeyPressed") ? (Object) ((Integer) a[0] == Input.Keys.LEFT)
                : m.getName().equals("isKeyJustPressed") ? (Object) ((Integer) a[0] == Input.Keys.SPACE) : null);
        try {
            Object r = eval("(let [hits (atom [])]"
                + " (m/when-key :left (swap! hits conj :held-left) :right (swap! hits conj :held-right) 21 (swap! hits conj :code-21))"
                + " (m/when-pressed :space (swap! hits conj :space) :left (swap! hits conj :pressed-left))"
                + " @hits)");
            // when-key fires for held :left but not :right, and it also takes a numeric key code,
            // which fires here. when-pressed fires only for :space.
            assertEquals(List.of(k("held-left"), k("code-21"), k("space")), r);
        } finally {
            Gdx.input = saved;
        }
    }

    @Test
    void bodiesAndVectors() {
        // Box2D.init loads the native library, which a World needs before it can be built.
        Box2D.init();
        World world = new World(new Vector2(), true);
        BodyDef def = new BodyDef();
        def.type = BodyDef.BodyType.DynamicBody;
        def.position.set(1, 2);
        Body body = world.createBody(def);
        // Binding body in NS lets the evaluated source name it directly.
        RT.var(NS, "body").bindRoot(body);
        // RT.var interns both pixels-per-meter vars, so the with-redefs in the evaluated source
        // can resolve them.
        RT.var("com.talnefen.ballz.balls", "pixels-per-meter-x");
        RT.var("com.talnefen.ballz.balls", "pixels-per-meter-y");
        Object r = eval("[(do (m/set-linear-velocity body 1 2) (m/get-linear-velocity body))"
            + " (do (m/set-linear-velocity* body 0 0) (m/apply-linear-impulse body 2 0) (.cpy (m/get-linear-velocity* body)))"
            + " (do (m/apply-linear-impulse* body 0 3) (m/get-linear-velocity body))"
            + " (m/get-position body) (identical? (m/get-position* body) m/tmp-vec)"
            + " (m/vec2 [3 4]) (m/vecmul (m/vec2 [1 2]) 2) (m/rad-to-deg Math/PI) (m/deg-to-rad 180)"
            + " (with-redefs [com.talnefen.ballz.balls/pixels-per-meter-x 100 com.talnefen.ballz.balls/pixels-per-meter-y 50]"
            + "   (m/tex-to-physical [200 100]))]");
        world.dispose();
        assertEquals(new Vector2(1, 2), at(r, 0));
        assertEquals(new Vector2(2, 0), at(r, 1)); // mass 1: the impulse is the velocity
        // The impulse of 0, 3 adds to the stored velocity of 2, 0, giving 2, 3.
        assertEquals(new Vector2(2, 3), at(r, 2));
        assertEquals(new Vector2(1, 2), at(r, 3));
        // get-position* hands back the shared tmp-vec itself; the velocity result above is copied
        // with .cpy so later calls cannot change it.
        assertEquals(true, at(r, 4));
        assertEquals(new Vector2(3, 4), at(r, 5));
        assertEquals(new Vector2(2, 4), at(r, 6));
        assertEquals(180.0, ((Number) at(r, 7)).doubleValue(), 1e-4);
        assertEquals(Math.PI, ((Number) at(r, 8)).doubleValue(), 1e-6);
        // With 100 and 50 pixels per meter, tex-to-physical divides: 200 / 100 = 2 and 100 / 50 =
        // 2.
        assertEquals(new Vector2(2, 2), at(r, 9));
    }

    @Test
    void flagsInRefs() {
        Object r = eval("(let [f (ref false) g (ref false)]"
            + " [(m/active? f) (do (m/activate f g) [(m/active? f) @g]) (do (m/deactivate f) (m/active? f))"
            + "  (m/toggle-active f g) [@f @g]])");
        // activate sets every ref given to true and deactivate sets them false. toggle-active
        // flips each: f false becomes true and g true becomes false.
        assertEquals(List.of(false, List.of(true, true), false, false, List.of(true, false)), r);
    }

    @Test
    void onceFormsActOnlyOnAChange() {
        Object r = eval("(let [f (ref false) n (atom 0)]"
            + " [(m/activate-once f (swap! n inc)) (m/activate-once f (swap! n inc)) @f"
            + "  (m/deactivate-once f (swap! n inc)) (m/deactivate-once f (swap! n inc)) @f @n])");
        // The once forms run their body only when the flag actually changes, returning its value
        // or nil otherwise. n counts two runs.
        assertEquals(java.util.Arrays.asList(1L, null, true, 2L, null, false, 2L), r);
    }

    @Test
    void waitsRunInTurnOnTheAppThread() throws InterruptedException {
        IPending done = (IPending) eval("(let [done (promise) order (atom [])]"
            + " (m/with-waits 0.05 (swap! order conj 1) (swap! order conj 2) (deliver done @order))"
            + " (m/wait 0.01 (swap! order conj :waited))"
            + " done)");
        // the test application has no loop: run what the Timer posts to it, as its loop would
        for (int i = 0; i < 500 && !done.isRealized(); i++) {
            ((HeadlessApplication) Gdx.app).executeRunnables();
            // Sleeping between pumps gives the Timer time to post its next task; after 500 rounds,
            // about 5 s, the loop gives up.
            Thread.sleep(10);
        }
        // The order 1, :waited, 2 shows with-waits spacing its forms by 0.05 s, with the 0.01 s
        // wait falling between the first and the second.
        assertEquals(List.of(1L, k("waited"), 2L), ((IDeref) done).deref());
    }

    @Test
    void levelFormEvaluatesToItsData() {
        String level = "(ns com.talnefen.ballz.level (:use com.talnefen.ballz.macros))\n"
            + "(defn-object wall [x] [h 480] [[:block-grey x (/ h 2) 16 h]])\n"
            + "(def-object pair [y 40] [[:trigger-red 200 y 32 32] [:nasty-trap-down 500 y]])\n"
            + "[(textures :background \"background.png\")\n"
            + " (borders [[0 0] [800 0] [800 480] [0 480]])\n"
            + " (objects (wall 8) pair [:slide-left 600 100])\n"
            + " (dynamic-objects [:ball-red 100 400 {:weight 1.0}])\n"
            + " (target-line [:ball-red [700 400] [700 300]])]";
        IFn loadString = (IFn) RT.var("clojure.core", "load-string").deref();
        // load-string returns the level source's last form, the vector of section maps.
        Object read = loadString.invoke(level);
        // wall with x 8 and h 480 gives a block at y 240 (480 / 2) and 480 high. pair keeps its
        // default y 40, borders add :make-loop true and dynamic-objects add :dynamic true.
        // target-line makes one target per point.
        Object expected = RT.var("clojure.core", "read-string").invoke("[{:textures {:background \"background.png\"}}"
            + " {:bodies [{:type :border :polygon [[0 0] [800 0] [800 480] [0 480]] :make-loop true}]}"
            + " {:bodies [{:type :block-grey :x 8 :y 240 :width 16 :height 480}"
            + "   {:type :trigger-red :x 200 :y 40 :width 32 :height 32} {:type :nasty-trap-down :x 500 :y 40}"
            + "   {:type :slide-left :x 600 :y 100}]}"
            + " {:bodies [{:type :ball-red :x 100 :y 400 :weight 1.0 :dynamic true}]}"
            + " {:targets [{:type :ball-red :center [700 400]} {:type :ball-red :center [700 300]}]}]");
        assertEquals(expected, read);
        Object merged = RT.var("clojure.core", "apply").invoke(RT.var("clojure.core", "merge-with").deref(),
            RT.var("clojure.core", "into").deref(), read); // as make-defs reads it
        // merge-with into joins the three :bodies vectors (1 border, 4 objects, 1 ball) into 6,
        // and the 2 targets stay 2.
        assertEquals(6, RT.count(RT.get(merged, k("bodies"))));
        assertEquals(2, RT.count(RT.get(merged, k("targets"))));
    }
}
