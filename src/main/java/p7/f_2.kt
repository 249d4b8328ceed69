package p7

/** An R8-named entry holder (f_2) whose value a is what the entry is shown by. */
class f_2(@JvmField val a: Any?)
