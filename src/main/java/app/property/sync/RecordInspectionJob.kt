/*
 * Records one inspection section. It builds a request from the constructor fields, sends it, keeps
 * the reply in target, then refreshes all repository data.
 */
package app.property.sync

import com.jalriro.mobile.core.domain.RecordInspectionRequest
import kotlin.jvm.internal.Ref

internal class RecordInspectionJob(
    private val target: Ref.ObjectRef<Any?>,
    private val repository: AuthStore,
    private val propertyId: String,
    private val inspectionId: String,
    private val sectionId: String,
    private val inspector: String,
    private val findings: String?,
    private val condition: String?,
    private val notes: String?,
    private val location: String?,
    private val status: String?,
    private val reference: String?
) {
    suspend fun run() {
        // Arguments are positional: inspector comes first and the second is always null. The
        // optional fields follow in declared order, each passed as given.
        val request = RecordInspectionRequest(
            inspector,
            null,
            findings,
            condition,
            notes,
            location,
            status,
            reference
        )
        target.element = repository.api.recordInspection(
            propertyId,
            inspectionId,
            sectionId,
            request
        )
        // Runs only after target is set, so the reply is already available even if the refresh
        // throws.
        repository.refreshAllData()
    }
}
