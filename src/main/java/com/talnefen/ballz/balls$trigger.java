/*
 * Opens coloured blocks when a ball hits a trigger. The trigger body's own user data carries an
 * :active flag. It is set before anything else, so every later call for that body, in this step or
 * after, returns nil at once. The block kind is derived from the trigger kind, and the world var
 * is scanned for bodies of that kind. activate-blocks is called with those bodies and then with no
 * arguments.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.physics.box2d.Body;
import com.badlogic.gdx.physics.box2d.World;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.utils.Array;

/**
 * (trigger type body): a ball touched the trigger body of kind type (:trigger-red ...): the first
 * time, it opens the blocks of its colour (and then, if no colour block is left closed, the grey
 * ones), dims its image and sounds. Gives the colour blocks it opened, nil when already used.
 */
public final class balls$trigger extends AFunction {
    private static final Var worldVar = RT.var("com.talnefen.ballz.balls", "world");
    private static final Var activateBlocksVar = RT.var("com.talnefen.ballz.balls", "activate-blocks");
    private static final Var getSoundVar = RT.var("com.talnefen.ballz.assets", "get-sound");
    private static final Keyword typeKey = Keyword.intern("type"), activeKey = Keyword.intern("active"), imageKey = Keyword.intern("image");

    public Object invoke(Object type, Object body) {
        Body trigger = (Body) body;
        Object data = trigger.getUserData();
        if (RT.booleanCast(RT.get(data, activeKey))) return null;
        // The new map replaces the body's user data; the image lookup below still reads the old
        // map, which has the same :image.
        trigger.setUserData(RT.assoc(data, activeKey, true));
        // Dimmed to half opacity to show the trigger is used up.
        if (RT.get(data, imageKey) != null) ((Actor) RT.get(data, imageKey)).getColor().a = 0.5f;
        // :trigger-red gives :block-red. Keywords are interned, so the == test below matches by
        // identity.
        Keyword blockType = Keyword.intern("block-" + ((Keyword) type).getName().substring("trigger-".length()));
        Array<Body> bodies = new Array<>();
        ((World) worldVar.deref()).getBodies(bodies);
        PersistentVector blocks = PersistentVector.EMPTY;
        for (Body b : bodies)
            if (RT.get(b.getUserData(), typeKey) == blockType) blocks = blocks.cons(b);
        // Colour blocks go first, so the no-argument call that follows already sees them opened.
        activateBlocksVar.invoke(blocks);
        activateBlocksVar.invoke();
        ((Sound) getSoundVar.invoke("data/sounds/trigger.ogg")).play(Gdx.app.getPreferences("com.talnefen.ballz.settings").getFloat("effects", 1f));
        // The vector is empty when no body has that block kind.
        return blocks;
    }
}
