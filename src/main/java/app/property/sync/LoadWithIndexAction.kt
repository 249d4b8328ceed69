package app.property.sync

internal suspend fun loadWithIndexAction(repository: AppRepository, workOrderId: String, page: Int) {
    // page is sent unchanged as the second argument to rateWorkOrder.
    repository.api.rateWorkOrder(workOrderId, page)
}
