/*
 * Renders the sections of an asset detail screen from one AssetDetailDto, with sectionIndex
 * picking which branch of invoke runs: a delete-button label, an obligations list, label/value
 * info rows, a technical-details card, a purchase-and-warranty card, or, for any other index, a
 * timeline. The three invoke arguments are a layout scope, the w0.o_2 composer and an integer
 * change mask. Each branch casts them, checks the scope for null, and then either takes the skip
 * path or emits its content. The technical-details branch creates a second instance with index 2,
 * so the info rows are emitted inside it.
 */
package app.ui2;

import com.jalriro.mobile.core.domain.AssetDetailDto;
import com.jalriro.mobile.core.domain.ObligationDto;
import com.jalriro.mobile.core.domain.TimelineEventDto;
import app.model.DocumentCategory;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.snapshot.ComposeGroupHelper;
import app.status.Dimens;
import app.status.StatusColorSchemes;
import ui.InspectionRows;
import app.ui.InspectionScreensKt;
import app.ui.StatusComponents;
import app.viewmodel.ComposeHelpers;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Composable content lambdas of the asset detail screen, selected by {@code sectionIndex}.
 */
public final class AssetDetailSectionLambda implements Function3<Object, Object, Object, Object> {

    /**
     * The asset whose getters every branch reads. It is set at construction and never reassigned.
     */
    public final AssetDetailDto assetDetail;
    /**
     * Chooses the branch of invoke. Values 0 to 4 select specific sections; any other value,
     * including a negative one, falls to the timeline branch.
     */
    public final int sectionIndex;

    /**
     * Stores both values without checking them. A null asset therefore fails only when a branch
     * calls one of its getters.
     */
    public AssetDetailSectionLambda(AssetDetailDto assetDetail, int sectionIndex) {
        this.sectionIndex = sectionIndex;
        this.assetDetail = assetDetail;
    }

