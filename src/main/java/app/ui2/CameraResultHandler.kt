package app.ui2

import app.editor.EditorState

/**
 * The charging-session camera's result: the photographed display or receipt is read ([EditorState]) and the date,
 * the energy (kWh) and the price (€) found in the text fill their fields; [onRead] then gets the whole text.
 */
class CameraResultHandler(
    private val editor: EditorState,
    private val date: androidx.compose.runtime.MutableState<Any?>,
    private val onRead: (Any?) -> Any?,
    private val kwh: androidx.compose.runtime.MutableState<Any?>,
    private val price: androidx.compose.runtime.MutableState<Any?>,
) : (Any?) -> Unit {
    override fun invoke(image: Any?) {
        editor.read(image) { text ->
            DATE.find(text)?.let { m ->
                val (d, mo, y) = m.destructured
                date.value = "%s-%02d-%02d".format(y, mo.toInt(), d.toInt())
            }
            KWH.find(text)?.let { kwh.value = it.groupValues[1].replace(',', '.') }
            PRICE.find(text)?.let { price.value = it.groupValues[1].replace(',', '.') }
            onRead(text)
        }
    }

    private companion object {
        val DATE = Regex("""\b(\d{1,2})\.\s?(\d{1,2})\.\s?(\d{4})\b""")
        val KWH = Regex("""(\d+(?:[.,]\d+)?)\s*kWh""", RegexOption.IGNORE_CASE)
        val PRICE = Regex("""(\d+(?:[.,]\d{1,2})?)\s*(?:€|EUR)""", RegexOption.IGNORE_CASE)
    }
}
