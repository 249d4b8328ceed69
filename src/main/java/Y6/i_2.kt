package Y6

import kotlinx.serialization.json.JsonBuilder

/**
 * Stands for kotlinx.serialization's JsonBuilder (R8 name i_2) over the real one: b = explicitNulls,
 * c = ignoreUnknownKeys, d = isLenient.
 */
class i_2(@JvmField val real: JsonBuilder) {
    var b: Boolean
        get() = real.explicitNulls
        set(value) { real.explicitNulls = value }
    var c: Boolean
        get() = real.ignoreUnknownKeys
        set(value) { real.ignoreUnknownKeys = value }
    var d: Boolean
        get() = real.isLenient
        set(value) { real.isLenient = value }
}
