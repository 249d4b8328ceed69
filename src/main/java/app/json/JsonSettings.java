package app.json;

import kotlinx.serialization.json.JsonConfiguration;

/** Stands for kotlinx.serialization.json.JsonConfiguration; real is the real configuration. */
public final class JsonSettings {
    public final JsonConfiguration real;

    public JsonSettings(JsonConfiguration real) {
        this.real = real;
    }
}
