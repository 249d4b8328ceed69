package b4

import java.nio.charset.Charset

/** Stands for Ktor's charset helpers (R8 holder d4_2): b(charset) = its name. */
object d4_2 {
    @JvmStatic fun b(charset: Charset): String = charset.name()
}
