/*
 * Gathers the current values of a set of form state holders and hands one request object to the
 * stored callback. One class serves two forms, and the constructor used decides which. The
 * asset-edit constructor records variant 0 and keeps an AssetDetailDto, so a() builds a
 * VehicleEdit. The claim constructor records variant 1 and keeps a thirteenth state holder, so a()
 * builds a CreateServiceClaimRequest. Each state is read when a() runs, so the request reflects
 * the form as it stands at that moment.
 */
package app.ui2;

import app.model.TradeType;
import app.model.ClaimType;
import app.model.ResolutionKind;
import app.model.ClaimStatus;
import app.viewmodel.VehicleEdit;

import com.jalriro.mobile.core.domain.AssetDetailDto;
import com.jalriro.mobile.core.domain.CreateServiceClaimRequest;

import java.util.List;

/**
 * Field names follow the vehicle form; in variant 1 the same fields carry claim data, e.g.
 * yearState holds a TradeType, makeState a ClaimStatus and noteState a ClaimType.
 */
public final class ClaimSubmitAction implements o6.a_2 {
    /**
     * Either 0 or 1, fixed by the constructor; a() switches on it, and any value other than 0
     * takes the claim path.
     */
    public final int variant;
    public final kotlin.jvm.functions.Function1 onSubmit;
    public final w0.U_2 nameState;
    public final w0.U_2 surnameState;
    public final w0.U_2 phoneState;
    public final w0.U_2 yearState;
    public final w0.U_2 makeState;
    public final w0.U_2 modelState;
    public final w0.U_2 engineState;
    public final w0.U_2 vinState;
    public final w0.U_2 mileageState;
    public final w0.U_2 pzpInsurerState;
    /**
     * Holds an AssetDetailDto, possibly null, when variant is 0, and a state holder of a
     * ResolutionKind when variant is 1; a() casts it according to variant, so the two cases cannot
     * be mixed.
     */
    public final Object assetOrState;
    public final w0.U_2 noteState;

    /**
     * Vehicle-edit form: the asset supplies the stored insurer used to decide whether the edited
     * insurer is sent at all.
     */
    public ClaimSubmitAction(kotlin.jvm.functions.Function1 function1, w0.U_2 mutableState2,
                             w0.U_2 mutableState22, w0.U_2 mutableState23,
                             w0.U_2 mutableState24, w0.U_2 mutableState25,
                             w0.U_2 mutableState26, w0.U_2 mutableState27,
                             w0.U_2 mutableState28, w0.U_2 mutableState29,
                             w0.U_2 mutableState210, AssetDetailDto assetDetailDto,
                             w0.U_2 mutableState211) {
        this.variant = 0;
        this.onSubmit = function1;
        this.nameState = mutableState2;
        this.surnameState = mutableState22;
        this.phoneState = mutableState23;
        this.yearState = mutableState24;
        this.makeState = mutableState25;
        this.modelState = mutableState26;
        this.engineState = mutableState27;
        this.vinState = mutableState28;
        this.mileageState = mutableState29;
        this.pzpInsurerState = mutableState210;
        this.assetOrState = assetDetailDto;
        this.noteState = mutableState211;
    }

    /**
     * Claim form: here the twelfth state goes to noteState and the thirteenth to assetOrState, the
     * reverse of the first constructor's order for those two.
     */
    public ClaimSubmitAction(kotlin.jvm.functions.Function1 function1, w0.U_2 mutableState2,
                             w0.U_2 mutableState22, w0.U_2 mutableState23,
                             w0.U_2 mutableState24, w0.U_2 mutableState25,
                             w0.U_2 mutableState26, w0.U_2 mutableState27,
                             w0.U_2 mutableState28, w0.U_2 mutableState29,
                             w0.U_2 mutableState210, w0.U_2 mutableState211,
                             w0.U_2 mutableState212) {
        this.variant = 1;
        this.onSubmit = function1;
        this.nameState = mutableState2;
        this.surnameState = mutableState22;
        this.phoneState = mutableState23;
        this.yearState = mutableState24;
        this.makeState = mutableState25;
        this.modelState = mutableState26;
        this.engineState = mutableState27;
        this.vinState = mutableState28;
        this.mileageState = mutableState29;
        this.pzpInsurerState = mutableState210;
        this.noteState = mutableState211;
        this.assetOrState = mutableState212;
    }

