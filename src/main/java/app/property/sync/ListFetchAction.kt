/*
 * Passes the three strings, the filter and the document list to the API's analyzeProblem and
 * stores whatever it returns in the result holder.
 */
package app.property.sync

import app.model.DocumentInfo
import app.model.PropertyQuery

internal suspend fun listFetchAction(holder: ResultHolder, repository: AppRepository, first: String, second: String, third: String?, filter: PropertyQuery, items: ArrayList<DocumentInfo>) {
    holder.value = repository.api.analyzeProblem(first, second, third, filter, items)
}
