package app.runtime

/**
 * Tells the caller that a repository step completed (the role of kotlin.jvm.internal.Ref.BooleanRef
 * in compiled code).
 */
class FlagHolder {
    @JvmField
    var value: Boolean = false
}
