package Z4;

/** The same R8 outlines as app.viewmodel.ProviderRegistry, under another package. */
public abstract class ProviderRegistry extends app.viewmodel.ProviderRegistry {
}
