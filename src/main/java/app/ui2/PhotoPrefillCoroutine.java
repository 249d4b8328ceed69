/*
 * Coroutine body that copies the fields of a photo-based asset suggestion into form state, filling
 * only what the user has not set. Text fields are filled when blank, and category and fuel kind
 * when null. Category and fuel kind are matched by exact label against AssetCategoryUi.CATEGORIES
 * and FuelKind.ENTRIES. A matched category also writes its service interval into yearState. The
 * body runs straight to Unit with no suspension point, and it does nothing when the suggestion is
 * null.
 */
package app.ui2;

import com.jalriro.mobile.core.domain.AssetPhotoSuggestionDto;
import app.model.FuelKind;
import app.model.FuelKindCompanion;
import app.ui.CoroutineHelpers;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import f6.SuspendLambda;
import java.util.Iterator;
import java.util.List;
import p6.Intrinsics;
import w0.MutableState;
import x6.StringsKt;
import kotlin.Unit;

public final class PhotoPrefillCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AssetPhotoSuggestionDto $suggestion;
    public final MutableState $nameState;
    public final MutableState $manufacturerState;
    public final MutableState $modelState;
    public final MutableState $serialNumberState;
    public final MutableState $categoryState;
    public final MutableState $yearState;
    public final MutableState $fuelKindState;
    public final MutableState $hasAnythingState;

    public PhotoPrefillCoroutine(AssetPhotoSuggestionDto assetPhotoSuggestionDto, MutableState nameState, MutableState manufacturerState, MutableState modelState, MutableState serialNumberState, MutableState categoryState, MutableState yearState, MutableState fuelKindState, MutableState hasAnythingState, Continuation continuation) {
        super(2, continuation);
        this.$suggestion = assetPhotoSuggestionDto;
        this.$nameState = nameState;
        this.$manufacturerState = manufacturerState;
        this.$modelState = modelState;
        this.$serialNumberState = serialNumberState;
        this.$categoryState = categoryState;
        this.$yearState = yearState;
        this.$fuelKindState = fuelKindState;
        this.$hasAnythingState = hasAnythingState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance through r, with obj2 as the continuation, then runs it
        // with Unit as the result. obj is cast to CoroutineScope, but r does not use it.
        return ((PhotoPrefillCoroutine) r((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation r(Continuation completion, Object obj) {
        // Copies the suggestion and every captured state holder into a new instance bound to
        // completion, so each run reads the same inputs.
        return new PhotoPrefillCoroutine(this.$suggestion, this.$nameState, this.$manufacturerState, this.$modelState, this.$serialNumberState, this.$categoryState, this.$yearState, this.$fuelKindState, this.$hasAnythingState, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result is checked first, and the prefill runs only if throwOnFailure
        // returns.
        CoroutineHelpers.throwOnFailure(obj);
        AssetPhotoSuggestionDto assetPhotoSuggestionDto = this.$suggestion;
        // A null suggestion leaves every state untouched, and the body just returns Unit.
        if (assetPhotoSuggestionDto != null) {
            List categories = AssetCategoryUi.CATEGORIES;
            // Only empty fields are filled from the suggestion
            MutableState nameState = this.$nameState;
            // Blank covers empty and whitespace-only text, so a field holding "  " is overwritten
            // while "a" is kept. A null suggested value never replaces a field.
            if (StringsKt.isBlank((String) nameState.getValue())) {
                String suggestedName = assetPhotoSuggestionDto.getSuggestedName();
                if (suggestedName != null) {
                    nameState.setValue(suggestedName);
                }
            }
            MutableState manufacturerState = this.$manufacturerState;
            if (StringsKt.isBlank((String) manufacturerState.getValue())) {
                String manufacturer = assetPhotoSuggestionDto.getManufacturer();
                if (manufacturer != null) {
                    manufacturerState.setValue(manufacturer);
                }
            }
            MutableState modelState = this.$modelState;
            if (StringsKt.isBlank((String) modelState.getValue())) {
                String model = assetPhotoSuggestionDto.getModel();
                if (model != null) {
                    modelState.setValue(model);
                }
            }
            MutableState serialNumberState = this.$serialNumberState;
            if (StringsKt.isBlank((String) serialNumberState.getValue())) {
                String serialNumber = assetPhotoSuggestionDto.getSerialNumber();
                if (serialNumber != null) {
                    serialNumberState.setValue(serialNumber);
                }
            }
            MutableState categoryState = this.$categoryState;
            // Category is tested for null rather than blank, so an empty string already in
            // categoryState blocks the suggestion.
            if (((String) categoryState.getValue()) == null) {
                String category = assetPhotoSuggestionDto.getCategory();
                if (category != null) {
                    // Linear search for the first entry whose label equals the suggested category.
                    // An unknown category changes neither categoryState nor yearState.
                    Iterator it = categories.iterator();
                    Object next = null;
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        Object candidate = it.next();
                        if (Intrinsics.areEqual(((EquipmentCategory) candidate).label, category)) {
                            next = candidate;
                            break;
                        }
                    }
                    EquipmentCategory assetCategory = (EquipmentCategory) next;
                    if (assetCategory != null) {
                        categoryState.setValue(assetCategory.label);
                        // yearState receives the matched category's serviceIntervalMonths as text,
                        // overwriting whatever it held. For example, 12 becomes "12" and a null
                        // interval becomes "".
                        Integer serviceIntervalMonths = assetCategory.serviceIntervalMonths;
                        String string = serviceIntervalMonths != null ? serviceIntervalMonths.toString() : null;
                        if (string == null) {
                            string = "";
                        }
                        this.$yearState.setValue(string);
                    }
                }
            }
            MutableState fuelKindState = this.$fuelKindState;
            if (((FuelKind) fuelKindState.getValue()) == null) {
                FuelKindCompanion companion = FuelKind.Companion;
                // If getFuelKind returns null, label.equals(null) is false for every entry, so
                // nothing matches and fuelKindState stays null.
                String fuelKind = assetPhotoSuggestionDto.getFuelKind();
                companion.getClass();
                Iterator it2 = FuelKind.ENTRIES.iterator();
                Object match;
                while (true) {
                    if (!it2.hasNext()) {
                        match = null;
                        break;
                    }
                    match = it2.next();
                    // The comparison uses equals, and the first matching entry in FuelKind.ENTRIES
                    // wins.
                    if (((FuelKind) match).label.equals(fuelKind)) {
                        break;
                    }
                }
                FuelKind matchedFuelKind = (FuelKind) match;
                if (matchedFuelKind != null) {
                    fuelKindState.setValue(matchedFuelKind);
                }
            }
            // hasAnythingState is only ever set to true here. A suggestion that reports nothing
            // leaves its previous value.
            if (assetPhotoSuggestionDto.getHasAnything()) {
                this.$hasAnythingState.setValue(Boolean.TRUE);
            }
        }
        return Unit.INSTANCE;
    }
}
