/*
 * Builds a click record from the offer's fields, the current shortlist's appliance type and the
 * selected sort, sends it through the session for shortlistId, and passes whatever the session
 * returns to responseCallback.
 */
package app.viewmodel

import com.jalriro.mobile.core.domain.OfferClickRequest
import com.jalriro.mobile.core.domain.ReplacementOptionDto

/**
 * Records a click on [offer] from the shortlist [shortlistId] and passes the session's
 * answer to [responseCallback].
 */
suspend fun VaultViewModel.offerClickFlow(responseCallback: (Any?) -> Unit, shortlistId: String, offer: ReplacementOptionDto, consentMode: String) {
        // A null shortlist is allowed; applianceType is then sent as null.
        val shortlist = selection.value.shortlist
        // A missing offerUrl is sent as an empty string via orEmpty, not as null.
        val request = OfferClickRequest(
            offerId = offer.offerId,
            offerUrl = offer.offerUrl.orEmpty(),
            applianceType = shortlist?.applianceType,
            brand = offer.brand,
            model = offer.model,
            sellerName = offer.sellerName,
            rank = offer.rank,
            sort = selection.value.sort,
            priceEur = offer.priceEur,
            annualCostEur = offer.annualCostEur,
        )
        val res = session.recordOfferClick(shortlistId, request)
        responseCallback(res)
    }
