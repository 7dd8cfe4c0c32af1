/*
 * Builds the map from input and gesture method names to fns that the selector's proxy dispatches
 * to. The fns share the flag panMoved and read the selector's vars afresh on every event.
 * Navigation goes through move-left, move-right and move-and-reset, and launching goes through
 * start-game. Every method checks blocked() before moving, except the escape and back keys. A true
 * return claims the event, and false leaves it for other handlers.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * (handle-input): the input half of the selector's proxy, method name -> fn: arrow keys (and the
 * wheel) move between levels, enter or space starts the current one, escape closes the info group;
 * a drag moves the icons with the finger and, let go, settles on the nearest level; a fling moves
 * one level; a tap starts the current level's icon or moves to the one tapped. Nothing moves
 * while an animation runs (action-running) or the info group is up. Other methods answer false.
 */
public final class levelselector$handle_input extends AFunction {
    private static final String NS = "com.talnefen.ballz.levelselector";
    private static final Var actionRunningVar = RT.var(NS, "action-running");
    private static final Var infoGroupVar = RT.var(NS, "info-group");
    private static final Var iconsVar = RT.var(NS, "icons");
    private static final Var stageVar = RT.var(NS, "stage");
    private static final Var currentLevelVar = RT.var(NS, "current-level*");
    private static final Var moveLeftVar = RT.var(NS, "move-left");
    private static final Var moveRightVar = RT.var(NS, "move-right");
    private static final Var moveAndResetVar = RT.var(NS, "move-and-reset");
    private static final Var speedVar = RT.var(NS, "speed");
    private static final Var startGameVar = RT.var(NS, "start-game");
    private static final Var closeInfoGroupVar = RT.var(NS, "close-info-group");
    private static final Var screenToStageVar = RT.var(NS, "screen-to-stage");
    private static final Var ppwVar = RT.var("com.talnefen.ballz.stage", "ppw");
    private static final Var pwVar = RT.var("com.talnefen.ballz.stage", "pw");

