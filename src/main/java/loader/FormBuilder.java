package loader;

import io.ktor.http.Headers;

/**
 * Stands for io.ktor.client.request.forms.FormBuilder, the receiver of formData { }, as B5.a_2 does (which it
 * holds): addPart(key, bytes, headers) = append(key, bytes, headers), addField(form, key, value) = append(key, value).
 */
public final class FormBuilder {
    public final B5.a_2 base;

    public FormBuilder(io.ktor.client.request.forms.FormBuilder real) {
        this.base = new B5.a_2(real);
    }

    public void addPart(String key, byte[] value, Headers headers) {
        base.a(key, value, headers);
    }

    public static void addField(FormBuilder form, String key, String value) {
        B5.a_2.b(form.base, key, value);
    }
}
