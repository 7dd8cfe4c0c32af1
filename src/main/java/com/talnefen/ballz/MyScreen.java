/*
 * Runs one level screen each frame. It clears to black and, while the state is :alive, steps the
 * Box2D world in fixed time-steps taken from the Clojure balls namespace. It then draws the stage,
 * the lights and finally the hud group. The state, world, time-step and input handler are read
 * through vars on every frame, so the Clojure side can change them between frames.
 */
package com.talnefen.ballz;

import box2dLight.RayHandler;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.ScreenAdapter;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;

/**
 * The level's Screen (made by balls/app-listener): while the play is :alive it reads the input and steps
 * the world at its time-step, then draws the stage, the lights over it (camera in metres) and the hud (messages, timer) on top.
 */
public class MyScreen extends ScreenAdapter {
    private static final Var stateVar = RT.var("com.talnefen.ballz.balls", "state");
    private static final Var worldVar = RT.var("com.talnefen.ballz.balls", "world");
    private static final Var handleInputVar = RT.var("com.talnefen.ballz.balls", "handle-input");
    private static final Var timeStepVar = RT.var("com.talnefen.ballz.balls", "time-step");
    private static final Var stepWorldVar = RT.var("com.talnefen.ballz.balls", "step-world");
    private static final Keyword alive = Keyword.intern("alive");

    public final Stage stage;
    public final Group hud = new Group();
    public final OrthographicCamera camera;
    public RayHandler rayHandler;
    /**
     * Frame time not yet used by a world step, carried over to the next frame.
     */
    private float accumulator;

    public MyScreen(Stage stage, float worldWidth, float worldHeight) {
        this.stage = stage;
        camera = new OrthographicCamera(worldWidth, worldHeight);
        camera.position.set(worldWidth / 2, worldHeight / 2, 0);
        camera.update();
    }

    public void show() {
        Gdx.input.setInputProcessor(stage);
    }

    public void render(float delta) {
        Gdx.gl.glClearColor(0, 0, 0, 1);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        // the world moves time-step by time-step, as many as the frame's time holds (at most a quarter second)
        accumulator = Math.min(accumulator + delta, 0.25f);
        float timeStep = ((Number) timeStepVar.deref()).floatValue();
        // The state is checked before every step, so a step that ends the play stops the rest;
        // input is handled once per step, just before it.
        for (; accumulator >= timeStep && ((IDeref) stateVar.deref()).deref() == alive; accumulator -= timeStep) {
            ((IFn) handleInputVar.deref()).invoke();
            stepWorldVar.invoke(worldVar.deref());
        }
        // Once the play is no longer alive, leftover time is dropped, so the world does not jump
        // ahead if the state becomes :alive again.
        if (((IDeref) stateVar.deref()).deref() != alive) accumulator = 0;
        stage.act(delta);
        stage.draw();
        if (rayHandler != null) {
            rayHandler.setCombinedMatrix(camera);
            rayHandler.updateAndRender();
        }
        // The hud is not part of the stage, so it needs its own act. It is drawn last with the
        // stage's camera, so the lights do not darken it.
        hud.act(delta);
        Batch batch = stage.getBatch();
        batch.setProjectionMatrix(stage.getCamera().combined);
        batch.begin();
        hud.draw(batch, 1);
        batch.end();
    }

    public void resize(int width, int height) {
        stage.getViewport().update(width, height, true);
    }
}
