package app.runtime

/**
 * Carries the result of a repository step back to its caller (the role of
 * kotlin.jvm.internal.Ref.ObjectRef in compiled code).
 */
class ResultHolder {
    @JvmField
    var value: Any? = null
}
