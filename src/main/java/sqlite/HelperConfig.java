package sqlite;

import actions.MultiHandler;

import android.content.Context;

/** Stands for Room's FrameworkSQLiteOpenHelper state: SupportSQLiteOpenHelper.Configuration plus the WAL setting. */
public final class HelperConfig {
    public final Context context;
    public final String name;
    public final MultiHandler callback;
    public boolean walEnabled;

    public HelperConfig(Context context, String name, MultiHandler callback, boolean walEnabled) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.walEnabled = walEnabled;
    }
}
