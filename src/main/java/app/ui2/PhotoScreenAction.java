package app.ui2;

import app.ui.AuthScreenKt;
import com.jalriro.mobile.core.domain.AssetPhotoSuggestionDto;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import w0.ComposerImpl;
import kotlin.Unit;

/**
 * Composable body that forwards its captured arguments to one of two screens. $r8$classId, fixed
 * by the constructor used, picks the screen.
 */
public final class PhotoScreenAction implements Function2 {
    public final int $r8$classId;
    public final String f$0;
    public final I0.n_2 f$1;
    public final Function0 f$3;
    public final Function0 f$4;
    public final Function1 f$5;
    public final boolean f$6;
    public final boolean f$7;
    public final Object f$2$0;
    public final kotlin.Function f$2$1;
    public final kotlin.Function f$2$2;

    /**
     * Sets $r8$classId 1. f$2$0 must be a String, f$2$2 a kotlin.jvm.functions.Function2 and f$2$1 an kotlin.jvm.functions.Function4, because
     * invoke casts them back. The trailing int is not stored.
     */
    public PhotoScreenAction(boolean z, String str, boolean z2, String str2, kotlin.jvm.functions.Function2 function2, kotlin.jvm.functions.Function4 itemRenderer, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function0 action2, I0.n_2 modifier, int i) {
        this.$r8$classId = 1;
        this.f$6 = z;
        this.f$0 = str;
        this.f$7 = z2;
        this.f$2$0 = str2;
        this.f$2$2 = function2;
        this.f$2$1 = itemRenderer;
        this.f$3 = action;
        this.f$5 = function1;
        this.f$4 = action2;
        this.f$1 = modifier;
    }

    /**
     * Sets $r8$classId 0. f$2$0 holds the suggestion, f$2$1 the kotlin.jvm.functions.Function11 callback and f$2$2 a
     * Function1.
     */
    public PhotoScreenAction(boolean z, String str, AssetPhotoSuggestionDto assetPhotoSuggestionDto, boolean z2, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function11 createAssetCallback, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function0 action2, kotlin.jvm.functions.Function1 function12, I0.n_2 modifier, int i) {
        this.$r8$classId = 0;
        this.f$6 = z;
        this.f$0 = str;
        this.f$2$0 = assetPhotoSuggestionDto;
        this.f$7 = z2;
        this.f$5 = function1;
        this.f$2$1 = createAssetCallback;
        this.f$3 = action;
        this.f$4 = action2;
        this.f$2$2 = function12;
        this.f$1 = modifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // classId 0 renders the asset photo form, classId 1 the auth screen (AuthScreen's restart)
        switch (this.$r8$classId) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) obj;
                // The changed mask comes from w0.d_2.V(1); obj2 is never read.
                int changed = w0.d_2.V(1);
                AssetCategoryUi.AssetPhotoForm(this.f$6, this.f$0, (AssetPhotoSuggestionDto) this.f$2$0, this.f$7, this.f$5, (kotlin.jvm.functions.Function11) this.f$2$1, this.f$3, this.f$4, (kotlin.jvm.functions.Function1) this.f$2$2, this.f$1, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl composer2 = (ComposerImpl) obj;
                int changed2 = w0.d_2.V(1);
                // AuthScreen takes f$3 before f$5, in a different order from AssetPhotoForm, so
                // keep both calls in step with the constructors.
                AuthScreenKt.AuthScreen(this.f$6, this.f$0, this.f$7, (String) this.f$2$0, (kotlin.jvm.functions.Function2) this.f$2$2, (kotlin.jvm.functions.Function4) this.f$2$1, this.f$3, this.f$5, this.f$4, I0.ModifierImpl.of(this.f$1), composer2, changed2);
                return Unit.INSTANCE;
            }
        }
    }
}
