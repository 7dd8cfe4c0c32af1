/*
 * Keeps a scene2d actor on top of a Box2D body. The constructor and every act copy the body's
 * position and angle into the actor, and draw paints the region rotated about its centre, tinted
 * by the actor's colour.
 */
package com.talnefen.ballz;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.physics.box2d.Body;
import com.badlogic.gdx.scenes.scene2d.Actor;

/** Draws its region where its body is: the body's position (metres) times pixels per metre, turned with the body. */
public class BallActor extends Actor {
    public final Body body;
    private final TextureRegion region;
    private final float ppmX, ppmY;

    public BallActor(TextureRegion region, Body body, float width, float height, float ppmX, float ppmY) {
        this.region = region;
        this.body = body;
        this.ppmX = ppmX;
        this.ppmY = ppmY;
        setSize(width, height);
        // With the origin at the centre, the rotation in draw turns the region about the body's
        // centre rather than its corner.
        setOrigin(width / 2, height / 2);
        follow();
    }

    private void follow() {
        // The body position is its centre in metres, while the actor's x and y are its lower left
        // corner. E.g. a body at (2, 3) with ppm 32 and size 64 gives (32, 64).
        setPosition(body.getPosition().x * ppmX - getWidth() / 2, body.getPosition().y * ppmY - getHeight() / 2);
        setRotation(body.getAngle() * MathUtils.radiansToDegrees);
    }

    public void act(float delta) {
        super.act(delta);
        follow();
    }

    public void draw(Batch batch, float parentAlpha) {
        batch.setColor(getColor().r, getColor().g, getColor().b, getColor().a * parentAlpha);
        batch.draw(region, getX(), getY(), getOriginX(), getOriginY(), getWidth(), getHeight(), getScaleX(), getScaleY(), getRotation());
        // Resetting the batch to white keeps later draws on the same batch from taking this tint.
        batch.setColor(1, 1, 1, 1);
    }
}
