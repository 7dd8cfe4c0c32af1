package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;

import java.util.ArrayList;

/**
 * (setup-icons): the group icons, one icon per level (reset-icons) around icon-y (55% up), in
 * main-group. At the first set-up icon-data records what the player sees: [{:level n :locked bool :time best} ...]
 * (later remove-lock-from-icons renews it). Returns icons.
 */
public final class levelselector$setup_icons extends AFunction {
    private static final Var iconsVar = RT.var("com.talnefen.ballz.levelselector", "icons");
    private static final Var iconYVar = RT.var("com.talnefen.ballz.levelselector", "icon-y");
    private static final Var iconDataVar = RT.var("com.talnefen.ballz.levelselector", "icon-data");
    private static final Var mainGroupVar = RT.var("com.talnefen.ballz.levelselector", "main-group");
    private static final Var resetIconsVar = RT.var("com.talnefen.ballz.levelselector", "reset-icons");
    private static final Var getTimeVar = RT.var("com.talnefen.ballz.scores", "get-time");
    private static final Var pwVar = RT.var("com.talnefen.ballz.stage", "pw");
    private static final Var phVar = RT.var("com.talnefen.ballz.stage", "ph");

    public Object invoke() {
        Group icons = new Group();
        icons.setName("icons");
        // icons off the screen stay undrawn, also when main-group is moved aside for the options
        icons.setCullingArea(new Rectangle(0, 0, ((Number) pwVar.invoke(100)).floatValue(), ((Number) phVar.invoke(100)).floatValue()));
        iconYVar.bindRoot(phVar.invoke(55));
        iconsVar.bindRoot(icons);
        ((Group) mainGroupVar.deref()).addActor(icons);
        resetIconsVar.invoke();
        if (!iconDataVar.isBound()) {
            ArrayList<Object> data = new ArrayList<>();
            for (Actor icon : icons.getChildren())
                data.add(RT.map(RT.keyword(null, "level"), icon.getUserObject(), RT.keyword(null, "locked"),
                    ((Group) icon).findActor("lock") != null, RT.keyword(null, "time"), getTimeVar.invoke(icon.getUserObject())));
            iconDataVar.bindRoot(PersistentVector.create(data));
        }
        return icons;
    }
}
