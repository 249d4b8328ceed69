/*
 * Accepts an invite by its trimmed code, stores the returned property ID in the holder, then
 * reloads properties.
 */
package app.property.sync

internal suspend fun acceptInviteAction(holder: ResultHolder, repository: AppRepository, inviteCode: String) {
    val invite = repository.api.acceptInvite(inviteCode.trim())
    holder.value = invite.propertyId
    repository.loadProperties()
}
