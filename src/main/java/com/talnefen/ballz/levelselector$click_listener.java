/*
 * Wraps a no-argument fn as a scene2d ClickListener built through a Clojure proxy.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import com.talnefen.ballz.levelselector.proxy$com.badlogic.gdx.scenes.scene2d.utils.ClickListener$0;

/** (click-listener fn): a ClickListener (its proxy) that calls (fn) with no argument on each click. */
public final class levelselector$click_listener extends AFunction {
    public Object invoke(Object fn) {
        ClickListener$0 listener = new ClickListener$0();
        // Only clicked is mapped. The proxy's other ClickListener methods keep the superclass
        // behaviour that tracks presses and decides when a click happens.
        listener.__initClojureFnMappings(RT.map("clicked", new AFunction() {
            public Object invoke(Object self, Object event, Object x, Object y) {
                // The event and coordinates are dropped, and fn's result is returned.
                return ((IFn) fn).invoke();
            }
        }));
        return listener;
    }
}
