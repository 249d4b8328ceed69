package app.viewmodel

import androidx.compose.foundation.layout.PaddingValues
import app.imagecheck.Page
import com.jalriro.mobile.core.domain.BatteryWarrantyRequest
import kotlin.coroutines.Continuation

/*
 * The jobs and helpers the merged screen callbacks (EventHandler, ActionDispatcher, the page edits)
 * hand to the view-model.
 */

/**
 * Looks up the tradesman guide for what the problem report asks ([profession], a hint), for
 * an electric car when [electricCar]: the [TradesmanHelpJob] of the problem screen.
 */
class TradesmanHelpTask(
    private val vm: VaultViewModel,
    private val profession: String?,
    private val electricCar: Boolean,
    continuation: Continuation<*>?,
) : Job {
    override suspend fun run() = TradesmanHelpJob(vm, profession, electricCar, null).run()

    companion object {
        /** Whether [problem] is about the electric car whose data is loaded (the selected asset). */
        @JvmStatic
        fun isElectricCar(vm: VaultViewModel, problem: ProblemState): Boolean =
            problem.assetId != null && problem.assetId == vm.selectedAssetId && vm.electricCar.value != null
    }
}

/** Switches to the property picked in the portfolio: it becomes the selected one and its data loads. */
class SelectPropertyTask(
    private val vm: VaultViewModel,
    continuation: Continuation<*>?,
    private val propertyId: String,
) : Job {
    override suspend fun run() = vm.session.selectProperty(propertyId)
}

/**
 * Adds the wallbox of an electric car: an asset named [name] with the serial number [serialNumber]
 * ([CreateWallboxCoroutine]); the car [assetId] is shown again and [done] runs once it was created.
 */
class CreateWallboxTask(
    private val vm: VaultViewModel,
    private val name: String?,
    private val serialNumber: String?,
    private val assetId: String,
    private val done: () -> Unit,
    continuation: Continuation<*>?,
) : Job {
    override suspend fun run() = CreateWallboxCoroutine(vm, name.orEmpty(), serialNumber.orEmpty(), assetId, done)()
}

/** Saves an electric car's battery warranty: [years] and [km] (either may be null); returns the updated car. */
class SaveBatteryWarrantyTask(
    private val vm: VaultViewModel,
    private val assetId: String,
    private val years: Int?,
    private val km: Int?,
    continuation: Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = vm.session.submitBatteryWarranty(assetId, years, km)
}

/**
 * The scan ([ScanState], the DocumentFormState of the page edits) copied as the page edits call it:
 * the decompiled copy$default with only the pages given (mask 1021); every other field is kept.
 */
object DocumentFormStates {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun copy(
        state: ScanState, pages: List<*>, a: Any?, b: Boolean, c: Boolean, d: Any?, e: Any?, f: Boolean,
        g: Any?, h: Any?, mask: Int,
    ): ScanState = state.copy(pages = pages.map { it as Page })
}

/** PaddingValues.calculateTopPadding (R8 name c) for Java, which can't call the Dp-mangled name: the top inset in dp. */
object Paddings {
    @JvmStatic
    fun top(padding: PaddingValues): Float = padding.calculateTopPadding().value
}
