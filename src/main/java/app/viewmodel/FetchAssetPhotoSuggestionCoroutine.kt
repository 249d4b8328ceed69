/*
 * Sets identifying, awaits the document's photo suggestion, then stores it with identifying
 * cleared.
 */
package app.viewmodel

import app.model.DocumentInfo

suspend fun VaultViewModel.FetchAssetPhotoSuggestionCoroutine(doc: DocumentInfo) {
    cards.value = PlateScanState(identifying = true)
    val suggestion = session.fetchAssetPhotoSuggestion(doc)
    cards.value = PlateScanState(identifying = false, suggestion = suggestion)
}
