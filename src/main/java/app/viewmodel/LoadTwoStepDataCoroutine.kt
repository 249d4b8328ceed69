package app.viewmodel

suspend fun VaultViewModel.LoadTwoStepDataCoroutine() {
    // The unread count syncs only after the property list call returns.
    session.getPropertyList()
    session.syncUnreadCount()
}
