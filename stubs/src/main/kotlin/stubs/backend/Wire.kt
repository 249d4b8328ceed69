// Wire helpers of the backend stand-in (BackendStandIn): JSON building and reading on kotlinx JsonElement,
// the ApiErrorDto-shaped error, multipart/form-data parsing and a minimal one-font PDF writer.
package stubs.backend

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.longOrNull
import java.io.ByteArrayOutputStream
import java.text.Normalizer

/** A stored record: JSON fields by name; keys starting with "_" are internal and never sent. */
typealias Rec = MutableMap<String, JsonElement>

/** An error answer: status plus ApiErrorDto {code, message, correlationId, retryable, details}. */
class ApiError(
    val status: Int,
    val code: String,
    message: String,
    val details: JsonObject? = null,
) : RuntimeException(message)

fun badRequest(message: String, code: String = "VALIDATION_ERROR") = ApiError(400, code, message)
fun notFound(what: String) = ApiError(404, "NOT_FOUND", "$what not found")

fun toJson(value: Any?): JsonElement = when (value) {
    null -> JsonNull
    is JsonElement -> value
    is String -> JsonPrimitive(value)
    is Number -> JsonPrimitive(value)
    is Boolean -> JsonPrimitive(value)
    is Map<*, *> -> JsonObject(value.entries.filter { it.value != null && it.value !is JsonNull }.associate { it.key.toString() to toJson(it.value) })
    is Iterable<*> -> JsonArray(value.map { toJson(it) })
    else -> JsonPrimitive(value.toString())
}

/** A JSON object of the non-null pairs (the app's DTOs have defaults for what is left out). */
fun obj(vararg pairs: Pair<String, Any?>): JsonObject =
    JsonObject(pairs.filter { it.second != null && it.second !is JsonNull }.associate { it.first to toJson(it.second) })

fun rec(vararg pairs: Pair<String, Any?>): Rec = obj(*pairs).toMutableMap()

/** The record without its internal "_" keys and without nulls, plus [extra] (null values drop a key). */
fun Map<String, JsonElement>.out(vararg extra: Pair<String, Any?>): JsonObject {
    val m = filter { !it.key.startsWith("_") && it.value !is JsonNull }.toMutableMap()
    for ((k, v) in extra) if (v == null) m.remove(k) else m[k] = toJson(v)
    return JsonObject(m)
}

private fun Map<String, JsonElement>.prim(key: String) = (this[key] as? JsonPrimitive)?.takeIf { it !is JsonNull }
fun Map<String, JsonElement>.s(key: String): String? = prim(key)?.contentOrNull
fun Map<String, JsonElement>.i(key: String): Int? = prim(key)?.let { it.intOrNull ?: it.doubleOrNull?.toInt() }
fun Map<String, JsonElement>.l(key: String): Long? = prim(key)?.longOrNull
fun Map<String, JsonElement>.d(key: String): Double? = prim(key)?.doubleOrNull
fun Map<String, JsonElement>.b(key: String): Boolean? = prim(key)?.booleanOrNull
fun Map<String, JsonElement>.strings(key: String): List<String> =
    (this[key] as? JsonArray)?.mapNotNull { (it as? JsonPrimitive)?.contentOrNull } ?: emptyList()
fun Map<String, JsonElement>.objects(key: String): List<JsonObject> =
    (this[key] as? JsonArray)?.filterIsInstance<JsonObject>() ?: emptyList()
fun Map<String, JsonElement>.need(key: String): String =
    s(key)?.takeIf { it.isNotBlank() } ?: throw badRequest("$key is required")

/** Copies the non-null fields of [body] named in [keys] into this record. */
fun Rec.merge(body: Map<String, JsonElement>, keys: Collection<String>) {
    for (k in keys) body[k]?.takeIf { it !is JsonNull }?.let { this[k] = it }
}

fun parseJson(bytes: ByteArray): JsonObject = if (bytes.isEmpty()) JsonObject(emptyMap()) else
    try {
        Json.parseToJsonElement(bytes.decodeToString()) as? JsonObject ?: throw badRequest("JSON object expected")
    } catch (e: IllegalArgumentException) {
        throw badRequest("Malformed JSON: ${e.message}")
    }

