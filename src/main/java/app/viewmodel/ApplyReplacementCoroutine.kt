/*
 * Fetches a replacement shortlist for one asset and stores it in selection state only if that
 * asset is still selected; a null result keeps the old shortlist.
 */
package app.viewmodel

import kotlinx.coroutines.flow.update

internal class ApplyReplacementCoroutine(
    private val viewModel: MainViewModel,
    private val assetId: String,
    private val shortlistState: ReplacementsState,
) {

    suspend operator fun invoke() {
        with(viewModel) {
            val shortlist = session.requestReplacementShortlist(
                assetId, shortlistState.sort, shortlistState.capacity,
            )
            selection.update {
                if (it.assetId == assetId) it.copy(shortlist = shortlist ?: it.shortlist, loading = false) else it
            }
        }
    }
}
