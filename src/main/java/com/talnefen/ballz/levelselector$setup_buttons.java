package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;
import com.badlogic.gdx.Game;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;

/**
 * (setup-buttons): in main-group, bottom left settings (options-button: the options screen) and
 * help (the help screen), bottom right high scores (fv-button: open-highscores). Presses of
 * settings and high scores count for their button achievements. Returns [options-button fv-button].
 */
public final class levelselector$setup_buttons extends AFunction {
    private static final String NS = "com.talnefen.ballz.levelselector";
    private static final Var mainGroupVar = RT.var(NS, "main-group");
    private static final Var atlasVar = RT.var(NS, "atlas");
    private static final Var rayhandlerVar = RT.var(NS, "rayhandler");
    private static final Var intpVar = RT.var(NS, "intp");
    private static final Var optionsButtonVar = RT.var(NS, "options-button");
    private static final Var fvButtonVar = RT.var(NS, "fv-button");
    private static final Var getSpriteVar = RT.var(NS, "get-sprite");
    private static final Var clickListenerVar = RT.var(NS, "click-listener");
    private static final Var buttonAchievementVar = RT.var(NS, "button-achievement");
    private static final Var openHighscoresVar = RT.var(NS, "open-highscores");
    private static final Var showHelpscreenVar = RT.var(NS, "show-helpscreen");
    private static final Var addButtonVar = RT.var("com.talnefen.ballz.gdxhelpers", "add-button");
    private static final Var optionsScreenVar = RT.var("com.talnefen.ballz.optionscreen", "options-screen");
    private static final Var gameVar = RT.var("com.talnefen.ballz.selectordata", "game");
    private static final Var requireVar = RT.var("clojure.core", "require");
    private static final Var pwVar = RT.var("com.talnefen.ballz.stage", "pw");
    private static final Var phVar = RT.var("com.talnefen.ballz.stage", "ph");

    public Object invoke() {
        Group main = (Group) mainGroupVar.deref();
        float margin = ((Number) pwVar.invoke(2)).floatValue(), bottom = ((Number) phVar.invoke(3)).floatValue();
        Actor options = button(main, "button-settings", margin, bottom, () -> {
            buttonAchievementVar.invoke("Settings");
            requireVar.invoke(Symbol.intern("com.talnefen.ballz.optionscreen")); // lazily: it comes back here
            ((Game) gameVar.deref()).setScreen((Screen) optionsScreenVar.invoke(atlasVar.deref(), main, rayhandlerVar.deref(),
                ((IDeref) intpVar.deref()).deref()));
        });
        Actor help = button(main, "button-help", margin + options.getWidth() + margin, bottom, () -> showHelpscreenVar.invoke());
        help.setName("help-button");
        Actor highscores = button(main, "button-highscores", 0, bottom, () -> {
            openHighscoresVar.invoke(); // first, so the achievement panel shows over the info group
            buttonAchievementVar.invoke("High Scores");
        });
        highscores.setX(((Number) pwVar.invoke(100)).floatValue() - margin - highscores.getWidth());
        optionsButtonVar.bindRoot(options);
        fvButtonVar.bindRoot(highscores);
        return RT.vector(options, highscores);
    }

    private static Actor button(Group group, String region, float x, float y, Runnable pressed) {
        return (Actor) addButtonVar.invoke(group, getSpriteVar.invoke(region), x, y, clickListenerVar.invoke(new AFunction() {
            public Object invoke() {
                pressed.run();
                return null;
            }
        }));
    }
}
