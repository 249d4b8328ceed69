/*
 * Keeps one public, mutable static ImageVector that any caller can read or replace.
 */
package app.serialization;

import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class SharedFactoryHolder {
    public static ImageVector factory;
}
