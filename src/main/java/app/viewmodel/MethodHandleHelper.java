package app.viewmodel;

/**
 * Stands for the same R8 outlines of firebase-encoders' FieldDescriptor building as ComposeHelpers
 * (newProviderMap, newSizedHolder, freezeMap), which it inherits.
 */
public abstract class MethodHandleHelper extends ComposeHelpers {
}
