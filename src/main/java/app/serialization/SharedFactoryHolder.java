package app.serialization;

import app.guide.GuideResource;

public abstract class SharedFactoryHolder {
    /**
     * Stays null until some caller assigns it; every user shares this one value.
     */
    public static GuideResource factory;
}
