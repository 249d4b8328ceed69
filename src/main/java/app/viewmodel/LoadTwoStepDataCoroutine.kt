package app.viewmodel

private suspend fun VaultViewModel.LoadTwoStepDataCoroutine() {
    // The unread count syncs only after the property list call returns.
    session.getPropertyList()
    session.syncUnreadCount()
}
