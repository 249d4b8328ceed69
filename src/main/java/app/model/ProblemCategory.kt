package app.model

/** The category of a reported problem; [value] is what the backend receives. */
class ProblemCategory(@JvmField val value: String)
