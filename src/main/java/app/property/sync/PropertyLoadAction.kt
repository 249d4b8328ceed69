package app.property.sync

import app.model.DocumentInfo

internal suspend fun propertyLoadAction(holder: ResultHolder, repository: AppRepository, first: String, second: String, query: DocumentInfo) {
    // Argument order differs here: query goes first, before first and second.
    holder.value = repository.api.readBatteryReport(query, first, second)
}
