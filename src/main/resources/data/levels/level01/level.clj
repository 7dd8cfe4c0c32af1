(ns com.talnefen.ballz.level (:use com.talnefen.ballz.macros))
;; level 1: the blue ball; the blue trigger opens the blue block, and with no colour block left closed the grey one opens too
(defn-object ledge [x y] [w 96] [[:block-grey x y w 16]])
[(textures :background "background.png")
 (borders [[0 0] [800 0] [800 480] [0 480]])
 (objects (ledge 700 400)
          [:block-blue 600 240 64 16] [:trigger-blue 150 40 32 32]
          [:nasty-trap 400 0] [:slide-left 672 0] [:ramp-right 200 0])
 (dynamic-objects [:ball-blue 100 300])
 (target-line [:ball-blue [300 300] [500 300]])]
