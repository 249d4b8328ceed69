package app.viewmodel

import com.jalriro.mobile.core.domain.BatteryReportReadingDto
import document.DocumentInfo
import kotlinx.coroutines.CoroutineScope

internal class BatteryReportLoader(private val vm: VaultViewModel, private val uid: String, private val label: DocumentInfo, private val callback: (BatteryReportReadingDto) -> Unit) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val r = vm.session.updateAsset(uid, label)
        // The callback fires only when updateAsset returns a reading, and a null result is
        // ignored.
        if (r != null) callback(r)
    }
}
