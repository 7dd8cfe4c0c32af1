/*
 * Sets up the com.talnefen.ballz.optionscreen Clojure namespace the first time the JVM initializes
 * this class. The static block first calls initConstants, which interns every var, keyword and
 * symbol and builds each var's metadata map into the static fields. It then binds the namespace
 * and class loader for the current thread, runs load, and pops those bindings. load switches into
 * the namespace, runs its loading function and a transaction, attaches metadata to fourteen vars
 * that get no value here, and binds seven vars to function objects. initConstants must run before
 * load, because load reads every field it fills.
 */
package com.talnefen.ballz;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Generated class for controlling the initialization of the
 * com.talnefen.ballz.optionscreen namespace
 * 
 */
public class optionscreen__init {
  /**
   * Holds clojure.core/in-ns; load calls its root value to make the namespace current.
   */
  public static Var inNsVar;
  /**
   * Symbol naming this namespace; it is passed to in-ns and compared with clojureCoreSymbol in
   * load.
   */
  public static AFn nsSymbol;
    
  /**
   * Used only in load's check that decides whether the namespace transaction runs.
   */
  public static AFn clojureCoreSymbol;
  
  /**
   * Var for stage. In load it only receives stageMeta and no root binding.
   */
  public static Var stageVar;
  public static Keyword fileKeyword;
  public static Keyword columnKeyword;
  /**
   * Boxed Integer 1, stored under :column in every var's metadata map.
   */
  public static Object columnOne;
  public static Keyword lineKeyword;
  /**
   * Boxed Integer 24, shared as the :line value by all thirteen vars that carry :declared true.
   * Later vars use their own line fields.
   */
  public static Object declaredLine;
  public static Keyword declaredKeyword;
  /**
   * Typed as AFn even though it holds a persistent map; load casts it back to IPersistentMap
   * before calling setMeta. The same pattern holds for every *Meta field.
   */
  public static AFn stageMeta;
  
  public static Var sliderMVar;
  public static AFn sliderMMeta;
  
  public static Var sliderEVar;
  public static AFn sliderEMeta;
  
  public static Var sliderSVar;
  public static AFn sliderSMeta;
  
  public static Var sliderBVar;
  public static AFn sliderBMeta;
  
  public static Var buttonVar;
  public static AFn buttonMeta;
  
  public static Var btnEasyVar;
  public static AFn btnEasyMeta;
  
  public static Var btnHardVar;
  public static AFn btnHardMeta;
  
  public static Var buttonAccVar;
  public static AFn buttonAccMeta;
  
  public static Var groupVar;
  public static AFn groupMeta;
  
  public static Var btnTiltOnVar;
  public static AFn btnTiltOnMeta;
  
  public static Var btnTiltOffVar;
  public static AFn btnTiltOffMeta;
  
  public static Var btnHelpVar;
  public static AFn btnHelpMeta;
  
  /**
   * This var and the six like it (slider*, empty-drawable, save-prefs, get-sprite, exit-options,
   * options-screen) get :arglists metadata and a root function in load. The var fields above them
   * get neither.
   */
  public static Var sliderVar;
  public static Object sliderLine;
  public static Keyword arglistsKeyword;
  public static Object sliderArglists;
  public static Keyword tagKeyword;
  /**
   * Holds the Slider Class object; it is never a Keyword or a Symbol.
   */
  public static Object sliderClass;
  public static AFn sliderMeta;
  
  public static Var sliderStarVar;
  public static Object sliderStarLine;
  public static Object sliderStarArglists;
  public static AFn sliderStarMeta;
  
  public static Var emptyDrawableVar;
  public static Object emptyDrawableLine;
  public static Object emptyDrawableArglists;
  public static AFn emptyDrawableMeta;
  
  public static Var savePrefsVar;
  public static Object savePrefsLine;
  public static Object savePrefsArglists;
  public static AFn savePrefsMeta;
  
  public static Var getSpriteVar;
  public static Object getSpriteLine;
  public static Object getSpriteArglists;
  public static AFn getSpriteMeta;
  
  public static Var interpolatorVar;
  public static Object interpolatorLine;
  public static AFn interpolatorMeta;
  
