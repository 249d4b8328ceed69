package app.viewmodel

internal class SendRequestCoroutine(
    private val viewModel: MainViewModel,
    private val id: String,
    private val status: String,
) {

    /**
     * Returns whatever fetchPortfolioItems returns for this id and status.
     */
    suspend operator fun invoke() = viewModel.session.fetchPortfolioItems(id, status)
}