    /**
     * Casts v1 to the branch's layout scope, v2 to w0.o_2 and v3 to Number. An argument of another
     * type makes the cast throw ClassCastException before anything is emitted, and a null scope
     * makes checkNotNullParameter throw.
     */
    @Override
    public Object invoke(Object v1, Object v2, Object v3) {
        // Every branch returns this same Unit.INSTANCE, whichever path it takes.
        Unit result = Unit.INSTANCE;
        AssetDetailDto asset = assetDetail;

        switch (sectionIndex) {

        case 0: {
            // delete asset button
            androidx.compose.foundation.layout.RowScope TextButton = (androidx.compose.foundation.layout.RowScope) v1;
            w0.o_2 composer = (w0.o_2) v2;
            int changed = ((Number) v3).intValue();
            Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
            // Only bits 0x01 and 0x10 of the mask are tested. With changed = 16 the masked value
            // is 16, and if composer.z() is also true, composer.N() runs instead of the content.
            // With changed = 17 or 0 the masked value is 17 or 0, so the content is emitted.
            if ((changed & 0x11) == 16 && composer.z()) {
                composer.N();
            } else {
                // The label depends only on isVehicle(). The text color is field w of the t0.a0_2
                // value read through composer.k.
                String deleteLabel = asset.isVehicle() ? "Vymazať auto" : "Vymazať zariadenie";
                t0.a0_2 scheme = (t0.a0_2) composer.k(t0.c0_2.a);
                t0.K2_2.b(deleteLabel, null, scheme.w, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 131066);
            }
            return result;
        }

        case 1: {
            // obligations card
            androidx.compose.foundation.layout.ColumnScope JalriRoCard = (androidx.compose.foundation.layout.ColumnScope) v1;
            w0.o_2 composer = (w0.o_2) v2;
            int changed = ((Number) v3).intValue();
            Intrinsics.checkNotNullParameter(JalriRoCard, "$this$JalriRoCard");
            if ((changed & 0x11) == 16 && composer.z()) {
                composer.N();
            } else {
                // The header is emitted before the padded column is opened, so it is not one of
                // the column's children.
                StatusComponents.uppercaseHeader("Termíny a povinnosti", null, composer, 6, 2);
                I0.n_2 modifier = I0.n_2.b;
                float gap = Dimens.sectionSpacing;
                // gap is the only non-zero offset passed here, so sectionSpacing is applied on a
                // single side.
                I0.q_2 padded = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, gap, 0.0F, 0.0F, 13);
                d0.w_2 measurePolicy = d0.u_2.a(d0.j.g(gap), I0.b_2.X, composer, 0);
                int compositeKeyHash = composer.P;
                w0.e0_2 localState = composer.m();
                I0.q_2 modifierChain = I0.a_2.c(padded, composer);
                h1.i_2 constructor = h1.j.b;
                // The order from V() to the final p(true) is kept: either l(constructor) or e0()
                // depending on composer.O, then measure policy, local state, key hash and modifier
                // chain in that order, and only then the children.
                composer.V();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.e0();
                }
                w0.d_2.R(measurePolicy, h1.j.f, composer);
                w0.d_2.R(localState, h1.j.e, composer);
                h1.h_2 setCompositeKey = h1.j.g;
                // The key hash is written when composer.O is true or when composer.I() differs
                // from the hash read at the start. It is skipped when the two already match.
                if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                    ComposeGroupHelper.setCompoundKeyHash(compositeKeyHash, composer, compositeKeyHash,
                            setCompositeKey);
                }
                w0.d_2.R(modifierChain, h1.j.d, composer);
                // The loop is bracketed by S with its own integer key and a matching p(false). An
                // empty obligations list still opens and closes this group.
                composer.S(1764886862);
                for (ObligationDto obligation : asset.getObligations()) {
                    // Each obligation yields one row, in the list's iteration order. Its level
                    // string is passed through StatusColorSchemes.parseStatus before being handed
                    // to the row.
                    InspectionRows.obligationRow(obligation.getLabel(), obligation.getDetail(), obligation.getDueOn(),
                            StatusColorSchemes.parseStatus(obligation.getLevel()), null, composer, 0);
                }
                composer.p(false);
                // Matches the V() call above, just as p(false) matches S. This branch keeps each
                // opening call paired with exactly one closing call.
                composer.p(true);
            }
            return result;
        }

        case 2: {
            // info rows in FlowRow
            androidx.compose.foundation.layout.FlowRowScope FlowRow = (androidx.compose.foundation.layout.FlowRowScope) v1;
            w0.o_2 composer = (w0.o_2) v2;
            int changed = ((Number) v3).intValue();
            Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
            if ((changed & 0x11) == 16 && composer.z()) {
                composer.N();
            } else {
                // Pairs are collected first and rendered afterwards, so the row order is the order
                // of the checks below. Each getter that returns null adds no row, and an asset
                // with every field null renders nothing.
                ArrayList<Pair<String, String>> pairs = new ArrayList<>();
                // Vehicles and other assets use separate field sets. Service interval and next
                // service appear in both, while purchase and warranty dates are shown here only
                // for vehicles.
                if (asset.isVehicle()) {
                    String plate = asset.getLicensePlate();
                    if (plate != null) {
                        ComposeHelpers.addPair("EČV", plate, pairs);
                    }
                    Number year = asset.getProductionYear();
                    if (year != null) {
                        // intValue drops any fraction, so a Double of 2019.0 becomes the text
                        // 2019.
                        ComposeHelpers.addPair("Rok", String.valueOf(year.intValue()), pairs);
                    }
                    String fuel = asset.getFuel();
                    if (fuel != null) {
                        ComposeHelpers.addPair("Palivo", fuel, pairs);
                    }
                    Number power = asset.getPowerKw();
                    if (power != null) {
                        // Power, engine volume, service interval and lifetime are each truncated
                        // with intValue and passed to prefixInt together with their unit text.
                        ComposeHelpers.addPair("Výkon", ComposeHelpers.prefixInt(power.intValue(), " kW"), pairs);
                    }
                    Number engine = asset.getEngineCc();
                    if (engine != null) {
                        ComposeHelpers.addPair("Objem", ComposeHelpers.prefixInt(engine.intValue(), " cm³"), pairs);
                    }
                    String transmission = asset.getTransmission();
                    if (transmission != null) {
                        ComposeHelpers.addPair("Prevodovka", transmission, pairs);
                    }
                    Number mileage = asset.getMileageKm();
                    if (mileage != null) {
                        // digit groups separated by spaces
                        String formattedMileage = x6.l_2.M(a6.m_2.D(
                                x6.l_2.s(x6.l_2.M(String.valueOf(mileage.intValue())).toString()), " ",
                                null, null, null, 62)).toString();
                        // Mileage is truncated by intValue before the grouping step. The grouped
                        // text then goes to ComposeGroupHelper.withUnit with the km unit.
                        ComposeHelpers.addPair("Najazdené", ComposeGroupHelper.withUnit(formattedMileage, " km"), pairs);
                    }
                    String vin = asset.getVin();
                    if (vin != null) {
                        ComposeHelpers.addPair("VIN", vin, pairs);
                    }
                    String stkDate = asset.getStkUntil();
                    if (stkDate != null) {
                        ComposeHelpers.addPair("STK do", stkDate, pairs);
                    }
                    String ekDate = asset.getEkUntil();
                    if (ekDate != null) {
                        ComposeHelpers.addPair("EK do", ekDate, pairs);
                    }
                    String lastService = asset.getLastServiceAt();
                    if (lastService != null) {
                        ComposeHelpers.addPair("Posledný servis", lastService, pairs);
                    }
                    Number serviceInterval = asset.getServiceIntervalMonths();
                    if (serviceInterval != null) {
                        ComposeHelpers.addPair("Servis každých",
                                ComposeHelpers.prefixInt(serviceInterval.intValue(), " mes."), pairs);
                    }
                    String nextService = asset.getNextServiceDue();
                    if (nextService != null) {
                        ComposeHelpers.addPair("Ďalší servis", nextService, pairs);
                    }
                    String purchasedAt = asset.getPurchasedAt();
                    if (purchasedAt != null) {
                        ComposeHelpers.addPair("Kúpené", purchasedAt, pairs);
                    }
                    String warrantyUntil = asset.getWarrantyUntil();
                    if (warrantyUntil != null) {
                        ComposeHelpers.addPair("Záruka do", warrantyUntil, pairs);
                    }
                } else {
                    String maker = asset.getManufacturerName();
                    if (maker != null) {
                        ComposeHelpers.addPair("Výrobca", maker, pairs);
                    }
                    String model = asset.getModelName();
                    if (model != null) {
                        ComposeHelpers.addPair("Model", model, pairs);
                    }
                    String serial = asset.getSerialNumber();
                    if (serial != null) {
                        ComposeHelpers.addPair("Sériové č.", serial, pairs);
                    }
                    String installedAt = asset.getInstalledAt();
                    if (installedAt != null) {
                        ComposeHelpers.addPair("Inštalované", installedAt, pairs);
                    }
                    Number serviceInterval = asset.getServiceIntervalMonths();
                    if (serviceInterval != null) {
                        ComposeHelpers.addPair("Servis každých",
                                ComposeHelpers.prefixInt(serviceInterval.intValue(), " mes."), pairs);
                    }
                    String nextService = asset.getNextServiceDue();
                    if (nextService != null) {
                        ComposeHelpers.addPair("Ďalší servis", nextService, pairs);
                    }
                    Number lifetimeYears = asset.getExpectedLifetimeYears();
                    if (lifetimeYears != null) {
                        ComposeHelpers.addPair("Životnosť",
                                ComposeHelpers.prefixInt(lifetimeYears.intValue(), " r."), pairs);
                    }
                    String category = asset.getCategory();
                    if (category != null) {
                        ComposeHelpers.addPair("Kategória", category, pairs);
                    }
                }
                for (Pair<String, String> pair : pairs) {
                    // Each pair becomes one detailRow, with the label first and the value second.
                    // The list is rebuilt on every invoke, so the rows follow the asset getters at
                    // that moment.
                    InspectionRows.detailRow(pair.getFirst(), pair.getSecond(), null, composer, 0, 4);
                }
            }
            return result;
        }

        case 3: {
            // technical details card
            androidx.compose.foundation.layout.ColumnScope JalriRoCard = (androidx.compose.foundation.layout.ColumnScope) v1;
            w0.o_2 composer = (w0.o_2) v2;
            int changed = ((Number) v3).intValue();
            Intrinsics.checkNotNullParameter(JalriRoCard, "$this$JalriRoCard");
            if ((changed & 0x11) == 16 && composer.z()) {
                composer.N();
            } else {
                // Only isVehicle() decides between the two header titles.
                String title = asset.isVehicle() ? "Technické údaje" : "Údaje o zariadení";
                StatusComponents.uppercaseHeader(title, null, composer, 0, 2);
                I0.n_2 fillWidth = I0.n_2.b;
                I0.q_2 chainedModifier = androidx.compose.foundation.layout.c_2.d(fillWidth, 1.0F);
                float gap = Dimens.sectionSpacing;
                I0.q_2 padded = androidx.compose.foundation.layout.a_2.k(chainedModifier, 0.0F, gap, 0.0F, 0.0F, 13);
                d0.Q_2 vertArrange = d0.j.a;
                float spacing = Dimens.itemSpacing;
                // Both spacing arguments use itemSpacing. The content is a new
                // AssetDetailSectionLambda with index 2 over the same asset, wrapped by E0.k_2.b
                // with a fixed integer key, so the info-row branch runs inside this call.
                d0.K_2.a(padded, d0.j.g(spacing), d0.j.g(spacing), 0, 0, null,
                        E0.k_2.b(1195860356, new AssetDetailSectionLambda(asset, 2), composer), composer, 1572864, 56);
                String notes = asset.getNotes();
                // Notes are shown only when getNotes() is non-null and x6.l_2.D returns false for
                // it. getNotes() is read again below, and checkNotNull throws if that second read
                // is null.
                if (notes != null && !x6.l_2.D(notes)) {
                    String noteText = asset.getNotes();
                    Intrinsics.checkNotNull(noteText);
                    androidx.compose.ui.text.TextStyle bodyStyle = ((t0.R2_2) composer.k(t0.S2_2.a)).k;
                    long mutedColor = ((t0.a0_2) composer.k(t0.c0_2.a)).s;
                    // The note text uses style k from the t0.R2_2 and color s from the t0.a0_2,
                    // both read through composer.k. It gets the same single-side sectionSpacing
                    // offset as the block above.
                    t0.K2_2.b(noteText, androidx.compose.foundation.layout.a_2.k(fillWidth, 0.0F, gap, 0.0F, 0.0F, 13),
                            mutedColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                            0, 0, 65528);
                }
            }
            return result;
        }

        case 4: {
            // purchase and warranty card
            androidx.compose.foundation.layout.ColumnScope JalriRoCard = (androidx.compose.foundation.layout.ColumnScope) v1;
            w0.o_2 composer = (w0.o_2) v2;
            int changed = ((Number) v3).intValue();
            Intrinsics.checkNotNullParameter(JalriRoCard, "$this$JalriRoCard");
            if ((changed & 0x11) == 16 && composer.z()) {
                composer.N();
            } else {
                StatusComponents.uppercaseHeader("Kúpa a záruka", null, composer, 6, 2);
                I0.q_2 padded = androidx.compose.foundation.layout.a_2.k(I0.n_2.b, 0.0F, Dimens.sectionSpacing, 0.0F,
                        0.0F, 13);
                d0.Q_2 arrangeV = d0.j.a;
                // Unlike the obligations column, the measure policy here takes itemSpacing rather
                // than sectionSpacing.
                d0.w_2 measurePolicy = d0.u_2.a(d0.j.g(Dimens.itemSpacing), I0.b_2.X, composer, 0);
                int compositeKeyHash = composer.P;
                w0.e0_2 localState = composer.m();
                I0.q_2 modifierChain = I0.a_2.c(padded, composer);
                h1.i_2 constructor = h1.j.b;
                composer.V();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.e0();
                }
                w0.d_2.R(measurePolicy, h1.j.f, composer);
                w0.d_2.R(localState, h1.j.e, composer);
                h1.h_2 setCompositeKey = h1.j.g;
                if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                    ComposeGroupHelper.setCompoundKeyHash(compositeKeyHash, composer, compositeKeyHash,
                            setCompositeKey);
                }
                w0.d_2.R(modifierChain, h1.j.d, composer);
                String purchasedAt = asset.getPurchasedAt();
                // Each of the four optional rows sits in its own S/p(false) group with a distinct
                // key. Each group is opened and closed even when its value is null, so the
                // sequence of four groups is the same whichever fields are missing.
                composer.S(1764963299);
                if (purchasedAt != null) {
                    StatusComponents.keyValueRow("Dátum kúpy", purchasedAt, null, composer, 6);
                }
                composer.p(false);
                String seller = asset.getSeller();
                composer.S(1764965793);
                if (seller != null) {
                    StatusComponents.keyValueRow("Predajca", seller, null, composer, 6);
                }
                composer.p(false);
                Number price = asset.getPurchasePriceEur();
                composer.S(1764968552);
                if (price != null) {
                    // The price is converted with doubleValue and formatted by
                    // InspectionScreensKt.formatEuro before display.
                    StatusComponents.keyValueRow("Cena", InspectionScreensKt.formatEuro(price.doubleValue()), null,
                            composer, 6);
                }
                composer.p(false);
                String warrantyUntilFull = asset.getWarrantyUntil();
                composer.S(1764971667);
                if (warrantyUntilFull != null) {
                    // The date gets the suffix " · platná" when getUnderWarranty() is true and " ·
                    // skončila" otherwise. The flag is read only when a warranty date exists.
                    String warrantyValue = warrantyUntilFull + (asset.getUnderWarranty() ? " · platná" : " · skončila");
                    StatusComponents.keyValueRow("Záruka do", warrantyValue, null, composer, 6);
                }
                composer.p(false);
                // Closes the layout opened by V() above, after all four row groups have been
                // closed.
                composer.p(true);
            }
            return result;
        }

        // Every sectionIndex outside 0 to 4 lands here, including negative values.
        default: {
            // timeline entries card
            androidx.compose.foundation.layout.ColumnScope JalriRoCard = (androidx.compose.foundation.layout.ColumnScope) v1;
            w0.o_2 composer = (w0.o_2) v2;
            int changed = ((Number) v3).intValue();
            Intrinsics.checkNotNullParameter(JalriRoCard, "$this$JalriRoCard");
            if ((changed & 0x11) == 16 && composer.z()) {
                composer.N();
            } else {
                StatusComponents.uppercaseHeader("História", null, composer, 6, 2);
                I0.q_2 padded = androidx.compose.foundation.layout.a_2.k(I0.n_2.b, 0.0F, Dimens.sectionSpacing, 0.0F,
                        0.0F, 13);
                // This column passes d0.j.c directly, so no d0.j.g spacing is built for its
                // measure policy.
                d0.w_2 measurePolicy = d0.u_2.a(d0.j.c, I0.b_2.X, composer, 0);
                int compositeKeyHash = composer.P;
                w0.e0_2 localState = composer.m();
                I0.q_2 modifierChain = I0.a_2.c(padded, composer);
                h1.i_2 constructor = h1.j.b;
                composer.V();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.e0();
                }
                w0.d_2.R(measurePolicy, h1.j.f, composer);
                w0.d_2.R(localState, h1.j.e, composer);
                h1.h_2 setCompositeKey = h1.j.g;
                if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                    ComposeGroupHelper.setCompoundKeyHash(compositeKeyHash, composer, compositeKeyHash,
                            setCompositeKey);
                }
                w0.d_2.R(modifierChain, h1.j.d, composer);
                // The event loop is bracketed by S and the p(false) below, so an empty timeline
                // still opens and closes this group.
                composer.S(1764992198);
                // index counts events from 0, and i holds the current event's position. i can be
                // negative only if the count wraps past Integer.MAX_VALUE, in which case
                // a6.n_2.m() is called before the throw.
                int index = 0;
                for (TimelineEventDto event : asset.getTimeline()) {
                    int i = index;
                    index += 1;
                    if (i < 0) {
                        a6.n_2.m();
                        throw null;
                    }
                    TimelineEventDto timelineEvent = event;
                    String title = timelineEvent.getTitle();
                    String detailLabel = null;
                    // areEqual accepts a null type, which goes to the else branch and shows the
                    // raw detail.
                    if (Intrinsics.areEqual(timelineEvent.getType(), "DOCUMENT")) {
                        String categoryKey = timelineEvent.getDetail();
                        if (categoryKey != null) {
                            // document events carry the category key as detail
                            DocumentCategory category = null;
                            // The first category whose key equals the detail, ignoring case, is
                            // used; for example, a detail of "abc" matches a key "ABC". With no
                            // match, the OTHER category's label is shown, and a null detail leaves
                            // detailLabel null.
                            Iterator<?> categories = DocumentCategory.entries.iterator();
                            while (categories.hasNext()) {
                                DocumentCategory candidate = (DocumentCategory) categories.next();
                                if (candidate.key.equalsIgnoreCase(categoryKey)) {
                                    category = candidate;
                                    break;
                                }
                            }
                            if (category == null) {
                                category = DocumentCategory.OTHER;
                            }
                            detailLabel = category.label;
                        }
                    } else {
                        detailLabel = timelineEvent.getDetail();
                    }
                    String occurredAt = timelineEvent.getOccurredAt();
                    // A null occurredAt passes null as the date instead of calling formatIsoDate.
                    String dateLabel = occurredAt != null ? ComposableHelperLists.formatIsoDate(occurredAt) : null;
                    String eventType = timelineEvent.getType();
                    // isLast compares i with a6.n_2.f applied to the timeline, and that call is
                    // evaluated again for every event.
                    boolean isLast = i == a6.n_2.f(asset.getTimeline());
                    // Each event becomes one timelineRow, in timeline iteration order, with its
                    // title, resolved detail, date text and raw type.
                    InspectionRows.timelineRow(title, detailLabel, dateLabel, eventType, isLast, null, composer,
                            0);
                }
                composer.p(false);
                // Closes the column opened by V(), after p(false) has closed the loop group.
                composer.p(true);
            }
            return result;
        }
        }
    }
}
