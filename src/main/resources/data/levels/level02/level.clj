(ns com.talnefen.ballz.level (:use com.talnefen.ballz.macros))
;; level 2: the red ball pushes the yellow one onto its target; traps hang from the ceiling
[(textures :background "background.png")
 (borders [[0 0] [800 0] [800 480] [0 480]])
 (objects [:block-red 400 200 64 16] [:trigger-red 60 40 32 32]
          [:block-yellow 600 120 64 16] [:trigger-yellow 740 40 32 32]
          [:nasty-trap-down 368 448] [:slide-right 0 0] [:ramp-left 560 0])
 (dynamic-objects [:ball-red 100 300] [:ball-yellow 300 100 {:weight 0.5 :damping 0.2}])
 (target-line [:ball-red [400 300] [600 400]])
 (target-line [:ball-yellow [700 80]])]
