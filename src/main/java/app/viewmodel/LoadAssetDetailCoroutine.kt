/*
 * Refreshes the open asset's detail when an id is given and found, then fetches the unread count
 * in every case.
 */
package app.viewmodel

import kotlinx.coroutines.flow.update

internal class LoadAssetDetailCoroutine(
    private val viewModel: MainViewModel,
    private val assetId: String?,
) {

    suspend operator fun invoke() {
        with(viewModel) {
            assetId?.let { id ->
                val detail = session.getAssetDetailById(id) ?: return@let
                // Dropped if another asset's detail is now shown.
                items.update { if (it.detail?.id == detail.id) it.copy(detail = detail) else it }
            }
            session.fetchUnreadCount()
        }
    }
}
