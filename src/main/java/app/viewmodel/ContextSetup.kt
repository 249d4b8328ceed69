package app.viewmodel

import kotlinx.coroutines.CoroutineScope as z_2
import android.content.Context
import D6.d_2
import w0.U_2

/** Odovzdá tok udalostí modelu spracovateľovi s daným rozsahom, stavmi a kontextom. */
internal class ContextSetup(
    private val owner: VaultViewModel,
    private val context: Context,
    private val stateFlow: U_2<*>,
    private val resultFlow: U_2<*>,
) {
    suspend operator fun invoke(result: z_2) {
        // Every effect of the view-model goes to one handler built from the scope, both states and the context.
        owner.effects.collect(d_2(result, stateFlow, resultFlow, context))
    }
}
