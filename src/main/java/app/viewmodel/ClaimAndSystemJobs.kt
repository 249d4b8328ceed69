package app.viewmodel

import app.model.ResolutionKind
import kotlin.coroutines.Continuation

// The launched forms of createWarrantyClaimAction and systemDetailLoader: Java builds each as `new X(vm, …, continuation)`
// and hands it to launch as the coroutine block; the continuation is not used.

class CreateWarrantyClaimAction(
    private val vm: VaultViewModel,
    private val assetId: String,
    private val label: String,
    private val remedy: ResolutionKind,
    private val contact: String?,
    continuation: Continuation<*>?,
) : Job {
    // The form hands a blank field as null (EditorActionTask); the seller goes on as the field's empty text.
    override suspend fun run() = createWarrantyClaimAction(vm, assetId, label, remedy, contact.orEmpty())
}

class SystemDetailLoader(
    private val vm: VaultViewModel,
    private val assetId: String,
    private val inspectionCode: String,
    private val doneOn: String?,
    private val systemId: String,
    continuation: Continuation<*>?,
) : Job {
    override suspend fun run() = systemDetailLoader(vm, assetId, inspectionCode, doneOn, systemId)
}
