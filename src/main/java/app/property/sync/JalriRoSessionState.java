/*
 * Snapshot of one session, held in final fields: the user, the property list and the selected
 * property id, the dashboard, and lists of tasks, documents, diagnoses, assets, work orders,
 * recommendations and notifications, plus loading, busy, offline and signed-out flags. New
 * snapshots come from copy, which takes a bit mask choosing which arguments to replace with the
 * old state's values, or from the mask constructor, which builds the signed-out start state.
 * equals, hashCode and toString work over the stored fields. findSelectedProperty resolves the
 * selected id against the property list each time it is called.
 */
package app.property.sync;

import com.jalriro.mobile.core.domain.AssetSummaryDto;
import com.jalriro.mobile.core.domain.DashboardDto;
import com.jalriro.mobile.core.domain.DiagnosisDto;
import com.jalriro.mobile.core.domain.DocumentDto;
import com.jalriro.mobile.core.domain.MaintenanceTaskDto;
import com.jalriro.mobile.core.domain.NotificationDto;
import com.jalriro.mobile.core.domain.PartnerWorkOrderDto;
import com.jalriro.mobile.core.domain.PropertyDto;
import com.jalriro.mobile.core.domain.RecommendationDto;
import com.jalriro.mobile.core.domain.UserDto;

import a6.u_2;
import p6.k_2;

import java.util.Iterator;
import java.util.List;

public final class JalriRoSessionState {
    public final boolean busyAction;
    public final List<AssetSummaryDto> assets;
    public final UserDto user;
    public final String error;
    public final boolean offline;
    public final String selectedPropertyId;
    public final DashboardDto dashboard;
    public final long unreadNotifications;
    public final List<RecommendationDto> recommendations;
    public final boolean loading;
    public final List<PartnerWorkOrderDto> workOrders;
    public final List<MaintenanceTaskDto> tasks;
    public final List<PropertyDto> properties;
    public final List<NotificationDto> notifications;
    public final List<DocumentDto> documents;
    public final Long dataAsOf;
    public final boolean signedOut;
    public final List<DiagnosisDto> diagnoses;

    /**
     * Stores each argument as given, so the lists are shared with the caller, and changing a
     * passed list later changes this state's equals and hashCode. The list arguments must be
     * non-null for hashCode and findSelectedProperty to work.
     */
    public JalriRoSessionState(boolean loading, String error, UserDto user, List properties,
                                String selectedPropertyId, DashboardDto dashboard, List tasks,
                                List documents, List diagnoses, boolean busyAction,
                                boolean signedOut,
                                List assets, List workOrders,
                                List recommendations, List notifications,
                                long unreadNotifications, boolean offline, Long dataAsOf) {
        this.loading = loading;
        this.error = error;
        this.user = user;
        this.properties = properties;
        this.selectedPropertyId = selectedPropertyId;
        this.dashboard = dashboard;
        this.tasks = tasks;
        this.documents = documents;
        this.diagnoses = diagnoses;
        this.busyAction = busyAction;
        this.signedOut = signedOut;
        this.assets = assets;
        this.workOrders = workOrders;
        this.recommendations = recommendations;
        this.notifications = notifications;
        this.unreadNotifications = unreadNotifications;
        this.offline = offline;
        this.dataAsOf = dataAsOf;
    }

    public String getError() {
        return error;
    }

    public UserDto getUser() {
        return user;
    }

    public boolean getBusyAction() {
        return busyAction;
    }

    public List getRecommendations() {
        return recommendations;
    }

    public List getNotifications() {
        return notifications;
    }

