package flows

/** Something that reports its current value. */
fun interface ValueSource {
    fun current(): Any?
}

/** The upstream of a held flow: delegate gives its current value. */
class FlowSource(val delegate: ValueSource)

/** A flow held for collection, with its source. */
class FlowHolder(val source: FlowSource)