  public static Var exitOptionsVar;
  public static Object exitOptionsLine;
  public static Object exitOptionsArglists;
  public static AFn exitOptionsMeta;
  
  public static Var optionsScreenVar;
  public static Object optionsScreenLine;
  public static Object optionsScreenArglists;
  public static AFn optionsScreenMeta;

  /**
   * Fills every static field before load reads them. A failure here aborts class initialization,
   * so nothing in the namespace gets bound.
   */
  public static void initConstants() {
    try {
      // Do the symbol and var initialization steps

      // Set up symbols, vars, and keywords that are to be used during
      // initialization
      inNsVar = RT.var("clojure.core", "in-ns");
      // Symbol.intern with a null namespace makes an unqualified symbol, which in-ns expects.
      nsSymbol = Symbol.intern(null, "com.talnefen.ballz.optionscreen");
      clojureCoreSymbol = Symbol.intern(null, "clojure.core");
      
      // RT.var interns the var in the named namespace, creating the namespace if it does not exist
      // yet. Repeated calls return the same Var object.
      stageVar = RT.var("com.talnefen.ballz.optionscreen", "stage");
      fileKeyword = RT.keyword(null, "file");
      columnKeyword = RT.keyword(null, "column");
      columnOne = 1;
      lineKeyword = RT.keyword(null, "line");
      declaredLine = 24;
      declaredKeyword = RT.keyword(null, "declared");
      stageMeta = (AFn) RT.map(columnKeyword, columnOne, declaredKeyword, Boolean.TRUE, lineKeyword, declaredLine, fileKeyword, "com/talnefen/ballz/optionscreen.clj");
      
      // Each of the next twelve maps has the same keys and values as stageMeta but is built as a
      // separate map. Editing one of them leaves the others unchanged.
      sliderMVar = RT.var("com.talnefen.ballz.optionscreen", "slider-m");
      sliderMMeta = (AFn) RT.map(columnKeyword, columnOne,
        declaredKeyword, Boolean.TRUE,
        lineKeyword, declaredLine,
        fileKeyword, "com/talnefen/ballz/optionscreen.clj");

      sliderEVar = RT.var("com.talnefen.ballz.optionscreen", "slider-e");
      sliderEMeta = (AFn) RT.map(columnKeyword, columnOne,
        declaredKeyword, Boolean.TRUE,
        lineKeyword, declaredLine,
        fileKeyword, "com/talnefen/ballz/optionscreen.clj");
      
      sliderSVar = RT.var("com.talnefen.ballz.optionscreen", "slider-s");
      sliderSMeta = (AFn) RT.map(columnKeyword, columnOne,
        declaredKeyword, Boolean.TRUE,
        lineKeyword, declaredLine,
        fileKeyword, "com/talnefen/ballz/optionscreen.clj");
      
      sliderBVar = RT.var("com.talnefen.ballz.optionscreen", "slider-b");
      sliderBMeta = (AFn) RT.map(columnKeyword, columnOne,
        declaredKeyword, Boolean.TRUE,
        lineKeyword, declaredLine,
        fileKeyword, "com/talnefen/ballz/optionscreen.clj");
      
      buttonVar = RT.var("com.talnefen.ballz.optionscreen", "button");
      buttonMeta = (AFn) RT.map(columnKeyword, columnOne,
        declaredKeyword, Boolean.TRUE,
        lineKeyword, declaredLine,
        fileKeyword, "com/talnefen/ballz/optionscreen.clj");
      
      btnEasyVar = RT.var("com.talnefen.ballz.optionscreen", "btn-easy");
      btnEasyMeta = (AFn) RT.map(columnKeyword, columnOne,
        declaredKeyword, Boolean.TRUE,
        lineKeyword, declaredLine,
        fileKeyword, "com/talnefen/ballz/optionscreen.clj");
      
      btnHardVar = RT.var("com.talnefen.ballz.optionscreen", "btn-hard");
      btnHardMeta = (AFn) RT.map(columnKeyword, columnOne,
        declaredKeyword, Boolean.TRUE,
        lineKeyword, declaredLine,
        fileKeyword, "com/talnefen/ballz/optionscreen.clj");
      
      buttonAccVar = RT.var("com.talnefen.ballz.optionscreen", "button-acc");
      buttonAccMeta = (AFn) RT.map(columnKeyword, columnOne,
        declaredKeyword, Boolean.TRUE,
        lineKeyword, declaredLine,
        fileKeyword, "com/talnefen/ballz/optionscreen.clj");
      
      groupVar = RT.var("com.talnefen.ballz.optionscreen", "group");
      groupMeta = (AFn) RT.map(columnKeyword, columnOne,
        declaredKeyword, Boolean.TRUE,
        lineKeyword, declaredLine,
        fileKeyword, "com/talnefen/ballz/optionscreen.clj");
      
      btnTiltOnVar = RT.var("com.talnefen.ballz.optionscreen", "btn-tilt-on");
      btnTiltOnMeta = (AFn) RT.map(columnKeyword, columnOne,
        declaredKeyword, Boolean.TRUE,
        lineKeyword, declaredLine,
        fileKeyword, "com/talnefen/ballz/optionscreen.clj");
      
      btnTiltOffVar = RT.var("com.talnefen.ballz.optionscreen", "btn-tilt-off");
      btnTiltOffMeta = (AFn) RT.map(columnKeyword, columnOne,
        declaredKeyword, Boolean.TRUE,
        lineKeyword, declaredLine,
        fileKeyword, "com/talnefen/ballz/optionscreen.clj");
      
      btnHelpVar = RT.var("com.talnefen.ballz.optionscreen", "btn-help");
      btnHelpMeta = (AFn) RT.map(columnKeyword, columnOne,
        declaredKeyword, Boolean.TRUE,
        lineKeyword, declaredLine,
        fileKeyword, "com/talnefen/ballz/optionscreen.clj");
      
      // slider is the first var with its own line value and an :arglists entry. Its metadata also
      // carries :tag, the return type hint.
      sliderVar = RT.var("com.talnefen.ballz.optionscreen", "slider");
      sliderLine = 27;
      arglistsKeyword = RT.keyword(null, "arglists");
      // Builds a one-element list holding a ten-parameter vector. withMeta attaches {:tag Group}
      // to group and {:tag Slider$SliderStyle} to style; the remaining eight symbols carry no
      // hint.
      sliderArglists = PersistentList.create(Arrays.asList(RT.vector(((IObj) Symbol.intern(null, "group")).withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Group"))),
                                                                     ((IObj) Symbol.intern(null, "style")).withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Slider$SliderStyle"))),
         Symbol.intern(null, "min"), Symbol.intern(null, "max"), Symbol.intern(null, "step"), Symbol.intern(null, "x"), Symbol.intern(null, "y"), Symbol.intern(null,
            "w"), Symbol.intern(null, "h"), Symbol.intern(null, "val"))));
      // Keywords are interned, so this returns the same instance as the RT.keyword(null, "tag")
      // calls above. The builds from here down read this field, so it must be set before them.
      tagKeyword = RT.keyword(null, "tag");
      // Class.forName throws a checked ClassNotFoundException if the libGDX Slider class cannot be
      // found. The catch below rethrows it, and class initialization fails.
      sliderClass = Class.forName("com.badlogic.gdx.scenes.scene2d.ui.Slider");
      // Rebuilds the same arglists structure as sliderArglists rather than reusing that field. It
      // adds :tag mapped to the Slider Class object, so callers of slider see a Slider return
      // hint.
      sliderMeta = (AFn) RT.map(arglistsKeyword, PersistentList.create(Arrays.asList(RT.vector(((IObj) Symbol.intern(null, "group")).withMeta(RT.map(tagKeyword, Symbol.intern(null, "Group"))),
                                                                                                ((IObj) Symbol.intern(null, "style")).withMeta(RT.map(tagKeyword, Symbol.intern(null, "Slider$SliderStyle"))),
         Symbol.intern(null, "min"), Symbol.intern(null, "max"), Symbol.intern(null, "step"), Symbol.intern(null, "x"), Symbol.intern(null, "y"), Symbol.intern(null,
            "w"), Symbol.intern(null, "h"), Symbol.intern(null, "val")))),
        columnKeyword, columnOne, lineKeyword, sliderLine,
        fileKeyword, "com/talnefen/ballz/optionscreen.clj",
        tagKeyword, Class.forName("com.badlogic.gdx.scenes.scene2d.ui.Slider"));
      
      // The var name contains "*", which is allowed in Clojure symbols. It is a distinct var from
      // slider.
      sliderStarVar = RT.var("com.talnefen.ballz.optionscreen", "slider*");
      sliderStarLine = 37;
      // The nine-parameter vector tags region and knob-region as TextureRegion and group as Group.
      // There are no w and h parameters, unlike slider.
      sliderStarArglists = PersistentList.create(Arrays.asList(RT.vector(((IObj) Symbol.intern(null, "group")).withMeta(RT.map(tagKeyword, Symbol.intern(null, "Group"))),
                                                                            ((IObj) Symbol.intern(null, "region")).withMeta(RT.map(tagKeyword,Symbol.intern(null, "TextureRegion"))),
                                                                            ((IObj) Symbol.intern(null, "knob-region")).withMeta(RT.map(tagKeyword, Symbol.intern(null, "TextureRegion"))),
        Symbol.intern(null, "min"), Symbol.intern(null, "max"), Symbol.intern(null, "step"), Symbol.intern(null, "x"), Symbol.intern(null, "y"), Symbol.intern(null, "val"))));
      sliderStarMeta = (AFn) RT.map(arglistsKeyword, PersistentList.create(Arrays.asList(RT.vector(((IObj) Symbol.intern(null, "group")).withMeta(RT.map(tagKeyword, Symbol.intern(null, "Group"))),
                                                                                                      ((IObj) Symbol.intern(null, "region")).withMeta(RT.map(tagKeyword,Symbol.intern(null, "TextureRegion"))),
                                                                                                      ((IObj) Symbol.intern(null, "knob-region")).withMeta(RT.map(tagKeyword, Symbol.intern(null, "TextureRegion"))),
        Symbol.intern(null, "min"), Symbol.intern(null, "max"), Symbol.intern(null, "step"), Symbol.intern(null, "x"), Symbol.intern(null, "y"), Symbol.intern(null, "val")))),
        columnKeyword, columnOne, lineKeyword, sliderStarLine, fileKeyword, "com/talnefen/ballz/optionscreen.clj");
      
      emptyDrawableVar = RT.var("com.talnefen.ballz.optionscreen", "empty-drawable");
      emptyDrawableLine = 43;
      // RT.vector() with no arguments gives an empty vector, so the arglists value is a list
      // holding one zero-parameter form. save-prefs and exit-options use the same shape.
      emptyDrawableArglists = PersistentList.create(Arrays.asList(RT.vector()));
      emptyDrawableMeta = (AFn) RT.map(arglistsKeyword, PersistentList.create(Arrays.asList(RT.vector())),
        columnKeyword, columnOne, lineKeyword, emptyDrawableLine,
        fileKeyword, "com/talnefen/ballz/optionscreen.clj");
      
      savePrefsVar = RT.var("com.talnefen.ballz.optionscreen", "save-prefs");
      savePrefsLine = 51;
      savePrefsArglists = PersistentList.create(Arrays.asList(RT.vector()));
      savePrefsMeta = (AFn) RT.map(arglistsKeyword, PersistentList.create(Arrays.asList(RT.vector())),
        columnKeyword, columnOne,
        lineKeyword, savePrefsLine,
        fileKeyword, "com/talnefen/ballz/optionscreen.clj");
      
      getSpriteVar = RT.var("com.talnefen.ballz.optionscreen", "get-sprite");
      getSpriteLine = 59;
      // Two parameters: atlas, hinted as TextureAtlas, and an untagged name.
      getSpriteArglists = PersistentList.create(Arrays.asList(RT.vector(((IObj) Symbol.intern(null, "atlas")).withMeta(RT.map(tagKeyword, Symbol.intern(null, "TextureAtlas"))),
         Symbol.intern(null, "name"))));
      getSpriteMeta = (AFn) RT.map(arglistsKeyword, PersistentList.create(Arrays.asList(RT.vector(((IObj) Symbol.intern(null, "atlas")).withMeta(RT.map(tagKeyword, Symbol.intern(null, "TextureAtlas"))),
        Symbol.intern(null, "name")))),
        columnKeyword, columnOne,
        lineKeyword, getSpriteLine,
        fileKeyword, "com/talnefen/ballz/optionscreen.clj");
      
      interpolatorVar = RT.var("com.talnefen.ballz.optionscreen", "interpolator");
      interpolatorLine = 62;
      // interpolator has :declared true like the earlier declared vars but its own line value. In
      // load it gets metadata only, with no root binding.
      interpolatorMeta = (AFn) RT.map(columnKeyword, columnOne,
        declaredKeyword, Boolean.TRUE,
        lineKeyword, interpolatorLine,
        fileKeyword, "com/talnefen/ballz/optionscreen.clj");
      
      exitOptionsVar = RT.var("com.talnefen.ballz.optionscreen", "exit-options");
      exitOptionsLine = 64;
      exitOptionsArglists = PersistentList.create(Arrays.asList(RT.vector()));
      exitOptionsMeta = (AFn) RT.map(arglistsKeyword, PersistentList.create(Arrays.asList(RT.vector())),
        columnKeyword, columnOne,
        lineKeyword, exitOptionsLine,
        fileKeyword, "com/talnefen/ballz/optionscreen.clj");

      optionsScreenVar = RT.var("com.talnefen.ballz.optionscreen", "options-screen");
      optionsScreenLine = 74;
      // atlas is the only parameter with no type hint. The other three are hinted as Group,
      // MyRayHandler and the fully qualified Interpolation class.
      optionsScreenArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "atlas"),
        ((IObj) Symbol.intern(null, "main-group")).withMeta(RT.map(tagKeyword, Symbol.intern(null, "Group"))),
        ((IObj) Symbol.intern(null, "rayhandler")).withMeta(RT.map(tagKeyword, Symbol.intern(null, "MyRayHandler"))),
        ((IObj) Symbol.intern(null, "interpol")).withMeta(RT.map(tagKeyword, Symbol.intern(null, "com.badlogic.gdx.math.Interpolation"))))));
      optionsScreenMeta = (AFn) RT.map(arglistsKeyword, PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "atlas"),
        ((IObj) Symbol.intern(null, "main-group")).withMeta(RT.map(tagKeyword, Symbol.intern(null, "Group"))),
        ((IObj) Symbol.intern(null, "rayhandler")).withMeta(RT.map(tagKeyword, Symbol.intern(null, "MyRayHandler"))),
        ((IObj) Symbol.intern(null, "interpol")).withMeta(RT.map(tagKeyword, Symbol.intern(null, "com.badlogic.gdx.math.Interpolation"))))))
      , columnKeyword, columnOne,
        lineKeyword, optionsScreenLine,
        fileKeyword, "com/talnefen/ballz/optionscreen.clj");
        } catch (Throwable throwable) {
      // Util.sneakyThrow rethrows any Throwable, checked ones included, without a throws clause on
      // this method.
      throw Util.sneakyThrow(throwable);
    }
  }

  /**
   * Must run while the thread bindings pushed in the static block are in place. in-ns sets *ns*,
   * and that needs a thread-local binding to exist.
   */
  public static void load() { 
    try {
      // Switch to the namespace and run its loading function
      ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
      // Invokes the namespace's loading function object with no arguments, after in-ns has made
      // this namespace current.
      new optionscreen$loading_auto().invoke();

      // Run the namespace transaction unless the namespace is clojure.core
      if(!((Symbol)nsSymbol).equals(clojureCoreSymbol)) {
        // runInTransaction runs the given callable inside an STM transaction. Since nsSymbol names
        // this namespace and not clojure.core, this branch runs on every load.
        LockingTransaction.runInTransaction(new optionscreen$fn_transaction());
      }

      // setMeta replaces the var's whole metadata map rather than merging into it.
      stageVar.setMeta((IPersistentMap) stageMeta);
      
      sliderMVar.setMeta((IPersistentMap) sliderMMeta);

      sliderEVar.setMeta((IPersistentMap) sliderEMeta);

      sliderSVar.setMeta((IPersistentMap) sliderSMeta);

      sliderBVar.setMeta((IPersistentMap) sliderBMeta);

      buttonVar.setMeta((IPersistentMap) buttonMeta);

      btnEasyVar.setMeta((IPersistentMap) btnEasyMeta);
      
      btnHardVar.setMeta((IPersistentMap) btnHardMeta);
      
      buttonAccVar.setMeta((IPersistentMap) buttonAccMeta);

      groupVar.setMeta((IPersistentMap) groupMeta);

      btnTiltOnVar.setMeta((IPersistentMap) btnTiltOnMeta);

      btnTiltOffVar.setMeta((IPersistentMap) btnTiltOffMeta);

      btnHelpVar.setMeta((IPersistentMap) btnHelpMeta);


      // Set the metadata and bind the function definitions
        Var sliderVar = optionscreen__init.sliderVar;
        // The local shadows the static field of the same name but refers to the same Var. Metadata
        // is set before bindRoot, so the :arglists and :tag entries are present by the time the
        // function is bound.
        sliderVar.setMeta((IPersistentMap) sliderMeta);
        // bindRoot sets the value that every thread sees when it has no binding of its own. Calls
        // to slider resolve to this object from now on.
        sliderVar.bindRoot(new optionscreen$slider());

        Var sliderStarVar = optionscreen__init.sliderStarVar;
        sliderStarVar.setMeta((IPersistentMap) sliderStarMeta);
        sliderStarVar.bindRoot(new optionscreen$slider_STAR_());

        Var emptyDrawableVar = optionscreen__init.emptyDrawableVar;
        emptyDrawableVar.setMeta((IPersistentMap) emptyDrawableMeta);
        emptyDrawableVar.bindRoot(new optionscreen$empty_drawable());

        Var savePrefsVar = optionscreen__init.savePrefsVar;
        savePrefsVar.setMeta((IPersistentMap) savePrefsMeta);
        savePrefsVar.bindRoot(new optionscreen$save_prefs());

        Var getSpriteVar = optionscreen__init.getSpriteVar;
        getSpriteVar.setMeta((IPersistentMap) getSpriteMeta);
        getSpriteVar.bindRoot(new optionscreen$get_sprite());

      // Placed between get-sprite and exit-options, following the order of the namespace's line
      // metadata (62 falls between 59 and 64).
      interpolatorVar.setMeta((IPersistentMap) interpolatorMeta);

      Var exitOptionsVar = optionscreen__init.exitOptionsVar;
        exitOptionsVar.setMeta((IPersistentMap) exitOptionsMeta);
        exitOptionsVar.bindRoot(new optionscreen$exit_options());

        Var optionsScreenVar = optionscreen__init.optionsScreenVar;
        optionsScreenVar.setMeta((IPersistentMap) optionsScreenMeta);
        // options-screen is the last var bound. Any code that calls it during loading, before this
        // point, would find it still unbound.
        optionsScreenVar.bindRoot(new optionscreen$options_screen());
    } catch (Throwable throwable) {
      throw Util.sneakyThrow(throwable);
    }
  }

  static {
    // Any Throwable raised here propagates out of class initialization, and the JVM then reports
    // the class as failed to initialize.
    try {
      // Runs first, because load and the catch blocks rely on the fields it fills.
      initConstants();
      // Uses this class's own loader and pushes thread bindings for the current namespace and the
      // compiler's class loader. Each push has to be matched by exactly one popThreadBindings.
      Compiler.pushNSandLoader(Class.forName("com.talnefen.ballz.optionscreen__init").getClassLoader());

      try {
        // Load the namespace
        load();
      } finally {
        // Sits in finally so the bindings from pushNSandLoader are removed even when load throws.
        // Otherwise the thread's binding stack would stay unbalanced.
        Var.popThreadBindings();
      }
    } catch (Throwable throwable) {
      // Rethrows without wrapping, so callers see the original exception type from initConstants,
      // pushNSandLoader or the pop.
      throw Util.sneakyThrow(throwable);
    }
  }

}
