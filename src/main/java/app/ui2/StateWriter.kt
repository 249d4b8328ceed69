/*
 * Stores in controlGraph the A6.C_2.B result for H6.d_2.N and a LoadTask of the inputs.
 */
package app.ui2

internal suspend fun loadValue(
    documentId: PdfDocumentHolder,
    controlF: Int,
    controlG: Int,
    controlGraph: w0.f0_2<Any?>
) {
    controlGraph.value = A6.C_2.B(
        H6.d_2.N,
        LoadTask(documentId, controlF, controlG, null)
    )
}
