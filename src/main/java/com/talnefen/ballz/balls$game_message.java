/*
 * Sets up the on-screen message. Other functions reset the message atom, and the actor reads it on
 * every draw, so a change shows on the next frame without touching the actor.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.RT;
import clojure.lang.Var;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.GlyphLayout;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.utils.Align;

/** (game-message main-group font): binds message to an atom (nil); an actor added to main-group draws its text, when any, centred on the level with font. Gives the actor. */
public final class balls$game_message extends AFunction {
    private static final Var messageVar = RT.var("com.talnefen.ballz.balls", "message");

    public Object invoke(Object mainGroup, Object font) {
        // Each call makes a new atom, starting at nil, which means no message.
        Atom message = new Atom(null);
        messageVar.bindRoot(message);
        BitmapFont f = (BitmapFont) font;
        GlyphLayout layout = new GlyphLayout();
        Actor actor = new Actor() {
            public void draw(Batch batch, float parentAlpha) {
                Object text = message.deref();
                // A nil message draws nothing.
                if (text == null) return;
                f.setColor(1, 1, 1, parentAlpha);
                // The text wraps and is centred in a box 700 units wide; the same layout object is
                // reused on every frame.
                layout.setText(f, text.toString(), f.getColor(), 700, Align.center, true);
                // x 50 centres the 700-wide box on the 800-wide level. Adding half the text height
                // to 240 puts the text's middle on the level's centre line.
                f.draw(batch, layout, 50, 240 + layout.height / 2);
            }
        };
        ((Group) mainGroup).addActor(actor);
        return actor;
    }
}