    public Object invoke() {
        // panMoved is true when a drag has already snapped to another level. It keeps the fling
        // that ends the same gesture from moving a second time. touchDown resets it for each new
        // gesture.
        AtomicBoolean panMoved = new AtomicBoolean();
        // Accepts any number of arguments and answers false for every method that is not handled.
        IFn no = new RestFn() {
            protected Object doInvoke(Object args) {
                return false;
            }

            public int getRequiredArity() {
                return 0;
            }
        };
        return RT.map(
            "keyDown", new AFunction() {
                public Object invoke(Object self, Object keycode) {
                    int key = ((Number) keycode).intValue();
                    // Escape and back are checked before blocked(). They close the info group when
                    // it is shown, and are otherwise left unhandled so other handlers can act on
                    // them.
                    if (key == Input.Keys.ESCAPE || key == Input.Keys.BACK) {
                        if (!infoShown()) return false;
                        closeInfoGroupVar.invoke();
                        return true;
                    }
                    if (blocked()) return false;
                    // Keys and the wheel pass 0.4 to the move fns. panStop passes 0.3, and fling
                    // passes the value from speed.
                    if (key == Input.Keys.LEFT) moveLeftVar.invoke(0.4);
                    else if (key == Input.Keys.RIGHT) moveRightVar.invoke(0.4);
                    else if (key == Input.Keys.ENTER || key == Input.Keys.SPACE) startGameVar.invoke(current());
                    else return false;
                    return true;
                }
            },
            "scrolled", new AFunction() {
                public Object invoke(Object self, Object amount) {
                    int by = ((Number) amount).intValue();
                    // The sign alone picks the direction, so each wheel event moves one level
                    // whatever its size. Positive amounts move right, and zero is ignored.
                    if (blocked() || by == 0) return false;
                    (by > 0 ? moveRightVar : moveLeftVar).invoke(0.4);
                    return true;
                }
            },
            "touchDown", new AFunction() {
                public Object invoke(Object self, Object x, Object y, Object pointer, Object button) {
                    panMoved.set(false);
                    // touchDown only resets panMoved. It returns false so the touch is not
                    // claimed.
                    return false;
                }
            },
            "tap", new AFunction() {
                public Object invoke(Object self, Object x, Object y, Object count, Object button) {
                    if (blocked()) return false;
                    Vector2 at = (Vector2) screenToStageVar.invoke(x, y);
                    // The hit test looks only at touchable actors. The loop below climbs from the
                    // actor hit to the direct child of icons, so a tap on any part of an icon
                    // counts.
                    Actor hit = ((Stage) stageVar.deref()).hit(at.x, at.y, true);
                    while (hit != null && hit.getParent() != iconsVar.deref()) hit = hit.getParent();
                    if (hit == null) return false;
                    // Each icon's user object holds its level number as a Long.
                    long level = (Long) hit.getUserObject();
                    // Tapping the icon of the current level starts that level.
                    if (level == current()) startGameVar.invoke(level);
                    // The loops step one level at a time until the tapped level is reached, or
                    // until a move returns nil because no further move happens. With the current
                    // level at 5 and level 3 tapped, move-left is called twice.
                    while (level < current() && moveLeftVar.invoke(0.4) != null) { }
                    while (level > current() && moveRightVar.invoke(0.4) != null) { }
                    return true;
                }
            },
            "pan", new AFunction() {
                public Object invoke(Object self, Object x, Object y, Object dx, Object dy) {
                    if (blocked()) return false;
                    // The drag delta is converted by ppw and applied directly to every icon, with
                    // no animation. panStop settles the icons afterwards.
                    float by = ((Number) ppwVar.invoke(dx)).floatValue();
                    for (Actor icon : ((Group) iconsVar.deref()).getChildren()) icon.moveBy(by, 0);
                    return true;
                }
            },
            "panStop", new AFunction() {
                public Object invoke(Object self, Object x, Object y, Object pointer, Object button) {
                    if (blocked()) return false;
                    // Levels are numbered from 1 and icons from index 0, so level 1 is child 0.
                    Actor icon = ((Group) iconsVar.deref()).getChild((int) current() - 1);
                    float off = icon.getX(com.badlogic.gdx.utils.Align.center) - ((Number) pwVar.invoke(50)).floatValue();
                    // off measures how far the current icon's centre lies from pw(50). If pw(40)
                    // returned 320 and off were -500, -off/320 = 1.56 would round to 2, giving two
                    // move-right steps.
                    long steps = Math.round(-off / ((Number) pwVar.invoke(40)).floatValue());
                    Object moved = null;
                    for (long i = 0; i < Math.abs(steps); i++) {
                        Object step = (steps < 0 ? moveLeftVar : moveRightVar).invoke(0.3);
                        // The first nil step ends the loop. moved keeps the result of the last
                        // step that did move.
                        if (step == null) break;
                        moved = step;
                    }
                    // The flag is set only if at least one step moved, so the fling that follows
                    // does not move again.
                    panMoved.set(moved != null);
                    // When no step moved, move-and-reset receives a fn that returns nil and moves
                    // nothing.
                    if (moved == null) moveAndResetVar.invoke(new AFunction() { // moves nothing: the icons go back
                        public Object invoke(Object time) {
                            return null;
                        }
                    });
                    return true;
                }
            },
            "fling", new AFunction() {
                public Object invoke(Object self, Object vx, Object vy, Object button) {
                    float x = ((Number) vx).floatValue();
                    // The fling is ignored when blocked, when the pan already moved, or when it is
                    // more vertical than horizontal. Because of short-circuiting, panMoved is
                    // cleared here only when not blocked.
                    if (blocked() || panMoved.getAndSet(false) || Math.abs(x) < Math.abs(((Number) vy).floatValue())) return false;
                    Object time = speedVar.invoke(x);
                    moveAndResetVar.invoke(new AFunction() {
                        public Object invoke(Object defaultTime) {
                            // A positive x velocity, the finger moving right, moves one level
                            // left, so the icons follow the finger. The duration comes from speed,
                            // not from the fn's argument.
                            return (x > 0 ? moveLeftVar : moveRightVar).invoke(time);
                        }
                    });
                    return true;
                }
            },
            "keyUp", no, "keyTyped", no, "touchUp", no, "touchDragged", no, "mouseMoved", no,
            "longPress", no, "zoom", no, "pinch", no);
    }

    private static long current() {
        // current-level* holds a derefable, so reading the current level takes two derefs.
        return ((Number) ((IDeref) currentLevelVar.deref()).deref()).longValue();
    }

    private static boolean infoShown() {
        // An unbound info group counts as not shown.
        return infoGroupVar.isBound() && ((Actor) infoGroupVar.deref()).isVisible();
    }

    private static boolean blocked() {
        // Navigation is blocked while action-running is truthy, while the info group is shown, or
        // before icons is bound.
        return RT.booleanCast(((IDeref) actionRunningVar.deref()).deref()) || infoShown() || !iconsVar.isBound();
    }
}
