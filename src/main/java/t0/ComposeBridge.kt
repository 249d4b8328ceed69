@file:JvmName("ComposeBridge")

package t0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/*
 * Shared plumbing for the adapters that stand for Material 3, icon and animation functions under
 * obfuscated or made-up names: the decompiled Java calls them with an explicit composer and
 * R8-packed values (Color/TextUnit as long, Dp as float, TextAlign/FontStyle boxed), and these
 * helpers run a real composable in that composer and unpack the values.
 */

/** Runs [content] as a composable call in [composer] (a composable lambda is a Function2 at run time). */
@Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
fun invokeComposable(composer: Composer, content: @Composable () -> Unit) {
    (content as Function2<Composer, Int, Unit>).invoke(composer, 1)
}

/** A packed Color (long) as a Color; 16L is Color.Unspecified. */
fun color(packed: Long): Color = Color(packed.toULong())

/** A packed TextUnit (long): unit type in bits 32-39 (1 = sp, 2 = em), float bits below. */
fun textUnit(packed: Long): TextUnit {
    val value = Float.fromBits(packed.toInt())
    return when (packed and 0xFF00000000L) {
        0x100000000L -> value.sp
        0x200000000L -> value.em
        else -> TextUnit.Unspecified
    }
}

/** TextOverflow by its int value: 1 Clip, 2 Ellipsis, 3 Visible. */
fun textOverflow(value: Int): TextOverflow = when (value) {
    2 -> TextOverflow.Ellipsis
    3 -> TextOverflow.Visible
    else -> TextOverflow.Clip
}

fun dp(value: Float): Dp = Dp(value)

/** An int held by a boxed inline-class value under any name (TextAlign, FontStyle, …). */
internal fun boxedInt(value: Any?): Int? = when (value) {
    null -> null
    is Number -> value.toInt()
    is FontStyle -> value.value
    else -> value.javaClass.declaredFields.firstOrNull { it.type == Int::class.javaPrimitiveType }
        ?.let { it.isAccessible = true; it.getInt(value) }
}

fun textAlign(value: Any?): TextAlign? = value as? TextAlign ?: boxedInt(value)?.let { v -> TextAlign.values().getOrNull(v - 1) }

fun fontStyle(value: Any?): FontStyle? = value as? FontStyle ?: boxedInt(value)?.let { FontStyle(it) }

/** True when bit [index] of a Compose default mask is set (the parameter takes its default). */
fun isDefault(mask: Int, index: Int): Boolean = mask and (1 shl index) != 0

/** Color.copy(alpha) on packed colours, for the Java side. */
object ColorAlpha {
    @JvmStatic
    fun withAlpha(packed: Long, alpha: Float): Long = color(packed).copy(alpha = alpha).value.toLong()
}

/**
 * A Java-held composable lambda (Function2<Composer, Int, Unit>) as a composable slot, or null. The
 * composer real Compose passes is turned into a project composer first (w0.o_2.of), since the
 * project's lambda bodies cast it to their composer names.
 */
@Suppress("UNCHECKED_CAST")
fun slot(content: Any?): (@Composable () -> Unit)? =
    (content as? Function2<Composer, Int, Any?>)?.let { f -> { f.invoke(w0.o_2.of(currentComposer), 0) } }

/** A Java-held composable lambda with a receiver scope (Function3<S, Composer, Int, Unit>). */
@Suppress("UNCHECKED_CAST")
fun <S> scopedSlot(content: Any?): @Composable S.() -> Unit = {
    when (content) {
        // E0.f_2 implements Function2 and Function3; Kotlin's "is Function3" answers by its first arity (2).
        is E0.f_2 -> content.f(this, currentComposer, 0)
        is Function3<*, *, *, *> -> (content as Function3<S, Composer, Int, Any?>).invoke(this, w0.o_2.of(currentComposer), 0)
        is Function2<*, *, *> -> (content as Function2<Composer, Int, Any?>).invoke(w0.o_2.of(currentComposer), 0)
    }
}

/** A Java-held Function0 as an event handler. */
fun action(handler: Any?): () -> Unit = (handler as? Function0<*>)?.let { { it.invoke() } } ?: {}

/**
 * A Java-held Function1 as a value handler. The class is asked: a Java class that implements Function0 and Function1
 * (app.ui2.StateUpdateAction) is arity 0 to Kotlin's "as? Function1", which answers by its first arity.
 */
@Suppress("UNCHECKED_CAST")
fun <T> action1(handler: Any?): (T) -> Unit =
    (Function1::class.java as Class<Function1<T, Any?>>).takeIf { it.isInstance(handler) }?.cast(handler)?.let { { v: T -> it.invoke(v) } } ?: {}

/** A modifier argument: Modifier when its default bit is set or it is no Modifier. */
fun modifier(value: Any?, mask: Int, index: Int): Modifier =
    if (isDefault(mask, index)) Modifier else value as? Modifier ?: Modifier

/** A plain filled circle, shown where the decompiled code names an icon that can't be told. */
val placeholderIcon: androidx.compose.ui.graphics.vector.ImageVector by lazy {
    androidx.compose.ui.graphics.vector.ImageVector.Builder("Placeholder", Dp(24f), Dp(24f), 24f, 24f).apply {
        addPath(
            androidx.compose.ui.graphics.vector.PathParser().parsePathString("M12,4a8,8 0,1 0,0 16a8,8 0,1 0,0 -16z").toNodes(),
            fill = androidx.compose.ui.graphics.SolidColor(Color.Black),
        )
    }.build()
}
