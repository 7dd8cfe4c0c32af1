;; Textures of the level selector: type -> {:pos [x y] :size [w h] :file texture :mirror flip-x}
{:background {:pos [0 0] :size [800 480] :file "data/backgrounds/selector.png" :mirror false}
 :reflection {:pos [0 0] :size [256 64] :file "data/atlas/sprites.png" :mirror true}}
