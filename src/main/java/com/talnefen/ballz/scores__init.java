/*
 * Loads the com.talnefen.ballz.scores namespace into the Clojure runtime. The static initializer
 * first fills the public static fields by calling initConstants0, initConstants1 and
 * initConstants2 in that order. It then pushes a per-thread namespace and loader binding and calls
 * load. load makes the namespace current and runs its setup steps. For each var it then attaches a
 * metadata map and binds a root: a function object, a fresh ref, or the times* thresholds map. The
 * fields are the shared state between the two phases, so load cannot run before the constant
 * methods. Failures from either phase propagate unchanged through rethrow.
 */
package com.talnefen.ballz;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Loader of the com.talnefen.ballz.scores namespace: builds its constants and binds its vars.
 */
public class scores__init {
/**
 * Var for clojure.core/in-ns. load invokes its root with NS_SYMBOL so that this namespace is
 * current before any other step runs.
 */
public static Var IN_NS_VAR;
/**
 * Symbol naming this namespace. It is passed to in-ns and compared with CLOJURE_CORE_SYMBOL to
 * decide whether the transaction step in load runs.
 */
public static AFn NS_SYMBOL;
/**
 * A list holding one empty vector, the same shape as the :arglists entry in OPEN_HIGHSCORE2_META.
 * That map builds its own list, so changing this field does not change the metadata load installs.
 */
public static Object OPEN_HIGHSCORE2_ARGLISTS;
/**
 * Each LONG_n field holds the boxed Long named in the field, assigned once in an initConstants
 * method before load starts.
 */
public static Object LONG_36;
/**
 * Each STAR_THRESHOLDS_n field holds a three-element vector of strictly ascending longs, equal to
 * one of the values inside STAR_THRESHOLDS_MAP. The map constructs its own vectors, so editing one
 * of these fields alone does not alter the root of times*.
 */
public static AFn STAR_THRESHOLDS_101;
public static Object LONG_5;
public static Object LONG_50;
public static Object LONG_75;
public static AFn STAR_THRESHOLDS_105;
public static Object LONG_37;
public static AFn STAR_THRESHOLDS_107;
public static Object LONG_6;
public static AFn STAR_THRESHOLDS_109;
/**
 * Metadata for open-highscore2, with :arglists, :column, :line and :file. load installs it with
 * setMeta just before binding the var's root.
 */
public static AFn OPEN_HIGHSCORE2_META;
public static Object LONG_38;
public static AFn STAR_THRESHOLDS_111;
public static Object LONG_7;
public static AFn STAR_THRESHOLDS_113;
public static Object LONG_39;
public static AFn STAR_THRESHOLDS_115;
public static Object LONG_8;
public static AFn STAR_THRESHOLDS_117;
public static AFn STAR_THRESHOLDS_118;
public static Object LONG_9;
/**
 * Var scores*. load binds its root to a new ref that starts out holding nil, and its metadata,
 * unlike that of the function vars, carries no :arglists entry.
 */
public static Var SCORES_VAR;
public static AFn STAR_THRESHOLDS_120;
public static Object LONG_41;
public static AFn STAR_THRESHOLDS_122;
public static Object LONG_10;
public static AFn STAR_THRESHOLDS_124;
public static Object LONG_42;
public static AFn STAR_THRESHOLDS_126;
public static Object LONG_11;
public static AFn STAR_THRESHOLDS_128;
public static Object LONG_43;
/**
 * Each *_LINE field repeats the :line value of the matching metadata map, whose construction
 * embeds the number directly rather than reading the field.
 */
public static Object SCORES_LINE;
public static Object LONG_20;
public static Object LONG_45;
public static AFn STAR_THRESHOLDS_132;
public static Object LONG_12;
public static AFn STAR_THRESHOLDS_134;
public static Object LONG_44;
public static Object LONG_30;
public static AFn STAR_THRESHOLDS_137;
public static Object LONG_13;
public static AFn STAR_THRESHOLDS_139;
public static AFn SCORES_META;
public static AFn STAR_THRESHOLDS_140;
public static Object LONG_14;
public static AFn STAR_THRESHOLDS_142;
public static Object LONG_46;
public static AFn STAR_THRESHOLDS_144;
public static Object LONG_15;
public static AFn STAR_THRESHOLDS_146;
public static Object LONG_47;
public static AFn STAR_THRESHOLDS_148;
public static Object LONG_16;
/**
 * Var for clojure.core/ref. load invokes its root with null twice, so scores* and first-time each
 * get their own ref, both starting at nil.
 */
public static Var REF_VAR;
public static AFn STAR_THRESHOLDS_150;
public static Object LONG_48;
public static Object LONG_65;
public static AFn STAR_THRESHOLDS_153;
public static Object LONG_17;
public static AFn STAR_THRESHOLDS_155;
public static Object LONG_49;
public static AFn STAR_THRESHOLDS_157;
public static Object LONG_18;
public static AFn STAR_THRESHOLDS_159;
/**
 * Var check-for-glitch. Its arglists metadata records one parameter, scores, and load binds it to
 * a scores$check_for_glitch instance.
 */
public static Var CHECK_FOR_GLITCH_VAR;
public static AFn STAR_THRESHOLDS_160;
public static Object LONG_19;
public static AFn STAR_THRESHOLDS_162;
public static AFn STAR_THRESHOLDS_163;
public static Object LONG_21;
public static AFn STAR_THRESHOLDS_165;
public static Object LONG_22;
public static AFn STAR_THRESHOLDS_167;
public static Object LONG_23;
public static AFn STAR_THRESHOLDS_169;
public static Object CHECK_FOR_GLITCH_LINE;
public static Object LONG_24;
public static AFn STAR_THRESHOLDS_171;
public static Object LONG_25;
public static AFn STAR_THRESHOLDS_173;
public static Object LONG_26;
public static AFn STAR_THRESHOLDS_175;
public static Object LONG_27;
public static AFn STAR_THRESHOLDS_177;
public static Object LONG_28;
public static AFn STAR_THRESHOLDS_179;
public static Object CHECK_FOR_GLITCH_ARGLISTS;
public static Object LONG_29;
public static AFn STAR_THRESHOLDS_181;
public static AFn STAR_THRESHOLDS_182;
public static Object LONG_31;
public static AFn STAR_THRESHOLDS_184;
/**
 * Root value for times*: a persistent map in which every key from 1L to 50L appears exactly once.
 * Each key maps to a vector of three strictly ascending longs; for example, key 1L maps to [80 90
 * 110].
 */
public static AFn STAR_THRESHOLDS_MAP;
/**
 * Var num-stars, recorded with a single level parameter.
 */
public static Var NUM_STARS_VAR;
public static Object NUM_STARS_LINE;
public static Object NUM_STARS_ARGLISTS;
public static AFn NUM_STARS_META;
public static AFn CHECK_FOR_GLITCH_META;
/**
 * Var min-stars-per-level, recorded in its metadata as taking no arguments.
 */
public static Var MIN_STARS_PER_LEVEL_VAR;
public static Object MIN_STARS_PER_LEVEL_LINE;
public static Object MIN_STARS_PER_LEVEL_ARGLISTS;
public static AFn MIN_STARS_PER_LEVEL_META;
/**
 * Var num-stars2, recorded with the parameters level and score.
 */
public static Var NUM_STARS2_VAR;
public static Object NUM_STARS2_LINE;
public static Object NUM_STARS2_ARGLISTS;
public static AFn NUM_STARS2_META;
/**
 * Var num-stars-before-level. The var and its line are set at the end of initConstants1, while its
 * arglists and metadata are set at the start of initConstants2.
 */
public static Var NUM_STARS_BEFORE_LEVEL_VAR;
public static Object NUM_STARS_BEFORE_LEVEL_LINE;
/**
 * Symbol clojure.core. load skips the transaction step only when NS_SYMBOL equals this symbol, and
 * for this namespace the two symbols always differ.
 */
public static AFn CLOJURE_CORE_SYMBOL;
/**
 * Var clean-glitch, recorded with one parameter, scores, like check-for-glitch.
 */
public static Var CLEAN_GLITCH_VAR;
public static Object NUM_STARS_BEFORE_LEVEL_ARGLISTS;
public static AFn NUM_STARS_BEFORE_LEVEL_META;
/**
 * Var num-stars-all, recorded as taking no arguments.
 */
public static Var NUM_STARS_ALL_VAR;
public static Object NUM_STARS_ALL_LINE;
public static Object NUM_STARS_ALL_ARGLISTS;
public static AFn NUM_STARS_ALL_META;
/**
 * Var stars-factor, recorded with one level parameter.
 */
public static Var STARS_FACTOR_VAR;
public static Object STARS_FACTOR_LINE;
public static Object STARS_FACTOR_ARGLISTS;
public static AFn STARS_FACTOR_META;
public static Object CLEAN_GLITCH_LINE;
/**
 * Var locked?, recorded with one level parameter. In load it is held in the local lockedQmarkv.
 */
public static Var LOCKED_VAR;
public static Object LOCKED_LINE;
public static Object LOCKED_ARGLISTS;
public static AFn LOCKED_META;
/**
 * Var highest-played, recorded as taking no arguments.
 */
public static Var HIGHEST_PLAYED_VAR;
public static Object HIGHEST_PLAYED_LINE;
public static Object HIGHEST_PLAYED_ARGLISTS;
public static AFn HIGHEST_PLAYED_META;
/**
 * Var stars-needed, recorded with one level parameter.
 */
public static Var STARS_NEEDED_VAR;
public static Object STARS_NEEDED_LINE;
public static Object CLEAN_GLITCH_ARGLISTS;
public static AFn CLEAN_GLITCH_META;
public static Object STARS_NEEDED_ARGLISTS;
public static AFn STARS_NEEDED_META;
/**
 * Var score-in-level. Its arglists show a single argument destructured as the vector [level
 * score], so callers pass one two-element collection rather than two separate values.
 */
public static Var SCORE_IN_LEVEL_VAR;
public static Object SCORE_IN_LEVEL_LINE;
public static Object SCORE_IN_LEVEL_ARGLISTS;
public static AFn SCORE_IN_LEVEL_META;
/**
 * Var total-score, recorded as taking no arguments.
 */
public static Var TOTAL_SCORE_VAR;
public static Object TOTAL_SCORE_LINE;
public static Object TOTAL_SCORE_ARGLISTS;
public static AFn TOTAL_SCORE_META;
/**
 * Var get-time, recorded with one level parameter.
 */
public static Var GET_TIME_VAR;
public static Object GET_TIME_LINE;
public static Object GET_TIME_ARGLISTS;
public static AFn GET_TIME_META;
/**
 * Var num-levels-played, recorded as taking no arguments.
 */
public static Var NUM_LEVELS_PLAYED_VAR;
public static Object NUM_LEVELS_PLAYED_LINE;
public static Object NUM_LEVELS_PLAYED_ARGLISTS;
public static AFn NUM_LEVELS_PLAYED_META;
/**
 * Var get-percentage-complete. It is the last var load binds, and it is recorded as taking no
 * arguments.
 */
public static Var GET_PERCENTAGE_COMPLETE_VAR;
public static Object GET_PERCENTAGE_COMPLETE_LINE;
public static Object GET_PERCENTAGE_COMPLETE_ARGLISTS;
public static AFn GET_PERCENTAGE_COMPLETE_META;
/**
 * Var string-to-bytes. In its arglists, the parameter symbol s carries {:tag String} metadata,
 * which is the type hint visible to tools that read the var's metadata.
 */
public static Var STRING_TO_BYTES_VAR;
public static Object STRING_TO_BYTES_LINE;
public static Object STRING_TO_BYTES_ARGLISTS;
public static AFn STRING_TO_BYTES_META;
/**
 * Var bytes-to-string. Its parameter s carries the same {:tag String} hint as the one on
 * string-to-bytes.
 */
public static Var BYTES_TO_STRING_VAR;
public static Object BYTES_TO_STRING_LINE;
/**
 * Var open-highscore2, the first var whose metadata and root load sets, recorded as taking no
 * arguments.
 */
public static Var OPEN_HIGHSCORE2_VAR;
public static Object BYTES_TO_STRING_ARGLISTS;
public static AFn BYTES_TO_STRING_META;
/**
 * Var write-highscore, recorded with one parameter, scores.
 */
public static Var WRITE_HIGHSCORE_VAR;
public static Object WRITE_HIGHSCORE_LINE;
public static Object WRITE_HIGHSCORE_ARGLISTS;
public static AFn WRITE_HIGHSCORE_META;
/**
 * Var open-highscore, recorded as taking no arguments.
 */
public static Var OPEN_HIGHSCORE_VAR;
public static Object OPEN_HIGHSCORE_LINE;
public static Object OPEN_HIGHSCORE_ARGLISTS;
public static AFn OPEN_HIGHSCORE_META;
/**
 * Var remove-score, recorded with one level parameter.
 */
public static Var REMOVE_SCORE_VAR;
public static Object REMOVE_SCORE_LINE;
public static Object REMOVE_SCORE_ARGLISTS;
public static AFn REMOVE_SCORE_META;
/**
 * Var open-highscore-repl, recorded as taking no arguments.
 */
public static Var OPEN_HIGHSCORE_REPL_VAR;
public static Object OPEN_HIGHSCORE_REPL_LINE;
public static Object OPEN_HIGHSCORE_REPL_ARGLISTS;
public static AFn OPEN_HIGHSCORE_REPL_META;
/**
 * Var first-time. load binds its root to a nil-initialized ref that is separate from the one held
 * by scores*.
 */
public static Var FIRST_TIME_VAR;
public static Object FIRST_TIME_LINE;
/**
 * The :file keyword. Every metadata map built here pairs it with the same resource path string for
 * the namespace source.
 */
public static Keyword FILE_KEYWORD;
public static AFn FIRST_TIME_META;
/**
 * Var adjust-highscore, recorded with the parameters level and time.
 */
public static Var ADJUST_HIGHSCORE_VAR;
public static Object ADJUST_HIGHSCORE_LINE;
public static Object ADJUST_HIGHSCORE_ARGLISTS;
public static AFn ADJUST_HIGHSCORE_META;
public static Keyword COLUMN_KEYWORD;
/**
 * Var times. load binds it to a scores$times instance and then flags it as a macro. Its arglists
 * are variadic, [& t].
 */
public static Var TIMES_VAR;
public static Object TIMES_LINE;
public static Object TIMES_ARGLISTS;
public static AFn TIMES_META;
/**
 * Var times*. It receives two metadata maps in turn: first one marked :declared true with no root,
 * then the definition map once its root is bound.
 */
public static Var TIMES_STAR_VAR;
/**
 * Boxed Integer 1 produced by autoboxing, unlike the Long values held in the LONG_n fields. The
 * metadata maps likewise box their :column and :line literals as Integer.
 */
public static Object COLUMN_VALUE;
public static Object TIMES_STAR_LINE;
/**
 * The :declared keyword, which appears only in TIMES_STAR_META.
 */
public static Keyword DECLARED_KEYWORD;
public static AFn TIMES_STAR_META;
/**
 * Var get-times. Its arglists list two arities, [level time] and [level].
 */
public static Var GET_TIMES_VAR;
public static Object GET_TIMES_LINE;
public static Object GET_TIMES_ARGLISTS;
public static AFn GET_TIMES_META;
/**
 * Var star-lost?, recorded with the parameters level and time.
 */
public static Var STAR_LOST_VAR;
public static Object STAR_LOST_LINE;
public static Object STAR_LOST_ARGLISTS;
public static Keyword LINE_KEYWORD;
public static AFn STAR_LOST_META;
/**
 * Source line of the definition of times*. It is separate from TIMES_STAR_LINE, which belongs to
 * the earlier declaration, and each line sits in its own metadata map.
 */
public static Object TIMES_STAR_DEF_LINE;
public static AFn TIMES_STAR_DEF_META;
public static Object LONG_32;
public static Object LONG_70;
public static Object LONG_90;
public static Object LONG_95;
public static AFn STAR_THRESHOLDS_77;
public static Object LONG_1;
public static Object LONG_80;
public static Object OPEN_HIGHSCORE2_LINE;
public static Object LONG_110;
public static AFn STAR_THRESHOLDS_81;
public static Object LONG_33;
public static Object LONG_100;
public static AFn STAR_THRESHOLDS_84;
public static Object LONG_2;
public static Object LONG_60;
public static Object LONG_105;
public static AFn STAR_THRESHOLDS_88;
public static Object LONG_34;
/**
 * The :arglists keyword. It keys every function var's metadata; scores*, first-time and times*
 * have none.
 */
public static Keyword ARGLISTS_KEYWORD;
public static AFn STAR_THRESHOLDS_90;
public static Object LONG_3;
public static Object LONG_115;
public static AFn STAR_THRESHOLDS_93;
public static Object LONG_35;
public static Object LONG_85;
public static AFn STAR_THRESHOLDS_96;
public static Object LONG_4;
public static Object LONG_40;
public static AFn STAR_THRESHOLDS_99;

/**
 * Runs the namespace setup in a fixed order: make the namespace current, run the setup functions,
 * then set metadata and root for each var. It expects the initConstants methods to have run and a
 * thread binding for *ns* to exist, as the static initializer arranges. Any Throwable leaves
 * through rethrow as itself.
 */
public static void load() {
        try {
                ((IFn) IN_NS_VAR.getRawRoot()).invoke(NS_SYMBOL);
                // Invokes the scores$loading__4931__auto__ function with no arguments. Because it
                // runs after in-ns, it runs with this namespace current.
                new scores$loading__4931__auto__().invoke();
                // NS_SYMBOL is fixed to com.talnefen.ballz.scores and never equals clojure.core,
                // so this test is true and the transaction runs on every load.
                if (!((Symbol) NS_SYMBOL).equals(CLOJURE_CORE_SYMBOL)) {
                        // runInTransaction executes scores$fn__314 inside an STM transaction and
                        // retries it on conflict, so any ref changes it makes are applied
                        // atomically.
                        LockingTransaction.runInTransaction(new scores$fn__314());
                }
                // Every var below follows the same pattern, setMeta first and then bindRoot, using
                // the metadata map prepared in the initConstants methods. Without those maps set,
                // setMeta would receive null.
                Var open_highscore2v = OPEN_HIGHSCORE2_VAR;
                open_highscore2v.setMeta((IPersistentMap) OPEN_HIGHSCORE2_META);
                open_highscore2v.bindRoot(new scores$open_highscore2());
                Var scoresv = SCORES_VAR;
                scoresv.setMeta((IPersistentMap) SCORES_META);
                // Invoking clojure.core/ref with null creates a new ref whose value is nil. Each
                // load rebinds the root, so reloading the namespace replaces the previous ref and
                // whatever it held.
                scoresv.bindRoot(((IFn) REF_VAR.getRawRoot()).invoke(null));
                Var check_for_glitchv = CHECK_FOR_GLITCH_VAR;
                check_for_glitchv.setMeta((IPersistentMap) CHECK_FOR_GLITCH_META);
                // Each bindRoot below installs a fresh function object, so code that looks up the
                // var at call time picks up the new function after a reload.
                check_for_glitchv.bindRoot(new scores$check_for_glitch());
                Var clean_glitchv = CLEAN_GLITCH_VAR;
                clean_glitchv.setMeta((IPersistentMap) CLEAN_GLITCH_META);
                clean_glitchv.bindRoot(new scores$clean_glitch());
                Var string_to_bytesv = STRING_TO_BYTES_VAR;
                string_to_bytesv.setMeta((IPersistentMap) STRING_TO_BYTES_META);
                // string-to-bytes and bytes-to-string are bound next to each other; their metadata
                // both tag s as String.
                string_to_bytesv.bindRoot(new scores$string_to_bytes());
                Var bytes_to_stringv = BYTES_TO_STRING_VAR;
                bytes_to_stringv.setMeta((IPersistentMap) BYTES_TO_STRING_META);
                bytes_to_stringv.bindRoot(new scores$bytes_to_string());
                Var write_highscorev = WRITE_HIGHSCORE_VAR;
                write_highscorev.setMeta((IPersistentMap) WRITE_HIGHSCORE_META);
                write_highscorev.bindRoot(new scores$write_highscore());
                Var open_highscorev = OPEN_HIGHSCORE_VAR;
                open_highscorev.setMeta((IPersistentMap) OPEN_HIGHSCORE_META);
                open_highscorev.bindRoot(new scores$open_highscore());
                Var remove_scorev = REMOVE_SCORE_VAR;
                remove_scorev.setMeta((IPersistentMap) REMOVE_SCORE_META);
                // remove-score is bound with its one-argument level signature.
                remove_scorev.bindRoot(new scores$remove_score());
                Var open_highscore_replv = OPEN_HIGHSCORE_REPL_VAR;
                open_highscore_replv.setMeta((IPersistentMap) OPEN_HIGHSCORE_REPL_META);
                open_highscore_replv.bindRoot(new scores$open_highscore_repl());
                Var first_timev = FIRST_TIME_VAR;
                first_timev.setMeta((IPersistentMap) FIRST_TIME_META);
                // This second ref is created by a separate call, so first-time and scores* never
                // share state.
                first_timev.bindRoot(((IFn) REF_VAR.getRawRoot()).invoke(null));
                Var adjust_highscorev = ADJUST_HIGHSCORE_VAR;
                adjust_highscorev.setMeta((IPersistentMap) ADJUST_HIGHSCORE_META);
                adjust_highscorev.bindRoot(new scores$adjust_highscore());
                Var timesv = TIMES_VAR;
                timesv.setMeta((IPersistentMap) TIMES_META);
                // The root is bound before setMacro, so for a moment times is an ordinary function
                // var. Once flagged, uses of times are expanded when code is compiled instead of
                // being called at run time.
                timesv.bindRoot(new scores$times());
                TIMES_VAR.setMacro();
                // times* first gets only the :declared metadata and no root, which is the state a
                // forward declaration leaves. get-times and star-lost? are bound while it is still
                // in that state.
                TIMES_STAR_VAR.setMeta((IPersistentMap) TIMES_STAR_META);
                Var get_timesv = GET_TIMES_VAR;
                get_timesv.setMeta((IPersistentMap) GET_TIMES_META);
                get_timesv.bindRoot(new scores$get_times());
                Var star_lostQmarkv = STAR_LOST_VAR;
                star_lostQmarkv.setMeta((IPersistentMap) STAR_LOST_META);
                // star-lost? is the last function bound before times* gets its root.
                star_lostQmarkv.bindRoot(new scores$star_lost_QMARK_());
                Var times_starv = TIMES_STAR_VAR;
                // The definition metadata replaces the :declared map. Until the next bindRoot,
                // dereferencing times* yields an unbound placeholder rather than the thresholds
                // map.
                times_starv.setMeta((IPersistentMap) TIMES_STAR_DEF_META);
                // The root becomes STAR_THRESHOLDS_MAP. For example, looking up 45L in times*
                // afterwards gives [10 30 50].
                times_starv.bindRoot(STAR_THRESHOLDS_MAP);
                Var num_starsv = NUM_STARS_VAR;
                num_starsv.setMeta((IPersistentMap) NUM_STARS_META);
                // num-stars and the star-counting functions after it are bound only once times*
                // already has its root.
                num_starsv.bindRoot(new scores$num_stars());
                Var min_stars_per_levelv = MIN_STARS_PER_LEVEL_VAR;
                min_stars_per_levelv.setMeta((IPersistentMap) MIN_STARS_PER_LEVEL_META);
                min_stars_per_levelv.bindRoot(new scores$min_stars_per_level());
                Var num_stars2v = NUM_STARS2_VAR;
                num_stars2v.setMeta((IPersistentMap) NUM_STARS2_META);
                num_stars2v.bindRoot(new scores$num_stars2());
                Var num_stars_before_levelv = NUM_STARS_BEFORE_LEVEL_VAR;
                num_stars_before_levelv.setMeta((IPersistentMap) NUM_STARS_BEFORE_LEVEL_META);
                num_stars_before_levelv.bindRoot(new scores$num_stars_before_level());
                Var num_stars_allv = NUM_STARS_ALL_VAR;
                num_stars_allv.setMeta((IPersistentMap) NUM_STARS_ALL_META);
                num_stars_allv.bindRoot(new scores$num_stars_all());
                Var stars_factorv = STARS_FACTOR_VAR;
                stars_factorv.setMeta((IPersistentMap) STARS_FACTOR_META);
                stars_factorv.bindRoot(new scores$stars_factor());
                Var lockedQmarkv = LOCKED_VAR;
                lockedQmarkv.setMeta((IPersistentMap) LOCKED_META);
                // The local is named lockedQmarkv because the var's name ends in a question mark.
                lockedQmarkv.bindRoot(new scores$locked_QMARK_());
                Var highest_playedv = HIGHEST_PLAYED_VAR;
                highest_playedv.setMeta((IPersistentMap) HIGHEST_PLAYED_META);
                highest_playedv.bindRoot(new scores$highest_played());
                Var stars_neededv = STARS_NEEDED_VAR;
                stars_neededv.setMeta((IPersistentMap) STARS_NEEDED_META);
                stars_neededv.bindRoot(new scores$stars_needed());
                Var score_in_levelv = SCORE_IN_LEVEL_VAR;
                score_in_levelv.setMeta((IPersistentMap) SCORE_IN_LEVEL_META);
                score_in_levelv.bindRoot(new scores$score_in_level());
                Var total_scorev = TOTAL_SCORE_VAR;
                total_scorev.setMeta((IPersistentMap) TOTAL_SCORE_META);
                total_scorev.bindRoot(new scores$total_score());
                Var get_timev = GET_TIME_VAR;
                get_timev.setMeta((IPersistentMap) GET_TIME_META);
                // get-time is bound with its one-argument level signature.
                get_timev.bindRoot(new scores$get_time());
                Var num_levels_playedv = NUM_LEVELS_PLAYED_VAR;
                num_levels_playedv.setMeta((IPersistentMap) NUM_LEVELS_PLAYED_META);
                num_levels_playedv.bindRoot(new scores$num_levels_played());
                Var get_percentage_completev = GET_PERCENTAGE_COMPLETE_VAR;
                get_percentage_completev.setMeta((IPersistentMap) GET_PERCENTAGE_COMPLETE_META);
                // This is the final binding, and nothing after it depends on its order.
                get_percentage_completev.bindRoot(new scores$get_percentage_complete());
        } catch (Throwable throwable) {
                // rethrow always throws, so this throw statement itself is never reached. It only
                // lets the compiler accept the catch block as ending in a throw.
                throw rethrow(throwable);
        }
}

