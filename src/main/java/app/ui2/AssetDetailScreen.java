/*
 * Renders the asset detail body inside padding supplied by the caller. A null asset gives a box
 * with either the t0.h2_2.b call or a fixed not-found text, depending on loading; any other asset
 * gives a column of sections. Vehicles get the title, specs, electric-car, photo, PZP and service
 * sections. Other assets get the status card, obligations, inspections and purchase/warranty
 * sections. Both then share the timeline, documents and action buttons. All data and callbacks
 * come from the constructor fields, and the only state the screen keeps is showDetails, which the
 * toggle button's handler receives and which gates the dialog.
 */
package app.ui2;

import com.jalriro.mobile.core.domain.AssetDetailDto;
import com.jalriro.mobile.core.domain.ElectricCarDto;
import com.jalriro.mobile.core.domain.PzpGuideDto;

import java.util.List;

public final class AssetDetailScreen implements o6.g_2 {

    /**
     * Null selects the box path, where loading alone decides what is shown and no other field is
     * read.
     */
    public final AssetDetailDto asset;
    public final boolean loading;
    public final kotlin.jvm.functions.Function0 onImagePending;
    public final kotlin.jvm.functions.Function0 onElectricImage;
    public final ElectricCarDto electricCar;
    public final ValuationUiState electricCarState;
    /**
     * Passed as-is to the electric-car cards and the inspection list, and negated for the third
     * argument of the toggle button call and the fourth argument of the ECV button call.
     */
    public final boolean readOnly;
    public final kotlin.jvm.functions.Function0 onAddPhoto;
    public final PzpGuideDto pzpGuide;
    public final kotlin.jvm.functions.Function0 onPzpGuide;
    /**
     * Doubles as the edit action: it backs the "Upraviť údaje" button and replaces onPzpGuide when
     * that is null.
     */
    public final kotlin.jvm.functions.Function0 pzpFallback;
    public final kotlin.jvm.functions.Function3 onInspectionClick;
    public final kotlin.jvm.functions.Function0 onDocumentsClick;
    public final kotlin.jvm.functions.Function0 onInsuranceDocuments;
    public final kotlin.jvm.functions.Function0 onReportProblem;
    public final kotlin.jvm.functions.Function0 onClaimWarranty;
    public final kotlin.jvm.functions.Function0 onCompleteEcvData;
    public final kotlin.jvm.functions.Function0 onToggleDetails;
    /**
     * Declared as Object but only ever given the constructor's List, and cast back to List for the
     * document section.
     */
    public final Object documents;
    public final kotlin.jvm.functions.Function1 onDocumentSelected;

    public AssetDetailScreen(final AssetDetailDto asset,
                             final boolean loading,
                             final kotlin.jvm.functions.Function0 onImagePending,
                             final kotlin.jvm.functions.Function0 onElectricImage,
                             final ElectricCarDto electricCar,
                             final ValuationUiState electricCarState,
                             final boolean readOnly,
                             final kotlin.jvm.functions.Function0 onAddPhoto,
                             final PzpGuideDto pzpGuide,
                             final kotlin.jvm.functions.Function0 onPzpGuide,
                             final kotlin.jvm.functions.Function0 pzpFallback,
                             final kotlin.jvm.functions.Function3 onInspectionClick,
                             final kotlin.jvm.functions.Function0 onDocumentsClick,
                             final kotlin.jvm.functions.Function0 onInsuranceDocuments,
                             final kotlin.jvm.functions.Function0 onReportProblem,
                             final kotlin.jvm.functions.Function0 onClaimWarranty,
                             final kotlin.jvm.functions.Function0 onCompleteEcvData,
                             final kotlin.jvm.functions.Function0 onToggleDetails,
                             final List documents,
                             final kotlin.jvm.functions.Function1 onDocumentSelected) {
        this.asset = asset;
        this.loading = loading;
        this.onImagePending = onImagePending;
        this.onElectricImage = onElectricImage;
        this.electricCar = electricCar;
        this.electricCarState = electricCarState;
        this.readOnly = readOnly;
        this.onAddPhoto = onAddPhoto;
        this.pzpGuide = pzpGuide;
        this.onPzpGuide = onPzpGuide;
        this.pzpFallback = pzpFallback;
        this.onInspectionClick = onInspectionClick;
        this.onDocumentsClick = onDocumentsClick;
        this.onInsuranceDocuments = onInsuranceDocuments;
        this.onReportProblem = onReportProblem;
        this.onClaimWarranty = onClaimWarranty;
        this.onCompleteEcvData = onCompleteEcvData;
        this.onToggleDetails = onToggleDetails;
        this.documents = documents;
        this.onDocumentSelected = onDocumentSelected;
    }

