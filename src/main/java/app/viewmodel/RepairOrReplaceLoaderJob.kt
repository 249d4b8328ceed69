package app.viewmodel

import com.jalriro.mobile.core.domain.DiagnosisDto
import kotlin.coroutines.Continuation

/** The launched form of [repairOrReplaceLoader]: Java builds it as `new RepairOrReplaceLoader(vm, …, continuation)`; the continuation is not used. */
class RepairOrReplaceLoader(
    private val vm: VaultViewModel,
    private val assetId: String,
    private val purchasePrice: Double?,
    private val ageYears: Double?,
    private val diagnosis: DiagnosisDto?,
    continuation: Continuation<*>?,
) : Job {
    override suspend fun run() = repairOrReplaceLoader(vm, assetId, purchasePrice, ageYears, diagnosis)
}
