package app.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import com.jalriro.mobile.core.domain.RecommendationDto

/** The recommendations screen: a top bar with back over the list body (RecommendationComposables.RecommendationList). */
object RecommendationScreens {
    /** [onOpenAsset] and [onOpenSystem] get the id a recommendation points at; [onBack] leaves the screen. */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun RecommendationsList(recommendations: List<RecommendationDto>?, onBack: Any?, onOpenAsset: Any?, onOpenSystem: Any?, modifier: Any?) {
        Scaffold(
            modifier = modifier as? Modifier ?: Modifier,
            topBar = { ScreenTopBar("Odporúčania", onBack) },
        ) { padding ->
            Box(modifier = Modifier.padding(padding)) {
                RecommendationComposables.RecommendationList(
                    recommendations ?: emptyList(),
                    onOpenAsset as (Any?) -> Any?,
                    onOpenSystem as (Any?) -> Any?,
                    I0.n_2.b,
                    w0.o_2.of(currentComposer),
                    0,
                )
            }
        }
    }
}
