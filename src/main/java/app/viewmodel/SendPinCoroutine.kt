package app.viewmodel

internal class SendPinCoroutine(
    private val viewModel: MainViewModel,
    private val code: String,
) {

    suspend operator fun invoke() {
        // The view-model's deleteProperty (ViewModelActionFunction kind 11): code is the property id. Any result is
        // discarded; exceptions propagate to the caller.
        viewModel.session.deleteProperty(code)
    }
}
