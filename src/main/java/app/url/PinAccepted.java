package app.url;

import java.util.List;
import io.ktor.http.HeaderValueWithParameters;

/**
 * Stands for io.ktor.http.HeaderValueWithParameters (content and its parameters), which it
 * extends; content and parameters are also kept as the fields the subclasses read.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class PinAccepted extends HeaderValueWithParameters {
    public final Object content;
    public final Object parameters;

    public PinAccepted(String content, List parameters) {
        super(content, parameters);
        this.content = content;
        this.parameters = parameters;
    }
}
