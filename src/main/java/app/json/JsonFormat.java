package app.json;

import kotlinx.serialization.json.Json;

/** Stands for kotlinx.serialization.json.Json: real is the real format, settings its configuration. */
public final class JsonFormat {
    public final Json real;
    public final JsonSettings settings;

    public JsonFormat(Json real) {
        this.real = real;
        this.settings = new JsonSettings(real.getConfiguration());
    }
}
