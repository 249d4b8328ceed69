package app.viewmodel

internal class SendPinCoroutine(
    private val viewModel: MainViewModel,
    private val code: String,
) {

    suspend operator fun invoke() {
        // Any result is discarded; exceptions propagate to the caller.
        viewModel.session.fetchDocumentGuide(code)
    }
}
