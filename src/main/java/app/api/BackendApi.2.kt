package app.api

import app.http.HttpRequestExecutor
import app.http.RequestExecutor
import app.http.ResponseConverter
import app.loader.DispatchTask
import app.ocr.ResponseChecks
import app.serialization.JsonSerializer
import app.serialization.TypeArguments
import app.serialization.TypeInfoUtils
import app.url.HttpMethod
import app.viewmodel.ComposeHelpers
import com.jalriro.mobile.core.auth.AndroidKeystoreTokenStore
import com.jalriro.mobile.core.domain.DocumentDto
import com.jalriro.mobile.core.domain.HouseholdDto
import com.jalriro.mobile.core.domain.MaintenanceTaskDto
import com.jalriro.mobile.core.domain.PropertyDto
import com.jalriro.mobile.core.domain.PropertyValuationDto
import com.jalriro.mobile.core.domain.VaultChallengeDto
import com.jalriro.mobile.core.domain.VaultHistoryEntryDto
import com.jalriro.mobile.core.domain.VaultStatusDto

/* Provides typed calls to the backend for properties, households, the vault and property documents.
 * A response without a success status is turned into an error by parseError; where the response type
 * cannot be built at runtime, the converter gets no type and relies on the class alone.
 */
class BackendApi(
    @JvmField val authManager: AndroidKeystoreTokenStore,
    @JvmField val apiConfig: ApiConfig,
    @JvmField val httpClient: DispatchTask,
    @JvmField val serializer: JsonSerializer,
    @JvmField val httpClient2: RequestExecutor,
) {
    suspend fun fetchPropertyDocuments(propertyId: String): List<DocumentDto> {
        // propertyId goes between the fixed segments as passed, so "42" gives
        // "api/v1/properties/42/documents".
        val requestBuilder = ComposeHelpers.newLabeledBuilder(ComposeHelpers.concatChecked(null,
            "api/v1/properties/",
            propertyId,
            "/documents"))
        requestBuilder.setMethod(HttpMethod.Get)

        val response = HttpRequestExecutor(requestBuilder, httpClient2).execute()
        // The body is read only after a success status; any other status throws the exception that
        // parseError builds, so callers never get a partly read body.
        if (!ResponseChecks.isSuccess(response.status())) throw parseError(response)
        // Only the List part of this cast is checked at runtime because of type erasure. The
        // elements are typed as DocumentDto only by the type passed to the converter.
        return response.call().body(ResponseConverter(TypeInfoUtils.kotlinClass(List::class.java),
            try {
                // The full List<DocumentDto> type tells the converter which element type to build.
                // Building it may throw, and a thrown error here must not fail the call.
                TypeInfoUtils.parameterizedTypeOf(List::class.java, TypeArguments.invariant(TypeInfoUtils.typeOf(DocumentDto::class.java)))
            } catch (e: Throwable) {
                // With a null type the converter has only the raw List class, so the element type
                // is not carried through.
                null
            })) as List<DocumentDto>
    }

    /**
     * This lets Java callers catch the exception thrown from parseError or the body read as a
     * checked exception. The other calls declare nothing, so Java callers must catch it without a
     * compile-time hint.
     */
    @Throws(Throwable::class)
    suspend fun fetchPropertyValuation(propertyId: String): PropertyValuationDto {
        val requestBuilder = ComposeHelpers.newLabeledBuilder(ComposeHelpers.concatChecked(null,
            "api/v1/properties/",
            propertyId,
            "/valuation"))
        requestBuilder.setMethod(HttpMethod.Get)

        val response = HttpRequestExecutor(requestBuilder, httpClient2).execute()
        if (!ResponseChecks.isSuccess(response.status())) throw parseError(response)
        return response.call().body(ResponseConverter(TypeInfoUtils.kotlinClass(PropertyValuationDto::class.java),
            try {
                // A plain class needs no type arguments, so the null fallback loses less here than
                // it does for the List calls.
                TypeInfoUtils.typeOf(PropertyValuationDto::class.java)
            } catch (e: Throwable) {
                null
            })) as PropertyValuationDto
    }

    suspend fun fetchHouseholds(): List<HouseholdDto> {
        val requestBuilder = ComposeHelpers.newCheckedBuilder(null, "api/v1/households")
        requestBuilder.setMethod(HttpMethod.Get)

        val response = HttpRequestExecutor(requestBuilder, httpClient2).execute()
        if (!ResponseChecks.isSuccess(response.status())) throw parseError(response)
        return response.call().body(ResponseConverter(TypeInfoUtils.kotlinClass(List::class.java),
            try {
                TypeInfoUtils.parameterizedTypeOf(List::class.java, TypeArguments.invariant(TypeInfoUtils.typeOf(HouseholdDto::class.java)))
            } catch (e: Throwable) {
                null
            })) as List<HouseholdDto>
    }

    suspend fun fetchVaultChallenge(): VaultChallengeDto {
        val requestBuilder = ComposeHelpers.newCheckedBuilder(null, "api/v1/vault/challenge")
        // This is the only POST in this class, and no request body is set before it is sent.
        requestBuilder.setMethod(HttpMethod.Post)

        val response = HttpRequestExecutor(requestBuilder, httpClient2).execute()
        if (!ResponseChecks.isSuccess(response.status())) throw parseError(response)
        return response.call().body(ResponseConverter(TypeInfoUtils.kotlinClass(VaultChallengeDto::class.java),
            try {
                TypeInfoUtils.typeOf(VaultChallengeDto::class.java)
            } catch (e: Throwable) {
                null
            })) as VaultChallengeDto
    }

    suspend fun fetchMaintenanceTasks(propertyId: String): List<MaintenanceTaskDto> {
        val requestBuilder = ComposeHelpers.newLabeledBuilder(ComposeHelpers.concatChecked(null,
            "api/v1/properties/",
            propertyId,
            "/maintenance/tasks"))
        requestBuilder.setMethod(HttpMethod.Get)

        val response = HttpRequestExecutor(requestBuilder, httpClient2).execute()
        if (!ResponseChecks.isSuccess(response.status())) throw parseError(response)
        return response.call().body(ResponseConverter(TypeInfoUtils.kotlinClass(List::class.java),
            try {
                // This follows the same type-or-null fallback as fetchPropertyDocuments. The
                // element type is MaintenanceTaskDto.
                TypeInfoUtils.parameterizedTypeOf(List::class.java, TypeArguments.invariant(TypeInfoUtils.typeOf(MaintenanceTaskDto::class.java)))
            } catch (e: Throwable) {
                null
            })) as List<MaintenanceTaskDto>
    }

    suspend fun fetchVaultHistory(): List<VaultHistoryEntryDto> {
        val requestBuilder = ComposeHelpers.newCheckedBuilder(null, "api/v1/vault/history")
        requestBuilder.setMethod(HttpMethod.Get)

        val response = HttpRequestExecutor(requestBuilder, httpClient2).execute()
        if (!ResponseChecks.isSuccess(response.status())) throw parseError(response)
        return response.call().body(ResponseConverter(TypeInfoUtils.kotlinClass(List::class.java),
            try {
                TypeInfoUtils.parameterizedTypeOf(List::class.java, TypeArguments.invariant(TypeInfoUtils.typeOf(VaultHistoryEntryDto::class.java)))
            } catch (e: Throwable) {
                null
            })) as List<VaultHistoryEntryDto>
    }

    suspend fun fetchProperties(): List<PropertyDto> {
        val requestBuilder = ComposeHelpers.newCheckedBuilder(null, "api/v1/properties")
        requestBuilder.setMethod(HttpMethod.Get)

        val response = HttpRequestExecutor(requestBuilder, httpClient2).execute()
        if (!ResponseChecks.isSuccess(response.status())) throw parseError(response)
        return response.call().body(ResponseConverter(TypeInfoUtils.kotlinClass(List::class.java),
            try {
                TypeInfoUtils.parameterizedTypeOf(List::class.java, TypeArguments.invariant(TypeInfoUtils.typeOf(PropertyDto::class.java)))
            } catch (e: Throwable) {
                null
            })) as List<PropertyDto>
    }

    suspend fun fetchVaultStatus(): VaultStatusDto {
        val requestBuilder = ComposeHelpers.newCheckedBuilder(null, "api/v1/vault")
        requestBuilder.setMethod(HttpMethod.Get)

        val response = HttpRequestExecutor(requestBuilder, httpClient2).execute()
        if (!ResponseChecks.isSuccess(response.status())) throw parseError(response)
        return response.call().body(ResponseConverter(TypeInfoUtils.kotlinClass(VaultStatusDto::class.java),
            try {
                TypeInfoUtils.typeOf(VaultStatusDto::class.java)
            } catch (e: Throwable) {
                null
            })) as VaultStatusDto
    }
}
