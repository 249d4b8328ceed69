package app.property.sync

internal suspend fun rateWorkOrderAction(repository: AppRepository, workOrderId: String, stars: Int) {
    // stars is sent unchanged as the second argument to rateWorkOrder.
    repository.api.rateWorkOrder(workOrderId, stars)
}
