/*
 * Submits a warranty claim built from the two strings and stores the API result in the holder.
 */
package app.property.sync

private suspend fun propertyResultAction(holder: ResultHolder, repository: AppRepository, first: String, second: String) {
    holder.value = repository.api.submitWarrantyClaim(first, second)
}
