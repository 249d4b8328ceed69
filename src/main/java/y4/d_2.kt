package y4

/** An R8-named holder (d_2); e(value) gives the text a value is shown by. */
class d_2 {
    companion object {
        @JvmStatic fun e(value: Any?): String = value.toString()
    }
}
