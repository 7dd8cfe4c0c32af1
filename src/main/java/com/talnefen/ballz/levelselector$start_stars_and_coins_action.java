/*
 * Reads both totals once from the scores namespace and animates the shared scores label toward
 * them with a temporal action. Because the totals are fixed at call time, later gains are shown
 * only after another call.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.actions.TemporalAction;
import com.badlogic.gdx.scenes.scene2d.ui.Label;

/** (start-stars-and-coins-action): the scores label counts up to the stars and coins of all levels in 1.5 s; returns the action. */
public final class levelselector$start_stars_and_coins_action extends AFunction {
    private static final Var scoresVar = RT.var("com.talnefen.ballz.levelselector", "scores");
    private static final Var numStarsAllVar = RT.var("com.talnefen.ballz.scores", "num-stars-all");
    private static final Var totalScoreVar = RT.var("com.talnefen.ballz.scores", "total-score");

    public Object invoke() {
        Label label = (Label) scoresVar.deref();
        long stars = ((Number) numStarsAllVar.invoke()).longValue(), coins = ((Number) totalScoreVar.invoke()).longValue();
        // pow2Out makes the numbers rise fast and then slow down. Halfway through, at 0.75 s, the
        // eased percent is 0.75, so 40 stars show as 30.
        TemporalAction count = new TemporalAction(1.5f, Interpolation.pow2Out) {
            protected void update(float percent) {
                // Math.round keeps the label on whole numbers, and at percent 1 the label shows
                // the exact totals.
                label.setText("Stars " + Math.round(stars * percent) + "   Coins " + Math.round(coins * percent));
            }
        };
        label.addAction(count);
        return count;
    }
}
