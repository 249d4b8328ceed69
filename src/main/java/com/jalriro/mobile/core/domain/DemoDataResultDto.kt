/*
 * Serializable two counts plus messageSk; missing fields decode to zero or null.
 */
package com.jalriro.mobile.core.domain

import kotlinx.serialization.Serializable

@Serializable
data class DemoDataResultDto(
    val assetsCreated: Int = 0,
    val notificationsCreated: Int = 0,
    val messageSk: String? = null
)
