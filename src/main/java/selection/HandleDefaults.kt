package selection

import androidx.compose.ui.semantics.SemanticsPropertyKey

/** Selection handle defaults: infoKey = the semantics key a handle's position is published under. */
object HandleDefaults {
    @JvmField val infoKey = SemanticsPropertyKey<Any?>("SelectionHandleInfo")
}
