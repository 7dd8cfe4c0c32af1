(ns com.talnefen.ballz.level (:use com.talnefen.ballz.macros))
;; level 4, the last: the yellow ball and a blue one; both colour blocks must open before the grey ones do
(def-object gate [] [[:block-grey 500 360 64 16] [:block-grey 300 360 64 16]])
[(textures :background "background.png")
 (borders [[0 0] [800 0] [800 480] [0 480]])
 (objects gate
          [:block-yellow 200 200 64 16] [:trigger-yellow 60 40 32 32]
          [:block-blue 600 200 64 16] [:trigger-blue 740 40 32 32]
          [:slide-up-right 672 416] [:ramp-up-left 0 448] [:fire1 400 0] [:nasty-trap 100 0])
 (dynamic-objects [:ball-yellow 300 240] [:ball-blue 600 100 {:collision-group 1}])
 (target-line [:ball-yellow [400 420] [100 300]])
 (target-line [:ball-blue [700 24]])]
