/*
 * Acts as a content lambda that carries every argument of DashboardScreens.DashboardContent except
 * the composer and the flags, and replays them on each invoke. The constructor copies its first
 * thirty-one arguments into final fields in the same order the call uses. None of the callbacks,
 * such as onDelete or onSaveBackup, is called here; they are only passed on. Since the fields
 * never change, showing different data or handlers needs a new instance.
 */
package app.ui2;

import com.jalriro.mobile.core.domain.NotificationPreferencesDto;
import com.jalriro.mobile.core.domain.PropertyValuationDto;
import com.jalriro.mobile.core.domain.VaultStatusDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PropertyDetailsScreen implements Function2 {

    public final app.property.sync.JalriRoSessionState navigator;
    public final boolean showBanner;
    public final Function0 onAddProperty;
    public final Function0 onEditProperty;
    public final boolean isPremium;
    public final Function0 onDelete;
    public final Function0 onRetry;
    public final Function0 onOpenVault;
    /**
     * onSelectTab, onShare, onExport, onNotificationToggle, onPrivacy, onPrefsChange and
     * onSaveBackup are one-argument callbacks; screenContent is a Function2, and the other
     * callbacks take no argument.
     */
    public final kotlin.jvm.functions.Function1 onSelectTab;
    public final Function2 screenContent;
    public final kotlin.jvm.functions.Function1 onShare;
    public final kotlin.jvm.functions.Function1 onExport;
    public final Function0 onLogout;
    public final Function0 onSync;
    public final Function0 onHelp;
    /**
     * valuation, vaultStatus and notificationPrefs are the screen's data values; the other fields
     * are flags, the title string, padding and callbacks.
     */
    public final PropertyValuationDto valuation;
    public final Function0 onValuation;
    public final String title;
    public final Function0 onTitle;
    public final VaultStatusDto vaultStatus;
    public final boolean isDarkTheme;
    public final boolean hasNotifications;
    public final Function0 onNotifications;
    public final kotlin.jvm.functions.Function1 onNotificationToggle;
    public final kotlin.jvm.functions.Function1 onPrivacy;
    public final Function0 onSecurity;
    public final NotificationPreferencesDto notificationPrefs;
    public final kotlin.jvm.functions.Function1 onPrefsChange;
    public final kotlin.jvm.functions.Function1 onSaveBackup;
    public final Function0 onDismiss;
    /**
     * Passed as the last value before the composer.
     */
    public final I0.n_2 padding;

    /**
     * Nothing is checked for null here; valuation, title, vaultStatus and notificationPrefs are
     * passed on as given, null included.
     */
    public PropertyDetailsScreen(app.property.sync.JalriRoSessionState navigator, boolean showBanner, Function0 onAddProperty,
            Function0 onEditProperty, boolean isPremium, Function0 onDelete, Function0 onRetry, Function0 onOpenVault,
            kotlin.jvm.functions.Function1 onSelectTab, Function2 screenContent, kotlin.jvm.functions.Function1 onShare, kotlin.jvm.functions.Function1 onExport,
            Function0 onLogout, Function0 onSync, Function0 onHelp, PropertyValuationDto valuation,
            Function0 onValuation, String title, Function0 onTitle, VaultStatusDto vaultStatus,
            boolean isDarkTheme, boolean hasNotifications, Function0 onNotifications, kotlin.jvm.functions.Function1 onNotificationToggle,
            kotlin.jvm.functions.Function1 onPrivacy, Function0 onSecurity, NotificationPreferencesDto notificationPrefs,
            kotlin.jvm.functions.Function1 onPrefsChange, kotlin.jvm.functions.Function1 onSaveBackup, Function0 onDismiss, I0.n_2 padding, int changed) {
        this.navigator = navigator;
        this.showBanner = showBanner;
        this.onAddProperty = onAddProperty;
        this.onEditProperty = onEditProperty;
        this.isPremium = isPremium;
        this.onDelete = onDelete;
        this.onRetry = onRetry;
        this.onOpenVault = onOpenVault;
        this.onSelectTab = onSelectTab;
        this.screenContent = screenContent;
        this.onShare = onShare;
        this.onExport = onExport;
        this.onLogout = onLogout;
        this.onSync = onSync;
        this.onHelp = onHelp;
        this.valuation = valuation;
        this.onValuation = onValuation;
        this.title = title;
        this.onTitle = onTitle;
        this.vaultStatus = vaultStatus;
        this.isDarkTheme = isDarkTheme;
        this.hasNotifications = hasNotifications;
        this.onNotifications = onNotifications;
        this.onNotificationToggle = onNotificationToggle;
        this.onPrivacy = onPrivacy;
        this.onSecurity = onSecurity;
        this.notificationPrefs = notificationPrefs;
        this.onPrefsChange = onPrefsChange;
        this.onSaveBackup = onSaveBackup;
        this.onDismiss = onDismiss;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object composer, Object changedTag) {
        // A composer argument that is not a w0.o_2 fails here with ClassCastException before
        // anything is forwarded.
        w0.o_2 c = (w0.o_2) composer;
        // The order must match DashboardContent exactly. Many neighbours share a type (Function0,
        // kotlin.jvm.functions.Function1, boolean), so swapping two of them still compiles but wires the wrong callback or
        // flag. The mask is always w0.d_2.V(0x1), whatever changedTag holds.
        app.ui.DashboardScreens.DashboardContent(navigator, showBanner, onAddProperty, onEditProperty, isPremium, onDelete,
                onRetry, onOpenVault, onSelectTab, screenContent, onShare, onExport, onLogout, onSync, onHelp,
                valuation, onValuation, title, onTitle, vaultStatus, isDarkTheme, hasNotifications,
                onNotifications, onNotificationToggle, onPrivacy, onSecurity, notificationPrefs, onPrefsChange,
                onSaveBackup, onDismiss, padding, c, w0.d_2.V(0x1));
        // Always returns Unit.INSTANCE; any result of DashboardContent is not passed back.
        return Unit.INSTANCE;
    }
}