    /**
     * Sets the first group of constants: the core vars and symbols, the metadata keywords, and the
     * var, line, arglists and metadata for the definitions from open-highscore2 through times*. It
     * ends with the first of the thresholds vectors. RT.var interns a var if none exists, so these
     * calls create the vars that load later binds.
     */
    public static void initConstants0() {
        IN_NS_VAR = RT.var("clojure.core", "in-ns");
        NS_SYMBOL = Symbol.intern(null, "com.talnefen.ballz.scores");
        CLOJURE_CORE_SYMBOL = Symbol.intern(null, "clojure.core");
        OPEN_HIGHSCORE2_VAR = RT.var("com.talnefen.ballz.scores", "open-highscore2");
        FILE_KEYWORD = RT.keyword(null, "file");
        COLUMN_KEYWORD = RT.keyword(null, "column");
        // Boxed as Integer because the literal is an int.
        COLUMN_VALUE = 1;
        LINE_KEYWORD = RT.keyword(null, "line");
        OPEN_HIGHSCORE2_LINE = 7;
        ARGLISTS_KEYWORD = RT.keyword(null, "arglists");
        OPEN_HIGHSCORE2_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
        // RT.map takes alternating keys and values. RT.keyword interns keywords, so the keywords
        // created here are the same objects as those stored in the *_KEYWORD fields.
        OPEN_HIGHSCORE2_META = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 7, RT.keyword(null, "file"), "com/talnefen/ballz/scores.clj");
        SCORES_VAR = RT.var("com.talnefen.ballz.scores", "scores*");
        SCORES_LINE = 16;
        SCORES_META = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 16, RT.keyword(null, "file"), "com/talnefen/ballz/scores.clj");
        REF_VAR = RT.var("clojure.core", "ref");
        CHECK_FOR_GLITCH_VAR = RT.var("com.talnefen.ballz.scores", "check-for-glitch");
        CHECK_FOR_GLITCH_LINE = 18;
        // An arglists value is a list with one vector per arity; check-for-glitch has a single
        // arity with the parameter scores.
        CHECK_FOR_GLITCH_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "scores"))}));
        CHECK_FOR_GLITCH_META = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "scores"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 18, RT.keyword(null, "file"), "com/talnefen/ballz/scores.clj");
        CLEAN_GLITCH_VAR = RT.var("com.talnefen.ballz.scores", "clean-glitch");
        CLEAN_GLITCH_LINE = 21;
        CLEAN_GLITCH_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "scores"))}));
        CLEAN_GLITCH_META = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "scores"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 21, RT.keyword(null, "file"), "com/talnefen/ballz/scores.clj");
        STRING_TO_BYTES_VAR = RT.var("com.talnefen.ballz.scores", "string-to-bytes");
        STRING_TO_BYTES_LINE = 24;
        // withMeta returns the symbol s carrying {:tag String}. The tag is the symbol String, not
        // the Class object.
        STRING_TO_BYTES_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector(((IObj) Symbol.intern(null, "s")).withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "String"))))}));
        STRING_TO_BYTES_META = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(((IObj) Symbol.intern(null, "s")).withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "String"))))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 24, RT.keyword(null, "file"), "com/talnefen/ballz/scores.clj");
        BYTES_TO_STRING_VAR = RT.var("com.talnefen.ballz.scores", "bytes-to-string");
        BYTES_TO_STRING_LINE = 25;
        BYTES_TO_STRING_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector(((IObj) Symbol.intern(null, "s")).withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "String"))))}));
        BYTES_TO_STRING_META = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(((IObj) Symbol.intern(null, "s")).withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "String"))))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 25, RT.keyword(null, "file"), "com/talnefen/ballz/scores.clj");
        WRITE_HIGHSCORE_VAR = RT.var("com.talnefen.ballz.scores", "write-highscore");
        WRITE_HIGHSCORE_LINE = 28;
        WRITE_HIGHSCORE_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "scores"))}));
        WRITE_HIGHSCORE_META = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "scores"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 28, RT.keyword(null, "file"), "com/talnefen/ballz/scores.clj");
        OPEN_HIGHSCORE_VAR = RT.var("com.talnefen.ballz.scores", "open-highscore");
        OPEN_HIGHSCORE_LINE = 33;
        OPEN_HIGHSCORE_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
        OPEN_HIGHSCORE_META = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 33, RT.keyword(null, "file"), "com/talnefen/ballz/scores.clj");
        REMOVE_SCORE_VAR = RT.var("com.talnefen.ballz.scores", "remove-score");
        REMOVE_SCORE_LINE = 40;
        REMOVE_SCORE_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "level"))}));
        REMOVE_SCORE_META = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "level"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 40, RT.keyword(null, "file"), "com/talnefen/ballz/scores.clj");
        OPEN_HIGHSCORE_REPL_VAR = RT.var("com.talnefen.ballz.scores", "open-highscore-repl");
        OPEN_HIGHSCORE_REPL_LINE = 43;
        OPEN_HIGHSCORE_REPL_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
        OPEN_HIGHSCORE_REPL_META = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 43, RT.keyword(null, "file"), "com/talnefen/ballz/scores.clj");
        FIRST_TIME_VAR = RT.var("com.talnefen.ballz.scores", "first-time");
        FIRST_TIME_LINE = 46;
        FIRST_TIME_META = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 46, RT.keyword(null, "file"), "com/talnefen/ballz/scores.clj");
        ADJUST_HIGHSCORE_VAR = RT.var("com.talnefen.ballz.scores", "adjust-highscore");
        ADJUST_HIGHSCORE_LINE = 48;
        // adjust-highscore has a single two-parameter arity, [level time].
        ADJUST_HIGHSCORE_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "level"), Symbol.intern(null, "time"))}));
        ADJUST_HIGHSCORE_META = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "level"), Symbol.intern(null, "time"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 48, RT.keyword(null, "file"), "com/talnefen/ballz/scores.clj");
        TIMES_VAR = RT.var("com.talnefen.ballz.scores", "times");
        TIMES_LINE = 56;
        // The & symbol marks t as collecting all remaining arguments, so times accepts any number
        // of arguments.
        TIMES_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "&"), Symbol.intern(null, "t"))}));
        TIMES_META = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "&"), Symbol.intern(null, "t"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 56, RT.keyword(null, "file"), "com/talnefen/ballz/scores.clj");
        TIMES_STAR_VAR = RT.var("com.talnefen.ballz.scores", "times*");
        TIMES_STAR_LINE = 60;
        DECLARED_KEYWORD = RT.keyword(null, "declared");
        // Boolean.TRUE under :declared marks times* as declared but not yet defined. This map is
        // later replaced by TIMES_STAR_DEF_META.
        TIMES_STAR_META = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 60, RT.keyword(null, "file"), "com/talnefen/ballz/scores.clj");
        GET_TIMES_VAR = RT.var("com.talnefen.ballz.scores", "get-times");
        GET_TIMES_LINE = 62;
        // Two vectors give get-times two arities; the two-argument form [level time] is listed
        // before the one-argument form [level].
        GET_TIMES_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "level"), Symbol.intern(null, "time")), RT.vector(Symbol.intern(null, "level"))}));
        GET_TIMES_META = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "level"), Symbol.intern(null, "time")), RT.vector(Symbol.intern(null, "level"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 62, RT.keyword(null, "file"), "com/talnefen/ballz/scores.clj");
        STAR_LOST_VAR = RT.var("com.talnefen.ballz.scores", "star-lost?");
        STAR_LOST_LINE = 70;
        STAR_LOST_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "level"), Symbol.intern(null, "time"))}));
        STAR_LOST_META = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "level"), Symbol.intern(null, "time"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 70, RT.keyword(null, "file"), "com/talnefen/ballz/scores.clj");
        TIMES_STAR_DEF_LINE = 73;
        // Definition metadata for times*. It has neither :declared nor :arglists, because the root
        // is a map rather than a function.
        TIMES_STAR_DEF_META = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 73, RT.keyword(null, "file"), "com/talnefen/ballz/scores.clj");
        LONG_32 = 32L;
        LONG_70 = 70L;
        LONG_90 = 90L;
        LONG_95 = 95L;
        // RT.vector boxes each long literal as Long, giving the vector [70 90 95], which equals
        // the value stored for key 32L.
        STAR_THRESHOLDS_77 = (AFn) RT.vector(70L, 90L, 95L);
        LONG_1 = 1L;
        LONG_80 = 80L;
        LONG_110 = 110L;
        STAR_THRESHOLDS_81 = (AFn) RT.vector(80L, 90L, 110L);
        LONG_33 = 33L;
        LONG_100 = 100L;
        STAR_THRESHOLDS_84 = (AFn) RT.vector(70L, 90L, 100L);
        LONG_2 = 2L;
        LONG_60 = 60L;
        LONG_105 = 105L;
        STAR_THRESHOLDS_88 = (AFn) RT.vector(60L, 90L, 105L);
        LONG_34 = 34L;
        STAR_THRESHOLDS_90 = (AFn) RT.vector(60L, 80L, 90L);
        LONG_3 = 3L;
        LONG_115 = 115L;
        STAR_THRESHOLDS_93 = (AFn) RT.vector(60L, 90L, 115L);
        LONG_35 = 35L;
        LONG_85 = 85L;
        STAR_THRESHOLDS_96 = (AFn) RT.vector(70L, 85L, 95L);
        LONG_4 = 4L;
        LONG_40 = 40L;
        STAR_THRESHOLDS_99 = (AFn) RT.vector(40L, 70L, 105L);
    }

    /**
     * Sets the remaining thresholds vectors and LONG values, STAR_THRESHOLDS_MAP, and the vars
     * from num-stars to num-stars-before-level. It must run after initConstants0 and before
     * initConstants2, which completes the num-stars-before-level entries begun here.
     */
    public static void initConstants1() {
        LONG_36 = 36L;
        STAR_THRESHOLDS_101 = (AFn) RT.vector(70L, 90L, 95L);
        LONG_5 = 5L;
        LONG_50 = 50L;
        LONG_75 = 75L;
        STAR_THRESHOLDS_105 = (AFn) RT.vector(50L, 75L, 90L);
        LONG_37 = 37L;
        STAR_THRESHOLDS_107 = (AFn) RT.vector(70L, 90L, 100L);
        LONG_6 = 6L;
        STAR_THRESHOLDS_109 = (AFn) RT.vector(50L, 80L, 105L);
        LONG_38 = 38L;
        STAR_THRESHOLDS_111 = (AFn) RT.vector(70L, 90L, 95L);
        LONG_7 = 7L;
        STAR_THRESHOLDS_113 = (AFn) RT.vector(40L, 70L, 90L);
        LONG_39 = 39L;
        STAR_THRESHOLDS_115 = (AFn) RT.vector(70L, 90L, 95L);
        LONG_8 = 8L;
        STAR_THRESHOLDS_117 = (AFn) RT.vector(40L, 70L, 90L);
        // Holds [50 70 80], equal to the values for keys 40L and 42L in the map.
        STAR_THRESHOLDS_118 = (AFn) RT.vector(50L, 70L, 80L);
        LONG_9 = 9L;
        STAR_THRESHOLDS_120 = (AFn) RT.vector(40L, 75L, 100L);
        LONG_41 = 41L;
        STAR_THRESHOLDS_122 = (AFn) RT.vector(75L, 90L, 100L);
        LONG_10 = 10L;
        STAR_THRESHOLDS_124 = (AFn) RT.vector(40L, 70L, 90L);
        LONG_42 = 42L;
        STAR_THRESHOLDS_126 = (AFn) RT.vector(50L, 70L, 80L);
        LONG_11 = 11L;
        STAR_THRESHOLDS_128 = (AFn) RT.vector(50L, 70L, 100L);
        LONG_43 = 43L;
        LONG_20 = 20L;
        LONG_45 = 45L;
        // Holds [20 40 45], the value for key 43L, whose second and third elements lie only 5
        // apart.
        STAR_THRESHOLDS_132 = (AFn) RT.vector(20L, 40L, 45L);
        LONG_12 = 12L;
        STAR_THRESHOLDS_134 = (AFn) RT.vector(50L, 70L, 100L);
        LONG_44 = 44L;
        LONG_30 = 30L;
        STAR_THRESHOLDS_137 = (AFn) RT.vector(30L, 60L, 75L);
        LONG_13 = 13L;
        STAR_THRESHOLDS_139 = (AFn) RT.vector(40L, 70L, 90L);
        // Holds [10 30 50], equal to the value stored for key 45L in STAR_THRESHOLDS_MAP.
        STAR_THRESHOLDS_140 = (AFn) RT.vector(10L, 30L, 50L);
        LONG_14 = 14L;
        STAR_THRESHOLDS_142 = (AFn) RT.vector(40L, 70L, 95L);
        LONG_46 = 46L;
        STAR_THRESHOLDS_144 = (AFn) RT.vector(30L, 60L, 70L);
        LONG_15 = 15L;
        STAR_THRESHOLDS_146 = (AFn) RT.vector(60L, 80L, 100L);
        LONG_47 = 47L;
        STAR_THRESHOLDS_148 = (AFn) RT.vector(30L, 60L, 70L);
        LONG_16 = 16L;
        STAR_THRESHOLDS_150 = (AFn) RT.vector(70L, 90L, 110L);
        LONG_48 = 48L;
        LONG_65 = 65L;
        STAR_THRESHOLDS_153 = (AFn) RT.vector(50L, 60L, 65L);
        LONG_17 = 17L;
        STAR_THRESHOLDS_155 = (AFn) RT.vector(70L, 105L, 110L);
        LONG_49 = 49L;
        STAR_THRESHOLDS_157 = (AFn) RT.vector(80L, 90L, 100L);
        LONG_18 = 18L;
        STAR_THRESHOLDS_159 = (AFn) RT.vector(60L, 80L, 100L);
        STAR_THRESHOLDS_160 = (AFn) RT.vector(40L, 60L, 80L);
        LONG_19 = 19L;
        STAR_THRESHOLDS_162 = (AFn) RT.vector(70L, 90L, 95L);
        STAR_THRESHOLDS_163 = (AFn) RT.vector(50L, 75L, 105L);
        LONG_21 = 21L;
        STAR_THRESHOLDS_165 = (AFn) RT.vector(50L, 70L, 95L);
        LONG_22 = 22L;
        STAR_THRESHOLDS_167 = (AFn) RT.vector(60L, 80L, 100L);
        LONG_23 = 23L;
        STAR_THRESHOLDS_169 = (AFn) RT.vector(50L, 70L, 100L);
        LONG_24 = 24L;
        STAR_THRESHOLDS_171 = (AFn) RT.vector(80L, 105L, 110L);
        LONG_25 = 25L;
        STAR_THRESHOLDS_173 = (AFn) RT.vector(80L, 90L, 100L);
        LONG_26 = 26L;
        STAR_THRESHOLDS_175 = (AFn) RT.vector(80L, 105L, 110L);
        LONG_27 = 27L;
        STAR_THRESHOLDS_177 = (AFn) RT.vector(50L, 70L, 75L);
        LONG_28 = 28L;
        STAR_THRESHOLDS_179 = (AFn) RT.vector(60L, 80L, 90L);
        LONG_29 = 29L;
        STAR_THRESHOLDS_181 = (AFn) RT.vector(60L, 80L, 90L);
        // Holds [5 30 40], the value for key 30L, which has the smallest first element of any
        // entry in the map.
        STAR_THRESHOLDS_182 = (AFn) RT.vector(5L, 30L, 40L);
        LONG_31 = 31L;
        STAR_THRESHOLDS_184 = (AFn) RT.vector(80L, 100L, 110L);
        // Root value of times*: level number to its three thresholds
        STAR_THRESHOLDS_MAP = (AFn) RT.map(32L, RT.vector(70L, 90L, 95L), 1L, RT.vector(80L, 90L, 110L), 33L, RT.vector(70L, 90L, 100L), 2L, RT.vector(60L, 90L, 105L), 34L, RT.vector(60L, 80L, 90L), 3L, RT.vector(60L, 90L, 115L), 35L, RT.vector(70L, 85L, 95L), 4L, RT.vector(40L, 70L, 105L), 36L, RT.vector(70L, 90L, 95L), 5L, RT.vector(50L, 75L, 90L), 37L, RT.vector(70L, 90L, 100L), 6L, RT.vector(50L, 80L, 105L), 38L, RT.vector(70L, 90L, 95L), 7L, RT.vector(40L, 70L, 90L), 39L, RT.vector(70L, 90L, 95L), 8L, RT.vector(40L, 70L, 90L), 40L, RT.vector(50L, 70L, 80L), 9L, RT.vector(40L, 75L, 100L), 41L, RT.vector(75L, 90L, 100L), 10L, RT.vector(40L, 70L, 90L), 42L, RT.vector(50L, 70L, 80L), 11L, RT.vector(50L, 70L, 100L), 43L, RT.vector(20L, 40L, 45L), 12L, RT.vector(50L, 70L, 100L), 44L, RT.vector(30L, 60L, 75L), 13L, RT.vector(40L, 70L, 90L), 45L, RT.vector(10L, 30L, 50L), 14L, RT.vector(40L, 70L, 95L), 46L, RT.vector(30L, 60L, 70L), 15L, RT.vector(60L, 80L, 100L), 47L, RT.vector(30L, 60L, 70L), 16L, RT.vector(70L, 90L, 110L), 48L, RT.vector(50L, 60L, 65L), 17L, RT.vector(70L, 105L, 110L), 49L, RT.vector(80L, 90L, 100L), 18L, RT.vector(60L, 80L, 100L), 50L, RT.vector(40L, 60L, 80L), 19L, RT.vector(70L, 90L, 95L), 20L, RT.vector(50L, 75L, 105L), 21L, RT.vector(50L, 70L, 95L), 22L, RT.vector(60L, 80L, 100L), 23L, RT.vector(50L, 70L, 100L), 24L, RT.vector(80L, 105L, 110L), 25L, RT.vector(80L, 90L, 100L), 26L, RT.vector(80L, 105L, 110L), 27L, RT.vector(50L, 70L, 75L), 28L, RT.vector(60L, 80L, 90L), 29L, RT.vector(60L, 80L, 90L), 30L, RT.vector(5L, 30L, 40L), 31L, RT.vector(80L, 100L, 110L));
        // From here on, the definitions use the vars that load binds after times* has its root.
        NUM_STARS_VAR = RT.var("com.talnefen.ballz.scores", "num-stars");
        NUM_STARS_LINE = 128;
        NUM_STARS_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "level"))}));
        NUM_STARS_META = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "level"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 128, RT.keyword(null, "file"), "com/talnefen/ballz/scores.clj");
        MIN_STARS_PER_LEVEL_VAR = RT.var("com.talnefen.ballz.scores", "min-stars-per-level");
        MIN_STARS_PER_LEVEL_LINE = 134;
        // An arglists list with one empty vector marks min-stars-per-level as taking no arguments.
        MIN_STARS_PER_LEVEL_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
        MIN_STARS_PER_LEVEL_META = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 134, RT.keyword(null, "file"), "com/talnefen/ballz/scores.clj");
        NUM_STARS2_VAR = RT.var("com.talnefen.ballz.scores", "num-stars2");
        NUM_STARS2_LINE = 140;
        // num-stars2 takes level and score as two separate arguments, unlike score-in-level, which
        // takes them as one vector.
        NUM_STARS2_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "level"), Symbol.intern(null, "score"))}));
        NUM_STARS2_META = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "level"), Symbol.intern(null, "score"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 140, RT.keyword(null, "file"), "com/talnefen/ballz/scores.clj");
        // Only the var and its line are set here. load needs the metadata that initConstants2
        // supplies before it can bind this var.
        NUM_STARS_BEFORE_LEVEL_VAR = RT.var("com.talnefen.ballz.scores", "num-stars-before-level");
        NUM_STARS_BEFORE_LEVEL_LINE = 143;
    }

    /**
     * Completes num-stars-before-level and sets the var, line, arglists and metadata for the
     * remaining definitions, ending with get-percentage-complete. Each var load binds after
     * num-stars2 relies on a value set here.
     */
    public static void initConstants2() {
        NUM_STARS_BEFORE_LEVEL_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "level"))}));
        // Metadata for num-stars-before-level, whose var was interned in initConstants1.
        NUM_STARS_BEFORE_LEVEL_META = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "level"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 143, RT.keyword(null, "file"), "com/talnefen/ballz/scores.clj");
        NUM_STARS_ALL_VAR = RT.var("com.talnefen.ballz.scores", "num-stars-all");
        NUM_STARS_ALL_LINE = 146;
        NUM_STARS_ALL_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
        NUM_STARS_ALL_META = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 146, RT.keyword(null, "file"), "com/talnefen/ballz/scores.clj");
        STARS_FACTOR_VAR = RT.var("com.talnefen.ballz.scores", "stars-factor");
        STARS_FACTOR_LINE = 150;
        STARS_FACTOR_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "level"))}));
        STARS_FACTOR_META = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "level"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 150, RT.keyword(null, "file"), "com/talnefen/ballz/scores.clj");
        LOCKED_VAR = RT.var("com.talnefen.ballz.scores", "locked?");
        LOCKED_LINE = 156;
        LOCKED_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "level"))}));
        LOCKED_META = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "level"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 156, RT.keyword(null, "file"), "com/talnefen/ballz/scores.clj");
        HIGHEST_PLAYED_VAR = RT.var("com.talnefen.ballz.scores", "highest-played");
        HIGHEST_PLAYED_LINE = 165;
        HIGHEST_PLAYED_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
        HIGHEST_PLAYED_META = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 165, RT.keyword(null, "file"), "com/talnefen/ballz/scores.clj");
        STARS_NEEDED_VAR = RT.var("com.talnefen.ballz.scores", "stars-needed");
        STARS_NEEDED_LINE = 173;
        STARS_NEEDED_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "level"))}));
        STARS_NEEDED_META = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "level"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 173, RT.keyword(null, "file"), "com/talnefen/ballz/scores.clj");
        SCORE_IN_LEVEL_VAR = RT.var("com.talnefen.ballz.scores", "score-in-level");
        SCORE_IN_LEVEL_LINE = 182;
        // The outer vector is the single arity and the inner vector destructures its one argument
        // into level and score.
        SCORE_IN_LEVEL_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector(RT.vector(Symbol.intern(null, "level"), Symbol.intern(null, "score")))}));
        SCORE_IN_LEVEL_META = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(RT.vector(Symbol.intern(null, "level"), Symbol.intern(null, "score")))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 182, RT.keyword(null, "file"), "com/talnefen/ballz/scores.clj");
        TOTAL_SCORE_VAR = RT.var("com.talnefen.ballz.scores", "total-score");
        TOTAL_SCORE_LINE = 185;
        TOTAL_SCORE_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
        TOTAL_SCORE_META = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 185, RT.keyword(null, "file"), "com/talnefen/ballz/scores.clj");
        GET_TIME_VAR = RT.var("com.talnefen.ballz.scores", "get-time");
        GET_TIME_LINE = 191;
        GET_TIME_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "level"))}));
        GET_TIME_META = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "level"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 191, RT.keyword(null, "file"), "com/talnefen/ballz/scores.clj");
        NUM_LEVELS_PLAYED_VAR = RT.var("com.talnefen.ballz.scores", "num-levels-played");
        NUM_LEVELS_PLAYED_LINE = 193;
        NUM_LEVELS_PLAYED_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
        NUM_LEVELS_PLAYED_META = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 193, RT.keyword(null, "file"), "com/talnefen/ballz/scores.clj");
        GET_PERCENTAGE_COMPLETE_VAR = RT.var("com.talnefen.ballz.scores", "get-percentage-complete");
        GET_PERCENTAGE_COMPLETE_LINE = 196;
        GET_PERCENTAGE_COMPLETE_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
        // Last metadata map. After this, every field that load reads has been set.
        GET_PERCENTAGE_COMPLETE_META = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 196, RT.keyword(null, "file"), "com/talnefen/ballz/scores.clj");
    }

