package I0

import androidx.compose.ui.Modifier

/**
 * The one value behind every modifier name of the files (I0.q_2, I0.n_2, ui.Modifier, ui.ModifierChain,
 * modifier.Modifier2, ...): a real androidx.compose.ui.Modifier that wraps the real chain and delegates
 * to it, so a modifier made under one name passes where another name is declared and into real
 * Compose. Adapters take any real Modifier and return this type.
 */
class ModifierImpl private constructor(val real: Modifier) : Modifier by real,
    I0.q_2,
    I0.n_2,
    I0.Modifier,
    I0.ModifierCompanion,
    ui.Modifier,
    ui.Modifier2,
    ui.ModifierChain,
    ui.EmptyModifier,
    ui.ModifierCompanion,
    ui.ModifierElement,
    modifier.Modifier,
    modifier.Modifier2,
    modifier.ModifierChain,
    modifiers.Modifier,
    modifiers.Modifier2,
    modifiers.ModifierChain,
    modifiers.EmptyModifier,
    app.modifier.Modifier,
    app.modifier.Modifier2,
    app.modifier.ModifierChain,
    app.modifier.EmptyModifier,
    app.modifier.LayoutModifier,
    app.compose.ui.Modifier2,
    app.compose.ui.ModifierChain,
    app.ui.compose.modifier.Modifier,
    app.ui.compose.modifier.ModifierCompanion,
    app.ui.layout.Modifier2,
    app.ui.layout.ModifierChain,
    app.uicore.EmptyModifier,
    app.uicore.ModifierChain,
    compose.ui.Modifier2,
    compose.ui.ModifierChain,
    uicore.Modifier2,
    uicore.ModifierChain {

    override fun then(other: Modifier): ModifierImpl = of(real.then(unwrap(other)))

    override fun equals(other: Any?): Boolean = other is ModifierImpl && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        /** The empty modifier (Modifier.Companion). */
        @JvmField val EMPTY = ModifierImpl(Modifier)

        /** The wrapper for a real modifier (the same object when it is one already). */
        @JvmStatic fun of(m: Modifier?): ModifierImpl = when {
            m == null || m === Modifier -> EMPTY
            m is ModifierImpl -> m
            else -> ModifierImpl(m)
        }

        /** The real chain behind a modifier that may be a wrapper. */
        @JvmStatic fun unwrap(m: Modifier): Modifier = if (m is ModifierImpl) m.real else m
    }
}