    @Override
    public final Object f(final Object scope, final Object composer, final Object changedObj) {
        final androidx.compose.foundation.layout.PaddingValues paddingValues = (androidx.compose.foundation.layout.PaddingValues) scope;
        final w0.o_2 composer0 = (w0.o_2) composer;
        final int changed = ((Number) changedObj).intValue();
        p6.k_2.e(paddingValues, "padding");
        int flags = changed;
        // When bits 1 and 2 are both clear, the flags get 4 or 2 from composer.f(paddingValues).
        // For example, changed 16 becomes 20 when f is true and 18 when it is false.
        if ((changed & 6) == 0) {
            flags = changed | (composer0.f(paddingValues) ? 4 : 2);
        }
        // Tracing this check: flags 18 gives 18 & 19 = 18, so composer.z() decides whether
        // composer.N() replaces the body. Flags 20 gives 20 & 19 = 16, so the body always runs.
        // Changed 18 has 18 & 6 = 2, so it keeps 18 without calling f.
        if ((flags & 19) == 18 && composer0.z()) {
            composer0.N();
            return Z5.z_2.a;
        }
        // This composer.S is closed by composer.p(false) on both paths: inside the null branch
        // just before its return, or directly after the branch when the asset is present.
        composer0.S(1121197291);
        final I0.n_2 modifier = I0.n_2.b;
        final AssetDetailDto dto = this.asset;
        // No asset: a box filled via c_2.c(modifier, 1.0f) with the caller's padding replaces the
        // whole column. It returns early, so none of the later sections or buttons are emitted.
        if (dto == null) {
            final I0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), paddingValues);
            final f1.H_2 measurePolicy = d0.o_2.e(I0.b_2.P, false);
            final int keyHash = composer0.P;
            final w0.e0_2 localMap = composer0.m();
            final I0.q_2 materialized = I0.a_2.c(boxModifier, composer0);
            h1.k_2.I.getClass();
            final h1.i_2 factory = h1.j.b;
            composer0.V();
            if (composer0.O) {
                composer0.l(factory);
            } else {
                composer0.e0();
            }
            w0.d_2.R(measurePolicy, h1.j.f, composer0);
            w0.d_2.R(localMap, h1.j.e, composer0);
            final h1.h_2 setter = h1.j.g;
            if (composer0.O || !p6.k_2.a(composer0.I(), keyHash)) {
                A.u_2.p(keyHash, composer0, keyHash, setter);
            }
            w0.d_2.R(materialized, h1.j.d, composer0);
            if (loading) {
                composer0.S(-299020355);
                t0.h2_2.b(null, 0L, 0.0f, 0L, 0, composer0, 0, 31);
            } else {
                composer0.S(-299019296);
                t0.K2_2.b("Zariadenie sa nenašlo.", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer0, 6, 0, 131070);
            }
            // These three closing calls must stay in this order: p(false) for the S opened just
            // above, p(true) for the composer.V node, and p(false) for the outer S(1121197291).
            composer0.p(false);
            composer0.p(true);
            composer0.p(false);
            return Z5.z_2.a;
        }
        composer0.p(false);
        // Parsed for every present asset, but read only by the non-vehicle AssetDetailCard.
        final app.status.StatusLevel detailStatus = app.status.StatusColorSchemes.parseStatus(dto.getStatusLevel());
        final Object[] inputs = new Object[0];
        composer0.S(1121216828);
        Object initial = composer0.I();
        final Object empty = w0.l_2.a;
        // There is no change check here, so the DefaultValueProvider2 is built only while the slot
        // still holds the sentinel and is then kept across passes.
        if (initial == empty) {
            initial = new DefaultValueProvider2(1);
            composer0.b0(initial);
        }
        final kotlin.jvm.functions.Function0 initialValue = (kotlin.jvm.functions.Function0) initial;
        composer0.p(false);
        // The object returned here is read at the dialog check through a Boolean cast and
        // unboxing, so its value must be a non-null Boolean there or that read throws.
        final w0.U_2 showDetails = (w0.U_2) app.ocr.E_2.b(inputs, null, initialValue, composer0, 3072, 6);
        final I0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(app.ocr.F4_2.c(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c(modifier,
                1.0f), paddingValues), app.ocr.F4_2.b(composer0)), app.status.Dimens.screenPadding, 0.0f, 2);
        final d0.Q_2 arrangement = d0.j.a;
        // Children of this column are spaced by Dimens.sectionSpacing through d0.j.g. The
        // composer.V below is closed by the final composer.p(true) after the bottom spacer.
        final d0.w_2 columnPolicy = d0.u_2.a(d0.j.g(app.status.Dimens.sectionSpacing), I0.b_2.X, composer0, 0);
        final int columnKeyHash = composer0.P;
        final w0.e0_2 columnLocalMap = composer0.m();
        final I0.q_2 columnMaterialized = I0.a_2.c(columnModifier, composer0);
        h1.k_2.I.getClass();
        final h1.i_2 factory1 = h1.j.b;
        composer0.V();
        if (composer0.O) {
            composer0.l(factory1);
        } else {
            composer0.e0();
        }
        w0.d_2.R(columnPolicy, h1.j.f, composer0);
        w0.d_2.R(columnLocalMap, h1.j.e, composer0);
        final h1.h_2 setter1 = h1.j.g;
        if (composer0.O || !p6.k_2.a(composer0.I(), columnKeyHash)) {
            A.u_2.p(columnKeyHash, composer0, columnKeyHash, setter1);
        }
        w0.d_2.R(columnMaterialized, h1.j.d, composer0);
        final boolean isVehicle = dto.isVehicle();
        final boolean isReadOnly = this.readOnly;
        final kotlin.jvm.functions.Function0 editAction = this.pzpFallback;
        // Vehicle branch: its composer.S(-678912762) is closed at the end of the branch, and each
        // nested S is closed before the next section.
        if (isVehicle) {
            composer0.S(-678912762);
            AssetDetailScreenKt2.AssetTitleCard(dto, composer0, 0);
            composer0.S(-298982466);
            // The effect runs only for assets flagged as image-pending. The ImagePendingEffect is
            // rebuilt only when composer.f(onImagePending) is true or on the first pass.
            if (dto.getImagePending()) {
                final String id = dto.getId();
                composer0.S(-298980283);
                final kotlin.jvm.functions.Function0 pendingAction = this.onImagePending;
                final boolean changed1 = composer0.f(pendingAction);
                Object callback = composer0.I();
                if (changed1 || callback == empty) {
                    callback = new ImagePendingEffect(pendingAction, null);
                    composer0.b0(callback);
                }
                final kotlin.jvm.functions.Function2 pendingEffect = (kotlin.jvm.functions.Function2) callback;
                composer0.p(false);
                // The asset id is passed alongside the effect to w0.d_2.f, so a different id gives
                // a different call even when the callback is unchanged.
                w0.d_2.f(id, pendingEffect, composer0);
            }
            composer0.p(false);
            AssetDetailScreenKt2.AssetSpecsSection(dto, composer0, 0);
            composer0.S(-298966299);
            final boolean electric = dto.isElectric();
            final ElectricCarDto car = this.electricCar;
            // Electric vehicles get an id-keyed effect built from onElectricImage by the same rule
            // as the pending-image effect above.
            if (electric) {
                final String id = dto.getId();
                composer0.S(-298964426);
                final kotlin.jvm.functions.Function0 electricCallback = this.onElectricImage;
                final boolean changed2 = composer0.f(electricCallback);
                Object electricCb = composer0.I();
                if (changed2 || electricCb == empty) {
                    electricCb = new ImagePendingEffect(electricCallback, null);
                    composer0.b0(electricCb);
                }
                final kotlin.jvm.functions.Function2 electricEffect = (kotlin.jvm.functions.Function2) electricCb;
                composer0.p(false);
                w0.d_2.f(id, electricEffect, composer0);
                // The card and details need both the car and its state to be non-null. If either
                // is null, both are skipped while the effect above still runs.
                if (car != null) {
                    final ValuationUiState carState = this.electricCarState;
                    if (carState != null) {
                        EvScreensKt.ElectricCarCard(car, isReadOnly, carState, (app.runtime.Composer) composer0, 0);
                        EvScreensKt.ElectricCarDetails(car, isReadOnly, carState, (app.runtime.Composer) composer0, 0);
                    }
                }
            }
            composer0.p(false);
            composer0.S(-298954058);
            final kotlin.jvm.functions.Function0 photoCallback = this.onAddPhoto;
            final boolean photoChanged = composer0.f(photoCallback);
            Object photoCb = composer0.I();
            if (photoChanged || photoCb == empty) {
                photoCb = new ActionInvoker2(photoCallback, null);
                composer0.b0(photoCb);
            }
            final kotlin.jvm.functions.Function2 photoEffect = (kotlin.jvm.functions.Function2) photoCb;
            composer0.p(false);
            // Unlike the two id-keyed calls above, this one passes the fixed Z5.z_2.a value as its
            // first argument, together with an ActionInvoker2 over onAddPhoto.
            w0.d_2.f(Z5.z_2.a, photoEffect, composer0);
            // Falls back to the edit action when no PZP guide callback is given
            final kotlin.jvm.functions.Function0 pzpAction = this.onPzpGuide;
            final kotlin.jvm.functions.Function0 resolvedCallback = pzpAction == null ? editAction : pzpAction;
            // If onPzpGuide and pzpFallback are both null, null is passed as the callback.
            app.ui.PzpComposables.assetDetail(dto, this.pzpGuide, resolvedCallback, null,
                    composer0, 0);
            AssetDetailScreenKt2.ServiceInfoSection(dto, composer0, 0);
            // The list item needs only a non-null car and an electric asset, unlike the cards
            // above, which also require electricCarState.
            if (dto.isElectric() && car != null) {
                EvScreensKt.ElectricCarListItem(car, (app.runtime.Composer) composer0, 0);
            }
            composer0.p(false);
        } else {
            // Non-vehicle branch: the status card always comes first and is built from the parsed
            // detailStatus.
            composer0.S(-677157666);
            app.ui.StatusComponents.paddedContainer(null, null,
                    E0.k_2.b(-1520803936, new AssetDetailCard(detailStatus, dto), composer0),
                    composer0, 384, 3);
            composer0.S(-298859940);
            // Obligations and inspections are each shown only when their list is non-empty. The
            // inspection list also receives readOnly and onInspectionClick.
            if (!dto.getObligations().isEmpty()) {
                app.ui.StatusComponents.paddedContainer(null, null,
                        E0.k_2.b(996395749, new AssetDetailSectionLambda(dto, 1),
                                composer0), composer0, 384, 3);
            }
            composer0.p(false);
            composer0.S(-298830872);
            if (!dto.getInspections().isEmpty()) {
                app.ui.InspectionScreensKt.InspectionList(dto.getInspections(), isReadOnly, this.onInspectionClick, composer0, 0);
            }
            composer0.p(false);
            // Section 3 is emitted for every non-vehicle asset with no data check.
            app.ui.StatusComponents.paddedContainer(null, null,
                    E0.k_2.b(-564424823, new AssetDetailSectionLambda(dto, 3),
                            composer0), composer0, 384, 3);
            // Either date alone is enough to show section 4. Only when both are null is it
            // skipped.
            if (dto.getPurchasedAt() != null || dto.getWarrantyUntil() != null) {
                app.ui.StatusComponents.paddedContainer(null, null,
                        E0.k_2.b(-2120346707, new AssetDetailSectionLambda(dto, 4),
                                composer0), composer0, 384, 3);
            }
            composer0.p(false);
        }
        // From here on, both asset kinds share the same tail. The timeline section is shown only
        // for a non-empty timeline.
        composer0.S(-298749346);
        if (!dto.getTimeline().isEmpty()) {
            app.ui.StatusComponents.paddedContainer(null, null,
                    E0.k_2.b(1107935410, new AssetDetailSectionLambda(dto, 5),
                            composer0), composer0, 384, 3);
        }
        composer0.p(false);
        composer0.S(-298715684);
        final kotlin.jvm.functions.Function0 documentsAction = this.onDocumentsClick;
        // The document section needs onDocumentsClick. The documents list and onDocumentSelected
        // are passed through even when they are null, since only the click callback is checked.
        if (documentsAction != null) {
            app.ui.DocumentList.documentSection((List) this.documents, this.onDocumentSelected, documentsAction, composer0, 0);
        }
        composer0.p(false);
        composer0.S(-298710838);
        final kotlin.jvm.functions.Function0 insuranceAction = this.onInsuranceDocuments;
        // The insurance button appears only when its callback exists and is full width via
        // c_2.d(modifier, 1.0f).
        if (insuranceAction != null) {
            app.ui.StatusComponents.actionButton("Podklady pre poisťovňu", insuranceAction,
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), false,
                    composer0, 390, 8);
        }
        composer0.p(false);
        // This button is the only one with no condition, so onReportProblem is passed on even when
        // it is null.
        app.ui.StatusComponents.selectableButton("Mám problém", this.onReportProblem, null, false, false, composer0,
                6, 28);
        composer0.S(-298694931);
        // Shown only for assets reporting getUnderWarranty(), with onClaimWarranty passed
        // unchecked.
        if (dto.getUnderWarranty()) {
            final I0.q_2 warrantyModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            app.ui.StatusComponents.actionButton("Uplatniť reklamáciu", this.onClaimWarranty, warrantyModifier, false,
                    composer0, 390, 8);
        }
        composer0.p(false);
        composer0.S(-298677353);
        if (editAction != null) {
            app.ui.StatusComponents.actionButton("Upraviť údaje", editAction,
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), false, composer0,
                    390, 8);
        }
        composer0.p(false);
        composer0.S(-298669156);
        final kotlin.jvm.functions.Function0 ecvAction = this.onCompleteEcvData;
        if (ecvAction != null) {
            // Here the fourth argument is !isReadOnly, where the other action buttons pass false.
            app.ui.StatusComponents.actionButton("Doplniť údaje podľa EČV", ecvAction,
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), !isReadOnly, composer0, 390, 0);
        }
        composer0.p(false);
        composer0.S(-298655236);
        final kotlin.jvm.functions.Function0 toggleAction = this.onToggleDetails;
        // The toggle needs onToggleDetails, but its click handler is a ResetStateAction over
        // showDetails, not that callback. The handler is rebuilt when composer.f(showDetails) is
        // true or on the first pass. The button label comes from AssetDetailSectionLambda(dto, 0).
        if (toggleAction != null) {
            final boolean enabled = !isReadOnly;
            final I0.q_2 toggleModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            composer0.S(1855240028);
            final boolean stateChanged = composer0.f(showDetails);
            Object showAction = composer0.I();
            if (stateChanged || showAction == empty) {
                showAction = new app.viewmodel.ResetStateAction(showDetails, 9);
                composer0.b0(showAction);
            }
            final kotlin.jvm.functions.Function0 onShow = (kotlin.jvm.functions.Function0) showAction;
            composer0.p(false);
            t0.j2_2.f(onShow, toggleModifier, enabled, null, null,
                    null, E0.k_2.b(-2060061676,
                            new AssetDetailSectionLambda(dto, 0), composer0), composer0, 805306416,
                    504);
        }
        composer0.p(false);
        composer0.S(-298630912);
        // Confirmation dialog opened by the button above
        if ((Boolean) showDetails.getValue() && toggleAction != null) {
            // The dialog also requires toggleAction. If showDetails is still true after
            // onToggleDetails becomes null, the dialog stays hidden.
            composer0.S(-298628610);
            final boolean dismissChanged = composer0.f(showDetails);
            Object dismissAction = composer0.I();
            if (dismissChanged || dismissAction == empty) {
                dismissAction = new app.viewmodel.ResetStateAction(showDetails, 10);
                composer0.b0(dismissAction);
            }
            final kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissAction;
            composer0.p(false);
            // Dialog slots: CarDetailsLambdaHolder receives showDetails, toggleAction and
            // isReadOnly; ComposeContent(showDetails, 2) gets the state; and the two
            // AssetDialogLambda slots use dto with 1 and 2.
            t0.j2_2.a(onDismiss,
                    E0.k_2.b(-612698126,
                            new CarDetailsLambdaHolder(showDetails, toggleAction, isReadOnly), composer0), null,
                    E0.k_2.b(-946602380,
                            new app.viewmodel.ComposeContent(showDetails, 2), composer0), null,
                    E0.k_2.b(-1280506634,
                            new AssetDialogLambda(dto, 1), composer0),
                    E0.k_2.b(-1447458761, new AssetDialogLambda(dto, 2),
                            composer0), null, 0L, 0L, 0L, 0L, 0.0f, null, composer0, 1772592, 16276);
        }
        composer0.p(false);
        // A spacer of Dimens.bottomSpacing ends the column. The following p(true) closes the
        // column node opened by composer.V.
        d0.b_2.b(androidx.compose.foundation.layout.c_2.f(modifier, app.status.Dimens.bottomSpacing), composer0);
        composer0.p(true);
        return Z5.z_2.a;
    }
}
