/*
 * Builds the lighting for a level and publishes it through the balls namespace vars. The
 * night-mode flag picks one colour map. That map becomes the root of light-colors and is also used
 * for the ball light. The ambient level comes from the stored brightness preference. The finished
 * handler is bound as the rayhandler root and stored on the screen passed as mygame, which draws
 * it. world must be a World, ball a Box2D Body and mygame a MyScreen, or the casts throw.
 */
package com.talnefen.ballz;

import box2dLight.PointLight;
import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.physics.box2d.Body;
import com.badlogic.gdx.physics.box2d.World;

/**
 * (setup-rayhandler world mygame ball): the level's lights: binds light-colors to the night or day
 * colours (night-mode), rayhandler to a MyRayHandler of world (ambient light from the brightness
 * setting, darker at night) that mygame draws, and ball-light to a PointLight of the ball's colour
 * that follows the ball. Gives the rayhandler.
 */
public final class balls$setup_rayhandler extends AFunction {
    private static final Var nightModeVar = RT.var("com.talnefen.ballz.balls", "night-mode");
    private static final Var lightColorsVar = RT.var("com.talnefen.ballz.balls", "light-colors");
    private static final Var lightColorsDayVar = RT.var("com.talnefen.ballz.balls", "light-colors-day");
    private static final Var lightColorsNightVar = RT.var("com.talnefen.ballz.balls", "light-colors-night");
    private static final Var rayhandlerVar = RT.var("com.talnefen.ballz.balls", "rayhandler");
    private static final Var ballLightVar = RT.var("com.talnefen.ballz.balls", "ball-light");
    private static final Keyword typeKey = Keyword.intern("type"), whiteKey = Keyword.intern("white");

    public Object invoke(Object world, Object mygame, Object ball) {
        boolean night = RT.booleanCast(nightModeVar.deref());
        Object colors = night ? lightColorsNightVar.deref() : lightColorsDayVar.deref();
        lightColorsVar.bindRoot(colors);
        MyRayHandler rayhandler = new MyRayHandler((World) world);
        float brightness = Gdx.app.getPreferences("com.talnefen.ballz.settings").getFloat("brightness", 0.5f);
        // Night scales the stored brightness down: with the default 0.5, the ambient is 0.5 by day
        // and 0.2 at night.
        rayhandler.setAmbientLight(night ? brightness * 0.4f : brightness);
        Body body = (Body) ball;
        // The light colour is looked up by the ball's :type in the chosen map, falling back to
        // that map's :white entry, so a type with no entry gets white.
        Color color = (Color) RT.get(colors, RT.get(body.getUserData(), typeKey), RT.get(colors, whiteKey));
        // 64 rays reaching 8 world units, starting at the ball's current position; attachToBody
        // then keeps the light following the body.
        PointLight light = new PointLight(rayhandler, 64, color, 8, body.getPosition().x, body.getPosition().y);
        light.attachToBody(body);
        rayhandlerVar.bindRoot(rayhandler);
        ballLightVar.bindRoot(light);
        ((MyScreen) mygame).rayHandler = rayhandler;
        return rayhandler;
    }
}
