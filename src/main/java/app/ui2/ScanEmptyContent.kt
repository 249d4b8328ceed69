package app.ui2

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import t0.invokeComposable

/**
 * R8-merged composable lambda (kind 8): the document scan screen's empty state, a short text and
 * the button that opens the document scanner for up to ten pages.
 */
class EmptyStateContent(
    private val context: Context,
    private val firstLauncher: Any?,
    private val secondLauncher: Any?,
    private val saving: Any?,
    private val thirdLauncher: Any?,
    private val kind: Int,
) : Function3<Any?, Composer, Int, Unit> {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) = invokeComposable(composer) {
        Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Text("Zatiaľ žiadne strany", style = MaterialTheme.typography.titleMedium)
            Text("Odfoťte doklad fotoaparátom, naraz až 10 strán.", style = MaterialTheme.typography.bodyMedium)
            Button(
                onClick = {
                    ResultList.launchDocumentScanner(
                        context,
                        firstLauncher as app.activity.ActivityLauncher,
                        secondLauncher as app.activity.ActivityLauncher,
                        thirdLauncher as app.activity.ActivityLauncher,
                        saving as app.runtime.MutableState2<*>,
                        10,
                        false,
                    )
                },
                modifier = Modifier.fillMaxWidth(),
            ) {
                Text("Odfotiť doklad")
            }
        }
    }
}
