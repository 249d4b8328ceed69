package s6

import java.util.Random
import java.util.concurrent.ThreadLocalRandom

/** Stands for kotlin.random's platform default random (R8 holder d_2): M.a() = the java.util.Random behind Random.Default. */
class d_2 private constructor() {
    fun a(): Random = ThreadLocalRandom.current()

    companion object {
        @JvmField val M = d_2()
    }
}
