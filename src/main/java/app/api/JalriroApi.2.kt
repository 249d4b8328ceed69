package app.api

import app.loader.DispatchTask
import app.model.ProblemCategory
import app.serialization.JsonSerializer
import com.jalriro.mobile.core.auth.AndroidKeystoreTokenStore
import com.jalriro.mobile.core.domain.AnalyzeProblemRequest
import com.jalriro.mobile.core.domain.BatteryCheckRequest
import com.jalriro.mobile.core.domain.ChargingRequest
import com.jalriro.mobile.core.domain.ElectricCarDto
import com.jalriro.mobile.core.domain.InsurancePreparationDto
import com.jalriro.mobile.core.domain.NotificationDto
import com.jalriro.mobile.core.domain.OrderServiceResponseDto
import com.jalriro.mobile.core.domain.PortfolioDto
import com.jalriro.mobile.core.domain.PrepareInsurancePackageRequest
import com.jalriro.mobile.core.domain.ProblemAssessmentDto
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.isSuccess

/**
 * Every call here treats any non-2xx status as failure and throws what parseError builds from the
 * response. A 2xx reply is decoded into the declared return type, so a body of the wrong shape
 * fails inside body() instead.
 */
class JalriroApi(
    private val authManager: AndroidKeystoreTokenStore,
    private val apiConfig: ApiConfig,
    private val httpClient: DispatchTask,
    private val json: JsonSerializer,
    private val httpClient2: HttpClient,
) {
    suspend fun getNotifications(): List<NotificationDto> =
        httpClient2.get("api/v1/notifications").let { response ->
            if (response.status.isSuccess()) {
                response.body()
            } else {
                throw parseError(response)
            }
        }

    /**
     * The suffix is appended to the base path from electricAssetPath, and the reply is the whole
     * car, not just the check.
     */
    suspend fun postBatteryCheck(
        locale: String,
        carId: String,
        request: BatteryCheckRequest,
    ): ElectricCarDto =
        httpClient2.post(electricAssetPath(locale, carId) + "/battery-checks") {
            setBody(request)
        }.let { response ->
            if (response.status.isSuccess()) {
                response.body()
            } else {
                throw parseError(response)
            }
        }

    /**
     * Sent as a POST with no request body, even though the name starts with get.
     */
    suspend fun getOrderService(
        propertyCode: String,
        taskId: String,
    ): OrderServiceResponseDto =
        httpClient2.post("api/v1/properties/$propertyCode/maintenance/tasks/$taskId/order-service").let { response ->
            if (response.status.isSuccess()) {
                response.body()
            } else {
                throw parseError(response)
            }
        }

    /**
     * Like postBatteryCheck, this returns the whole car.
     */
    suspend fun postCharging(
        locale: String,
        carId: String,
        request: ChargingRequest,
    ): ElectricCarDto =
        httpClient2.post(electricAssetPath(locale, carId) + "/charging") {
            setBody(request)
        }.let { response ->
            if (response.status.isSuccess()) {
                response.body()
            } else {
                throw parseError(response)
            }
        }

    suspend fun getPortfolio(): PortfolioDto =
        httpClient2.get("api/v1/portfolio").let { response ->
            if (response.status.isSuccess()) {
                response.body()
            } else {
                throw parseError(response)
            }
        }

    suspend fun analyzeProblem(
        propertyCode: String,
        locale: String,
        description: String,
        category: ProblemCategory,
    ): ProblemAssessmentDto =
        httpClient2.post("api/v1/properties/$propertyCode/problem-reports/analyze") {
            // The locale travels in the JSON body here rather than in the path, and the category
            // is sent as its value field.
            setBody(AnalyzeProblemRequest(description, locale, category.value))
            // Runs after setBody on the same builder, so a body set there would replace the
            // AnalyzeProblemRequest.
            configureAnalyzeRequest(this)
        }.let { response ->
            if (response.status.isSuccess()) {
                response.body()
            } else {
                throw parseError(response)
            }
        }

    suspend fun prepareInsurancePackage(
        propertyCode: String,
        request: PrepareInsurancePackageRequest,
    ): InsurancePreparationDto =
        httpClient2.post("api/v1/properties/$propertyCode/insurance-package/prepare") {
            setBody(request)
        }.let { response ->
            if (response.status.isSuccess()) {
                response.body()
            } else {
                throw parseError(response)
            }
        }
}