/** One part of a multipart/form-data body. */
class Part(val name: String, val fileName: String?, val contentType: String?, val bytes: ByteArray) {
    val text: String get() = bytes.decodeToString()
}

fun parseMultipart(body: ByteArray, contentType: String?): List<Part> {
    val boundary = contentType?.let { Regex("boundary=\"?([^\";]+)\"?").find(it)?.groupValues?.get(1) }
        ?: throw badRequest("multipart/form-data with a boundary expected")
    val delimiter = "--$boundary".toByteArray()
    val starts = mutableListOf<Int>()
    var at = indexOf(body, delimiter, 0)
    while (at >= 0) { starts += at; at = indexOf(body, delimiter, at + delimiter.size) }
    val parts = mutableListOf<Part>()
    for (n in 0 until starts.size - 1) {
        var from = starts[n] + delimiter.size
        if (body.getOrNull(from) == '\r'.code.toByte()) from += 2
        val end = starts[n + 1] - 2 // the CRLF before the next delimiter
        val split = indexOf(body, "\r\n\r\n".toByteArray(), from).takeIf { it in from..end } ?: continue
        val headers = body.copyOfRange(from, split).decodeToString().split("\r\n")
            .mapNotNull { line -> line.indexOf(':').takeIf { it > 0 }?.let { line.substring(0, it).trim().lowercase() to line.substring(it + 1).trim() } }
        val disposition = headers.filter { it.first == "content-disposition" }.joinToString("; ") { it.second }
            .split(';').map { it.trim() }
        fun param(key: String) = disposition.firstOrNull { it.startsWith("$key=") }?.substringAfter('=')?.trim('"')
        parts += Part(param("name") ?: "", param("filename"), headers.firstOrNull { it.first == "content-type" }?.second,
            body.copyOfRange(split + 4, maxOf(split + 4, end)))
    }
    return parts
}

private fun indexOf(hay: ByteArray, needle: ByteArray, from: Int): Int {
    outer@ for (i in from..hay.size - needle.size) {
        for (j in needle.indices) if (hay[i + j] != needle[j]) continue@outer
        return i
    }
    return -1
}

/** Lower case without diacritics, for the plain keyword "readings" (e.g. "Revízia" → "revizia"). */
fun plain(text: String): String =
    Normalizer.normalize(text, Normalizer.Form.NFD).replace(Regex("\\p{M}"), "").lowercase()

/** A minimal PDF (Helvetica, 50 lines a page) with [title] and [lines]; accents are dropped. */
fun pdf(title: String, lines: List<String>): ByteArray {
    fun esc(s: String) = Normalizer.normalize(s, Normalizer.Form.NFD).replace(Regex("\\p{M}"), "")
        .replace(Regex("[^\\x20-\\x7e]"), "?").replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")
    val pages = (listOf(title, "") + lines).chunked(50)
    val objects = mutableListOf<String>()
    objects += "<< /Type /Catalog /Pages 2 0 R >>"
    objects += "<< /Type /Pages /Kids [${pages.indices.joinToString(" ") { "${4 + it * 2} 0 R" }}] /Count ${pages.size} >>"
    objects += "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"
    for ((n, page) in pages.withIndex()) {
        val text = page.joinToString("\n") { "(${esc(it)}) '" }
        val stream = "BT /F1 11 Tf 14 TL 50 800 Td\n$text\nET"
        objects += "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 3 0 R >> >> /Contents ${5 + n * 2} 0 R >>"
        objects += "<< /Length ${stream.length} >>\nstream\n$stream\nendstream"
    }
    val out = ByteArrayOutputStream()
    fun put(s: String) = out.write(s.toByteArray(Charsets.ISO_8859_1))
    put("%PDF-1.4\n")
    val offsets = objects.mapIndexed { i, o -> out.size().also { put("${i + 1} 0 obj\n$o\nendobj\n") } }
    val xref = out.size()
    put("xref\n0 ${objects.size + 1}\n0000000000 65535 f \n")
    offsets.forEach { put("%010d 00000 n \n".format(it)) }
    put("trailer\n<< /Size ${objects.size + 1} /Root 1 0 R >>\nstartxref\n$xref\n%%EOF\n")
    return out.toByteArray()
}
