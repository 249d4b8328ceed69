package app.url

/** Stands for io.ktor.http.HttpMethod: name is its value ("GET", "POST", ...); real is the real method. */
class HttpMethod(val real: io.ktor.http.HttpMethod) {
    val name: String get() = real.value

    override fun equals(other: Any?): Boolean = other is HttpMethod && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
