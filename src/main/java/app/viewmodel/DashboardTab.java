package app.viewmodel;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The dashboard's bottom tabs, in the order DashboardContent draws them (by ordinal) and the bottom
 * bar lists them (ENTRIES), each with its bar icon and label.
 */
public enum DashboardTab {
    HOME(androidx.compose.material.icons.filled.HomeKt.getHome(Icons.Filled.INSTANCE), "Domov"),
    ASSETS(androidx.compose.material.icons.filled.Inventory2Kt.getInventory2(Icons.Filled.INSTANCE), "Majetok"),
    VEHICLES(androidx.compose.material.icons.filled.DirectionsCarKt.getDirectionsCar(Icons.Filled.INSTANCE), "Vozidlá"),
    MAINTENANCE(androidx.compose.material.icons.filled.BuildKt.getBuild(Icons.Filled.INSTANCE), "Údržba"),
    DOCUMENTS(androidx.compose.material.icons.filled.DescriptionKt.getDescription(Icons.Filled.INSTANCE), "Dokumenty"),
    PROFILE(androidx.compose.material.icons.filled.PersonKt.getPerson(Icons.Filled.INSTANCE), "Profil");

    /** The tabs in bar order (Kotlin's entries). */
    public static final List<DashboardTab> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    public final ImageVector icon;
    public final String label;

    DashboardTab(ImageVector icon, String label) {
        this.icon = icon;
        this.label = label;
    }
}
