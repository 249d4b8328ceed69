/*
 * Share action that carries a BuildInsurancePackageRequest and compares by that request.
 */
package app.viewmodel;

import com.jalriro.mobile.core.domain.BuildInsurancePackageRequest;
import p6.Intrinsics;

public final class InsurancePdf implements ShareAction {
    public final BuildInsurancePackageRequest request;

    public InsurancePdf(BuildInsurancePackageRequest request) {
        this.request = request;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InsurancePdf)) {
            return false;
        }
        InsurancePdf pdf = (InsurancePdf) other;
        // Two InsurancePdf values are equal exactly when their requests are equal, so equality
        // follows BuildInsurancePackageRequest's own equals.
        if (!Intrinsics.areEqual(request, pdf.request)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals: equal requests give equal hash codes, which sets and map keys
        // rely on.
        return request.hashCode();
    }

    @Override
    public final String toString() {
        return "InsurancePdf(request=" + request + ")";
    }
}