    @Override
    public Object a() {
        kotlin.Unit unit = Z5.z_2.a;
        switch (this.variant) {
            case 0:
                List<String> list = AssetDetailScreenKt.insurerNames;
                // The name passes through x6.l_2.a0 before the x6.l_2.D check, while surname and
                // phone are checked as read; each string field whose check holds is sent as null
                // instead of its text.
                String strA0 = x6.l_2.a0((String) this.nameState.getValue()).toString();
                if (x6.l_2.D(strA0)) {
                    strA0 = null;
                }
                String str = (String) this.surnameState.getValue();
                if (x6.l_2.D(str)) {
                    str = null;
                }
                String str2 = (String) this.phoneState.getValue();
                if (x6.l_2.D(str2)) {
                    str2 = null;
                }
                // The year is forwarded exactly as x6.s_2.q returns it, with no lower bound,
                // unlike engine and mileage below.
                Integer numQ2 = x6.s_2.q((String) this.yearState.getValue());
                String strA02 = x6.l_2.a0((String) this.makeState.getValue()).toString();
                if (x6.l_2.D(strA02)) {
                    strA02 = null;
                }
                String str3 = (String) this.modelState.getValue();
                if (x6.l_2.D(str3)) {
                    str3 = null;
                }
                Integer numQ3 = x6.s_2.q((String) this.engineState.getValue());
                // Only a positive value survives: a result of 0 or -3 becomes null, as does a null
                // result. Mileage follows the same rule.
                Integer num = (numQ3 == null || numQ3.intValue() <= 0) ? null : numQ3;
                String str4 = (String) this.vinState.getValue();
                if (x6.l_2.D(str4)) {
                    str4 = null;
                }
                Integer numQ4 = x6.s_2.q((String) this.mileageState.getValue());
                Integer num2 = (numQ4 == null || numQ4.intValue() <= 0) ? null : numQ4;
                // The edited insurer is nulled when p6.k_2.a holds for it and the asset's stored
                // insurer; a missing asset or a missing stored insurer is first replaced by an
                // empty string, so that side is never null.
                String strA03 = x6.l_2.a0((String) this.pzpInsurerState.getValue()).toString();
                AssetDetailDto assetDetailDto = (AssetDetailDto) this.assetOrState;
                String pzpInsurer = assetDetailDto != null ? assetDetailDto.getPzpInsurer() : null;
                if (pzpInsurer == null) {
                    pzpInsurer = "";
                }
                // An unchanged insurer is not sent
                if (p6.k_2.a(strA03, pzpInsurer)) {
                    strA03 = null;
                }
                String str5 = (String) this.noteState.getValue();
                // Arguments follow the reading order above: name, surname, phone, year, make,
                // model, engine, VIN, mileage, insurer, then the note, which is nulled under the
                // same x6.l_2.D check.
                this.onSubmit.invoke(new VehicleEdit(
                        strA0, str, str2, numQ2, strA02, str3, num, str4, num2, strA03,
                        x6.l_2.D(str5) ? null : str5));
                break;
            default:
                // Claim path: name and surname pass through x6.l_2.a0 but skip the null check, so
                // they are never replaced by null here; phone, model, VIN and mileage are nulled
                // when the check holds.
                String strA04 = x6.l_2.a0((String) this.nameState.getValue()).toString();
                String strA05 = x6.l_2.a0((String) this.surnameState.getValue()).toString();
                String str6 = (String) this.phoneState.getValue();
                if (x6.l_2.D(str6)) {
                    str6 = null;
                }
                // yearState and makeState hold TradeType and ClaimStatus selections on this path;
                // the request carries only their code fields.
                String str7 = ((TradeType) this.yearState.getValue()).code;
                String str8 = ((ClaimStatus) this.makeState.getValue()).code;
                String str9 = (String) this.modelState.getValue();
                if (x6.l_2.D(str9)) {
                    str9 = null;
                }
                // The engine text is turned into a Double by x6.r_2.e, with no positivity filter,
                // unlike the vehicle path.
                Double dE = x6.r_2.e((String) this.engineState.getValue());
                String str10 = (String) this.vinState.getValue();
                if (x6.l_2.D(str10)) {
                    str10 = null;
                }
                String str11 = (String) this.mileageState.getValue();
                if (x6.l_2.D(str11)) {
                    str11 = null;
                }
                String strA06 = x6.l_2.a0((String) this.pzpInsurerState.getValue()).toString();
                // noteState and assetOrState carry the ClaimType and ResolutionKind selections;
                // the cast of assetOrState relies on the second constructor having built this
                // object.
                String str12 = ((ClaimType) this.noteState.getValue()).code;
                String str13 = ((ResolutionKind) ((w0.U_2) this.assetOrState).getValue()).code;
                // The request's final argument is always an empty list on this path.
                this.onSubmit.invoke(new CreateServiceClaimRequest(strA04, strA05, str6, str7, str8, str9, dE, str10, str11, strA06, str12,
                        str13, kotlin.collections.CollectionsKt.emptyList()));
                break;
        }
        return unit;
    }
}