    @Override
    public boolean equals(Object other) {
        // The same reference answers true at once. Otherwise the other object must be a
        // JalriRoSessionState and every field must match: the booleans and the long by ==, the
        // rest through k_2.a.
        if (this != other) {
            if (other instanceof JalriRoSessionState) {
                JalriRoSessionState that = (JalriRoSessionState) other;
                if (this.loading == that.loading &&
                    k_2.a(this.error, that.error) &&
                    k_2.a(this.user, that.user) &&
                    k_2.a(this.properties, that.properties) &&
                    k_2.a(this.selectedPropertyId, that.selectedPropertyId) &&
                    k_2.a(this.dashboard, that.dashboard) &&
                    k_2.a(this.tasks, that.tasks) &&
                    k_2.a(this.documents, that.documents) &&
                    k_2.a(this.diagnoses, that.diagnoses) &&
                    this.busyAction == that.busyAction &&
                    this.signedOut == that.signedOut) {
                    // The test is split into two halves but acts as one conjunction, so any
                    // mismatch among these remaining fields, such as a different
                    // unreadNotifications count, returns false.
                    if (!k_2.a(this.assets, that.assets) ||
                        !k_2.a(this.workOrders, that.workOrders) ||
                        !k_2.a(this.recommendations, that.recommendations) ||
                        !k_2.a(this.notifications, that.notifications) ||
                        this.unreadNotifications != that.unreadNotifications ||
                        this.offline != that.offline ||
                        !k_2.a(this.dataAsOf, that.dataAsOf)) {
                        return false;
                    }
                    return true;
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    public int hashCode() {
        // This is a fold with multiplier 31 in field order. Boolean.hashCode gives 1231 for true
        // and 1237 for false, so a state with loading true starts at 1231 and the next step is
        // 38161 plus the error's hash.
        int result = Boolean.hashCode(loading);
        result = 31 * result + (error == null ? 0 : error.hashCode());
        result = 31 * result + (user == null ? 0 : user.hashCode());
        // List fields are read without a null check, so a null list throws NullPointerException
        // here, while nullable fields such as error and dashboard add 0 instead.
        result = 31 * result + properties.hashCode();
        result = 31 * result + (selectedPropertyId == null ? 0 : selectedPropertyId.hashCode());
        result = 31 * result + (dashboard == null ? 0 : dashboard.hashCode());
        result = 31 * result + tasks.hashCode();
        result = 31 * result + documents.hashCode();
        result = 31 * result + diagnoses.hashCode();
        // lastDiagnosis is always null, so its slot adds nothing
        result = 31 * result;
        result = 31 * result + Boolean.hashCode(busyAction);
        result = 31 * result + Boolean.hashCode(signedOut);
        result = 31 * result + assets.hashCode();
        result = 31 * result + workOrders.hashCode();
        result = 31 * result + recommendations.hashCode();
        result = 31 * result + notifications.hashCode();
        // Long.hashCode XORs the high and low 32 bits, so a count of 1 adds exactly 1.
        result = 31 * result + Long.hashCode(unreadNotifications);
        result = 31 * result + Boolean.hashCode(offline);
        result = 31 * result + (dataAsOf == null ? 0 : dataAsOf.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints lastDiagnosis=null as fixed text, which matches the zero slot in hashCode.
        return "JalriRoSessionState(loading=" + loading + ", error=" + error + ", user=" + user + ", properties=" + properties + ", selectedPropertyId=" + selectedPropertyId + ", dashboard=" + dashboard + ", tasks=" + tasks + ", documents=" + documents + ", diagnoses=" + diagnoses + ", lastDiagnosis=null, busyAction=" + busyAction + ", signedOut=" + signedOut + ", assets=" + assets + ", workOrders=" + workOrders + ", recommendations=" + recommendations + ", notifications=" + notifications + ", unreadNotifications=" + unreadNotifications + ", offline=" + offline + ", dataAsOf=" + dataAsOf + ")";
    }

    /** The screens read loading, error and the selected property under these names. */
    public final boolean isLoadingValue() {
        return loading;
    }

    public final String getMessage() {
        return error;
    }

    public final PropertyDto getProperty() {
        return findSelectedProperty();
    }

    /** The signed-out start state. */
    public JalriRoSessionState() {
        // Passes mask 0, so the null error is kept as given. The result has loading false,
        // signedOut true, no user or selection, zero unread notifications and every list set to
        // u_2.L.
        this(0, null);
    }

    // Bit 2 of mask makes the error take its default value; everything else is fixed.
    public JalriRoSessionState(int mask, String error) {
        // Only error depends on the arguments: (2, "x") yields a null error, while (0, "x") keeps
        // "x".
        this(false, (mask & 2) != 0 ? null : error, null, u_2.L, null, null, u_2.L, u_2.L, u_2.L, false, true, u_2.L, u_2.L, u_2.L, u_2.L, 0L, false, null);
    }

    // Each set bit of mask keeps the value of state for that argument.
    public static JalriRoSessionState copy(JalriRoSessionState state, boolean loading, String error, UserDto user, List properties, String selectedPropertyId, DashboardDto dashboard, List tasks, List documents, List diagnoses, boolean busyAction, List assets, List workOrders, List recommendations, List notifications, long unreadNotifications, boolean offline, Long dataAsOf, int mask) {
        // Bits run 1, 2, 4 and so on in parameter order, with 512 skipped. For example, mask 1 | 2
        // = 3 keeps state's loading and error and takes every other value from the arguments.
        // signedOut has no parameter, so a copy without bit 2048 always gets false.
        return new JalriRoSessionState((mask & 1) != 0 ? state.loading : loading, (mask & 2) != 0 ? state.error : error, (mask & 4) != 0 ? state.user : user, (mask & 8) != 0 ? state.properties : properties, (mask & 16) != 0 ? state.selectedPropertyId : selectedPropertyId, (mask & 32) != 0 ? state.dashboard : dashboard, (mask & 64) != 0 ? state.tasks : tasks, (mask & 128) != 0 ? state.documents : documents, (mask & 256) != 0 ? state.diagnoses : diagnoses, (mask & 1024) != 0 ? state.busyAction : busyAction, (mask & 2048) != 0 ? state.signedOut : false, (mask & 4096) != 0 ? state.assets : assets, (mask & 8192) != 0 ? state.workOrders : workOrders, (mask & 16384) != 0 ? state.recommendations : recommendations, (mask & 32768) != 0 ? state.notifications : notifications, (mask & 65536) != 0 ? state.unreadNotifications : unreadNotifications, (mask & 131072) != 0 ? state.offline : offline, (mask & 262144) != 0 ? state.dataAsOf : dataAsOf);
    }

    public final PropertyDto findSelectedProperty() {
        Object obj;
        // Scans the list in order and returns the first property for which k_2.a(getId(),
        // selectedPropertyId) holds, or null for an empty list or no match. With ids "a" and "b"
        // and selection "b", it stops at the second element. Elements that are not PropertyDto
        // fail the cast.
        Iterator it = this.properties.iterator();
        while (true) {
            if (it.hasNext()) {
                obj = it.next();
                if (k_2.a(((PropertyDto) obj).getId(), this.selectedPropertyId)) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        return (PropertyDto) obj;
    }
}
