package app.viewmodel

// The app has one view-model; some of its extracted coroutines name it otherwise.

/** [VaultViewModel] under the name the session and vault coroutines use. */
typealias MainViewModel = VaultViewModel

/** [VaultViewModel] under the name the document and sign-in coroutines use. */
typealias DocumentsViewModel = VaultViewModel
