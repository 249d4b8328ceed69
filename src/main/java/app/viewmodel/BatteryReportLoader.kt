package app.viewmodel

import com.jalriro.mobile.core.domain.BatteryReportReadingDto
import app.model.DocumentInfo
import kotlinx.coroutines.CoroutineScope

internal class BatteryReportLoader(private val vm: VaultViewModel, private val assetId: String, private val file: DocumentInfo, private val callback: (BatteryReportReadingDto) -> Unit) : suspend (CoroutineScope) -> Unit {
    /** The form Java launches it in: `new BatteryReportLoader(…, continuation)`; the continuation is not used. */
    constructor(vm: VaultViewModel, assetId: String, file: DocumentInfo, callback: (BatteryReportReadingDto) -> Unit, continuation: kotlin.coroutines.Continuation<*>?) : this(vm, assetId, file, callback)

    override suspend fun invoke(scope: CoroutineScope) {
        val r = vm.session.readBatteryReport(assetId, file)
        // The callback fires only when readBatteryReport returns a reading, and a null result is
        // ignored.
        if (r != null) callback(r)
    }
}
