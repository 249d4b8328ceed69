package m

/** Stands for appcompat's ActionMenuPresenter (R8 name i_2) as TaggedHolder reads it: N = its menu (mMenu), P = its presenter callback (mCallback). */
class i_2 {
    @JvmField var N: l.l_2? = null
    @JvmField var P: l.w_2? = null
}
