/*
 * Renders one list or card section chosen by kind, forwarding a stored item, a boolean flag and
 * two stored functions or modifiers into a composable from another screen class. invoke takes the
 * composer and flags, checks that the flags are an Integer, and always hands the composable
 * d_2.V(1) rather than the incoming flags. How callback and extra are cast depends on the branch,
 * so the constructor's arguments must match the kind they are paired with.
 */
package app.ui2;

import app.ui.compose.runtime.Composer;
import app.model.PropertyType;
import app.modifier.Modifier2;
import app.modifier.ModifierChain;
import app.ui.ClaimScreensKt;
import app.ui.OnboardingScreen;
import app.ui.QuoteSupplementScreens;
import app.ui.RepairComponents;
import com.jalriro.mobile.core.domain.AssetPhotoSuggestionDto;
import com.jalriro.mobile.core.domain.QuoteDto;
import com.jalriro.mobile.core.domain.RepairOrReplaceDto;
import com.jalriro.mobile.core.domain.SupplementDto;
import com.jalriro.mobile.core.domain.WarrantyClaimDto;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import w0.d_2;

public final class ScreenSectionLambda2 implements Function2 {
    public final int kind;
    /**
     * Cast per kind: AssetPhotoSuggestionDto, EquipmentCategory, PropertyType, SupplementDto,
     * QuoteDto, WarrantyClaimDto, or RepairOrReplaceDto in the default branch.
     */
    public final Object item;
    /**
     * Passed as the second argument of every composable called here.
     */
    public final boolean flag;
    /**
     * Declared as the base Function type so one field can hold the Function1, Function0 or
     * Function2 each branch casts it to; a mismatch throws ClassCastException when invoke runs.
     */
    public final Function callback;
    /**
     * A Function1 for kind 0, a ModifierChain for kinds 1 and 2, and a Function0 for the remaining
     * kinds.
     */
    public final Object extra;

    public ScreenSectionLambda2(int i2, int i3, Function function, Object obj, Object obj2, boolean z) {
        // kind is taken from the second int argument.
        this.kind = i3;
        this.item = obj;
        this.flag = z;
        this.callback = function;
        this.extra = obj2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(final Object obj, final Object obj2) {
        switch (this.kind) {
            case 0:
                final Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Every branch passes the same fixed d_2.V(1); unlike ParameterizedContent, no
                // stored flags are ORed in.
                final int i2 = d_2.V(1);
                // Kind 0 is the only branch whose callback and extra are both one-argument
                // functions.
                Function1 function1 = (Function1) this.callback;
                Function1 function12 = (Function1) this.extra;
                AssetCategoryUi.PhotoSuggestionDialog((AssetPhotoSuggestionDto) this.item, this.flag, function1, function12, composer, i2);
                return Unit.INSTANCE;
            case 1:
                final Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                final int i3 = d_2.V(1);
                EquipmentCategory equipmentCategory = (EquipmentCategory) this.item;
                Function0 action = (Function0) this.callback;
                // Kinds 1 and 2 take extra as the caller's modifier.
                ModifierChain modifierChain = (ModifierChain) this.extra;
                AssetCategoryUi.CategoryChip(equipmentCategory, this.flag, action, modifierChain, composer2, i3);
                return Unit.INSTANCE;
            case 2:
                final Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                final int i4 = d_2.V(1);
                Function0 action2 = (Function0) this.callback;
                ModifierChain modifierChain2 = (ModifierChain) this.extra;
                OnboardingScreen.showPropertyTypeCard((PropertyType) this.item, this.flag, action2, modifierChain2, composer3, i4);
                return Unit.INSTANCE;
            case 3:
                final Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                final int i5 = d_2.V(1);
                Function0 action3 = (Function0) this.callback;
                Function0 action4 = (Function0) this.extra;
                // Kinds 3, 4 and 5 share one shape: the item, the flag and two no-argument
                // actions.
                QuoteSupplementScreens.SupplementCardWithActions((SupplementDto) this.item, this.flag, action3, action4, composer4, i5);
                return Unit.INSTANCE;
            case 4:
                final Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                final int i6 = d_2.V(1);
                Function0 action5 = (Function0) this.callback;
                Function0 action6 = (Function0) this.extra;
                QuoteSupplementScreens.QuoteCardWithActions((QuoteDto) this.item, this.flag, action5, action6, composer5, i6);
                return Unit.INSTANCE;
            case 5:
                final Composer composer6 = (Composer) obj;
                ((Integer) obj2).getClass();
                final int i7 = d_2.V(1);
                Function0 action7 = (Function0) this.callback;
                Function0 action8 = (Function0) this.extra;
                ClaimScreensKt.showClaimActions((WarrantyClaimDto) this.item, this.flag, action7, action8, composer6, i7);
                return Unit.INSTANCE;
            default:
                final Composer composer7 = (Composer) obj;
                ((Integer) obj2).getClass();
                final int i8 = d_2.V(1);
                Modifier2 modifier2 = Modifier2.Default;
                // The modifier is built here from Modifier2.Default via I0.ModifierImpl.of instead
                // of coming from extra, which supplies the Function0 instead; callback must be a
                // Function2.
                RepairComponents.repairVerdictCard((RepairOrReplaceDto) this.item, this.flag, (Function2) this.callback, (Function0) this.extra, I0.ModifierImpl.of(modifier2), composer7, i8);
                return Unit.INSTANCE;
        }
    }
}