static {
        // Class initialization starts with the constants because load dereferences the fields they
        // set; calling load first would fail on the null IN_NS_VAR.
        try {
                initConstants0();
                initConstants1();
                initConstants2();
                // Pushes thread bindings for *ns* and the compiler's loader, using this class's
                // own class loader. in-ns inside load can set *ns* only because such a binding
                // exists on this thread.
                clojure.lang.Compiler.pushNSandLoader(java.lang.Class.forName("com.talnefen.ballz.scores__init").getClassLoader());
                try {
                        // load runs while those bindings are in place, so a namespace switch
                        // inside it stays local to this thread.
                        load();
                } finally {
                        // Running in finally, this undoes the push even when load throws,
                        // restoring the calling thread's *ns*.
                        Var.popThreadBindings();
                }
        } catch (Throwable throwable) {
                // A Throwable leaving a static initializer fails class initialization. Exceptions
                // other than Error reach the caller wrapped in ExceptionInInitializerError, and
                // later uses of the class raise NoClassDefFoundError.
                throw rethrow(throwable);
        }
}

    /**
     * Throws t as itself, without wrapping, even when it is a checked exception. It never returns
     * normally; the RuntimeException return type only lets call sites write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to T is erased and unchecked at run time, so t keeps its own type and the
        // checked-exception rule never applies.
        throw (T) t;
    }
}
