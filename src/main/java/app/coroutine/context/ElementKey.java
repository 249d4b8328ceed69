/*
 * One shared ContextKey, reached through INSTANCE, with no members of its own.
 */
package app.coroutine.context;

public final class ElementKey implements ContextKey {
    public static final ElementKey INSTANCE = new ElementKey();
}
