/*
 * A mutable record of one level play, filled in by the game; toString prints e.g. "level 3 won in
 * 12.5s, 4 targets, 0 ground touches, 2 stars".
 */
package com.talnefen.ballz;

/** What one play of a level records for scores and achievements (balls/statistics). */
public class LevelStatistics {
    /**
     * Fixed at construction; every other field starts at zero or false.
     */
    public final long level;
    /** seconds played, the time the result gives scores/adjust-highscore */
    public float time;
    /** seconds left on the countdown when the play ended */
    public float timeLeft;
    public int targets;
    public int groundTouches;
    public boolean won;
    public long stars;

    public LevelStatistics(long level) {
        this.level = level;
    }

    public String toString() {
        return "level " + level + (won ? " won" : " lost") + " in " + time + "s, " + targets + " targets, "
            + groundTouches + " ground touches, " + stars + " stars";
    }
}
