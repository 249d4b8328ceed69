/*
 * Abstract RemoteStub that also implements RemoteInterface, with a constant DEFAULT_VALUE of 0.
 */
package app.ui;

import app.remote.RemoteStub;

public abstract class RemoteBase extends RemoteStub implements RemoteInterface {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }
}
