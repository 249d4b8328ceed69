package app.viewmodel

import com.jalriro.mobile.core.domain.ProblemAssessmentDto
import com.jalriro.mobile.core.domain.RepairOrReplaceDto

// Screen states the Java routes read from VaultViewModel, each with the fields they read.

/**
 * The problem report route: the asset it is about, what the user typed, the backend's assessment
 * and repair-or-replace advice, and whether the assessment or the comparison is running.
 */
data class ProblemState(
    @JvmField val assetId: String? = null,
    val assetName: String? = null,
    val title: String? = null,
    val description: String? = null,
    val category: String? = null,
    val assessment: ProblemAssessmentDto? = null,
    val repairOrReplace: RepairOrReplaceDto? = null,
    val isAssessing: Boolean = false,
    val isComparing: Boolean = false,
)

/** The asset form, reset before an asset opens: whether it is being saved and its error. */
data class AssetFormState(val saving: Boolean = false, val error: String? = null) {
    /** The empty form (the mask's bits stand for the defaulted fields; every field is defaulted). */
    constructor(@Suppress("UNUSED_PARAMETER") mask: Int) : this()
}

/**
 * A service request to a technician: who it goes to, the subject, the description, the preferred
 * date, whether it is being sent and its error.
 */
data class RequestFormState(
    val technicianId: String? = null,
    val subject: String? = null,
    val description: String? = null,
    val preferredDate: String? = null,
    val sending: Boolean = false,
    val error: String? = null,
) {
    /** The empty form (mask 63: all six fields defaulted; the other arguments are unused). */
    constructor(@Suppress("UNUSED_PARAMETER") first: Any?, @Suppress("UNUSED_PARAMETER") mask: Int, @Suppress("UNUSED_PARAMETER") marker: Any?) : this()
}

/** The notice over the home screen about the household (e.g. after joining one), or none. */
data class HouseholdNoticeState(@JvmField val message: String? = null)

/**
 * A state flow that also exposes the flow it wraps, as R8's ReadonlyStateFlow does with its
 * delegate field: the Java screens read that field as [L] or [source].
 */
@OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)
class StateFlowHandle<T>(@JvmField val L: kotlinx.coroutines.flow.MutableStateFlow<T>) :
    kotlinx.coroutines.flow.MutableStateFlow<T> by L {
    /** [L] under the other name the screens read. */
    @JvmField val source: kotlinx.coroutines.flow.MutableStateFlow<T> = L
}
