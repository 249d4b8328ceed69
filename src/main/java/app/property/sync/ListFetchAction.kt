package app.property.sync

private suspend fun listFetchAction(holder: ResultHolder, repository: AppRepository, first: String, second: String, third: String, filter: PropertyQuery, items: ArrayList<Any?>) {
    // Filter and items pass through unchanged; holder gets the analysis result.
    holder.value = repository.api.analyzeProblem(first, second, third, filter, items)
}
