package B5;

import io.ktor.client.request.forms.FormBuilder;
import io.ktor.http.Headers;

/**
 * Stands for io.ktor.client.request.forms.FormBuilder (R8 name a_2), the receiver of formData { }:
 * a(key, bytes, headers) = append(key, bytes, headers), b(form, key, value) = append(key, value).
 * Ktor's class is final, so this holds the real builder.
 */
public final class a_2 {
    public final FormBuilder real;

    public a_2(FormBuilder real) {
        this.real = real;
    }

    public void a(String key, byte[] value, Headers headers) {
        real.append(key, value, headers);
    }

    public static void b(a_2 form, String key, String value) {
        form.real.append(key, value, Headers.Companion.getEmpty());
    }
}
