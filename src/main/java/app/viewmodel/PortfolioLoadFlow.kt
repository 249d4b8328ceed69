package app.viewmodel

import kotlinx.coroutines.flow.update

/**
 * Loads the portfolio through the session into [emailState] and ends its loading state.
 */
suspend fun VaultViewModel.portfolioLoadFlow() {
        val dto = session.getPortfolio()
        // Loading ends and portfolio takes whatever the session returned.
        emailState.update { it.copy(loading = false, portfolio = dto) }
    }
