package app.viewmodel

internal class CheckFlagCoroutine(
    private val viewModel: VaultViewModel,
    private val key: String,
    private val callback: StateSetterLambda,
) {

    suspend operator fun invoke() {
        // The callback runs only when the flag check returns true.
        if (viewModel.session.checkFlag(key)) callback()
    }
}
