(ns com.talnefen.ballz.level (:use com.talnefen.ballz.macros))
;; level 3: the green ball between spiked walls and fire
[(textures :background "background.png")
 (borders [[0 0] [800 0] [800 480] [0 480]])
 (objects [:block-green 400 300 64 16] [:trigger-green 400 40 32 32]
          [:nasty-trap-left 768 200] [:nasty-trap-right 0 200] [:fire1 600 0]
          [:slide-up-left 0 416] [:ramp-up-right 736 448])
 (dynamic-objects [:ball-green 200 200 {:is-bullet true}])
 (target-line [:ball-green [400 400] [200 400] [600 400]])]
