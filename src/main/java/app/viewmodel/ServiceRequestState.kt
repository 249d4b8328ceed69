package app.viewmodel

import kotlinx.serialization.Serializable

/** A service request (a work order) being edited: saved under its [id], as the body of the save. */
@Serializable
data class ServiceRequestState(
    val id: String? = null,
    val title: String? = null,
    val description: String? = null,
)
