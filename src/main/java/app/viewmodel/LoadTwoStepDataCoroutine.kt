package app.viewmodel

suspend fun VaultViewModel.LoadTwoStepDataCoroutine() {
    // The unread count syncs only after the demo data fill returns.
    session.fillDemoData()
    session.syncUnreadCount()
}
