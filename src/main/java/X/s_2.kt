package X

/** Stands for Compose animation-core's Animations (R8 name s_2; the real interface is internal), the per-dimension spec lookup: get(index) = the FloatAnimationSpec for that dimension. */
interface s_2 {
    operator fun get(index: Int): C_2
}
