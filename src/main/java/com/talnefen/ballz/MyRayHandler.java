/*
 * A RayHandler whose render takes a camera: it loads the camera's matrix, then updates and draws
 * the lights, so it belongs after the scene is drawn.
 */
package com.talnefen.ballz;

import box2dLight.RayHandler;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.physics.box2d.World;

/** The RayHandler of the selector, the options and the game: lights drawn in the stage's camera. */
public class MyRayHandler extends RayHandler {
    public MyRayHandler(World world) {
        super(world);
    }

    /** Follows the camera (stage units) and draws the lights over what is already drawn. */
    public void render(OrthographicCamera camera) {
        setCombinedMatrix(camera);
        updateAndRender();
    }
}
