package app.property.sync

import app.model.DocumentInfo

internal suspend fun readBatteryReportAction(holder: ResultHolder, repository: AppRepository, propertyId: String, assetId: String, file: DocumentInfo) {
    // Argument order differs here: file goes first, before propertyId and assetId.
    holder.value = repository.api.readBatteryReport(file, propertyId, assetId)
}
