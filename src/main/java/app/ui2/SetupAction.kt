/*
 * Holds 29 unrelated bodies in one Function1, selected by mode: drawing on an R0.d_2 receiver,
 * capitalising a string, time/value pairs on an X.N_2, semantics text, deleting snapshot rows and
 * configuring Ktor client plugins. Each branch casts the receiver to its own type, so a receiver
 * that does not fit the mode throws ClassCastException. Some branches pair up through fields: mode
 * 20 sets the s5.t_2 fields that mode 22 reads, and mode 10 the s5.V_2 fields that mode 26 reads.
 */
package app.ui2

import android.graphics.Path
import app.api.AuthHelper
import java.nio.charset.Charset
import java.util.Arrays
import java.util.Locale
import kotlin.math.cos
import kotlin.math.sin

/**
 * Mode is not range-checked; any value outside 0 to 28 falls to the else branch.
 */
class SetupAction(val mode: Int) : Function1<Any, Any?> {

    /**
     * The m5.e_2 argument is not stored; instances built this way always run mode 20.
     */
    constructor(config: m5.e_2) : this(20)

    override fun invoke(receiver: Any): Any? = when (mode) {
    0 -> {
        val scope = receiver as R0.d_2
        // Both radii scale the value O0.f_2.c returns for scope.e(): for 200 the ring radius is 80
        // and each dot 15.
        val ringRadius = O0.f_2.c(scope.e()) * 0.4f
        val dotRadius = O0.f_2.c(scope.e()) * 0.075f
        repeat(12) { index ->
            val angle = (2 * Math.PI * index) / 12
            val color = P0.L_2.d(0xFFFFCC00L)
            val offset = app.ocr.B3_2.a(
                O0.c_2.e(scope.e0()) + (ringRadius * cos(angle)).toFloat(),
                O0.c_2.f(scope.e0()) + (ringRadius * sin(angle)).toFloat()
            )
            R0.d_2.P(scope, color, dotRadius, offset, 0f, null, 120)
        }
    }
    1 -> {
        val value = receiver as String
        // Lowercases everything, then uppercases the first char: "hELLO wORLD" becomes "Hello
        // world"; an empty string stays empty.
        value.lowercase(Locale.ROOT).replaceFirstChar { char -> char.uppercase(Locale.ROOT) }
    }
    2 -> {
        val scope = receiver as R0.d_2
        val width = O0.f_2.d(scope.e())
        val height = O0.f_2.b(scope.e())
        val house = P0.L_2.h()
        val outline: Path = house.a
        // For width 100 and height 200: top edge (0,0) to (100,0), sides down to y 110, then two
        // quadratic curves with controls at y 180 meeting at (50,200).
        outline.moveTo(0f, 0f)
        house.d(width, 0f)
        house.d(width, height * 0.55f)
        outline.quadTo(width, height * 0.9f, width / 2f, height)
        outline.quadTo(0f, height * 0.9f, 0f, height * 0.55f)
        outline.close()
        R0.d_2.u(scope, house, P0.L_2.d(0xFFEE1C25L), null, 60)
        val drawContext = scope.N()
        val previousSize = drawContext.y()
        // previousSize is read before the try so the finally block hands it to A.u_2.s even if a
        // circle call throws, before the three L calls below run.
        drawContext.r().n()
        try {
            // circles are clipped to the house outline
            ((drawContext.M as O4.c_2).M as t5.c_2).r().k(house)
            // Radii and centres scale with width and height: width 100 gives radius 26 at x 50,
            // then radius 20 at x 18 and x 82.
            R0.d_2.P(scope, P0.L_2.d(0xFF0B4EA2L), width * 0.26f, app.ocr.B3_2.a(width * 0.5f, height * 0.92f), 0f, null, 120)
            R0.d_2.P(scope, P0.L_2.d(0xFF0B4EA2L), width * 0.2f, app.ocr.B3_2.a(width * 0.18f, height * 0.98f), 0f, null, 120)
            R0.d_2.P(scope, P0.L_2.d(0xFF0B4EA2L), width * 0.2f, app.ocr.B3_2.a(width * 0.82f, height * 0.98f), 0f, null, 120)
        } finally {
            A.u_2.s(drawContext, previousSize)
        }
        R0.d_2.L(scope, P0.u_2.c, app.ocr.B3_2.a(width * 0.44f, height * 0.12f), app.ocr.E3.a(width * 0.12f, height * 0.58f), 120)
        R0.d_2.L(scope, P0.u_2.c, app.ocr.B3_2.a(width * 0.3f, height * 0.24f), app.ocr.E3.a(width * 0.4f, height * 0.09f), 120)
        R0.d_2.L(scope, P0.u_2.c, app.ocr.B3_2.a(width * 0.2f, height * 0.42f), app.ocr.E3.a(width * 0.6f, height * 0.1f), 120)
    }
    3 -> {
        @Suppress("UNCHECKED_CAST")
        val spec = receiver as X.N_2<Float>
        // spec.a gets 2000, the same number as the last pair's time; the pairs are value 0 at 0
        // and at 1400, then 180 at 2000, and only the 1400 entry gets b set.
        spec.a = 2_000
        spec.a(0f, 0)
        spec.a(0f, 1_400).b = X.A_2.a
        spec.a(180f, 2_000)
        Unit
    }
    4 -> {
        val scope = receiver as androidx.compose.ui.semantics.SemanticsPropertyReceiver
        o1.t_2.d(scope, "Načítavam zoznam")
    }
    5 -> {
        val scope = receiver as androidx.compose.ui.semantics.SemanticsPropertyReceiver
        o1.t_2.d(scope, "Načítavam stav domácnosti")
    }
    6 -> {
        val conn = receiver as H2.a_2
        // The SQL has no WHERE clause, so it targets every row of snapshots; close sits in finally
        // so the statement is closed even when f0 throws.
        val stmt = conn.o0("DELETE FROM snapshots")
        try {
            stmt.f0()
        } finally {
            stmt.close()
        }
        Unit
    }
    7 -> {
        val config = receiver as t5.b_2<*>
        val providers = a6.m_2.S((config.b as io.ktor.client.plugins.auth.c_2).a)
        config.a.T.f(io.ktor.client.plugins.auth.j.d, providers)
        val tokenHolder = P5.c_2()
        val mapClass = p6.w_2.a(Map::class.java)
        var bearerProvidersType: p6.B_2? = null
        try {
            val baseType = p6.x_2.b(
                p6.w_2.a(Map::class.java),
                Arrays.asList(
                    app.serialization.D6_2.a(p6.w_2.c(u5.g_2::class.java)),
                    app.serialization.D6_2.a(p6.w_2.c(Int::class.java))
                )
            )
            // Copies baseType's first two fields and ORs 2 into the third: 0 becomes 2, 5 becomes
            // 7, 2 stays 2.
            bearerProvidersType = p6.B_2(baseType.a, baseType.b, 2 or baseType.c)
        } catch (e: Throwable) {
            // the type reference stays unset when it cannot be built
        }
        val versionedProviders = T5.a_2(mapClass, bearerProvidersType)
        val capability = O5.a_2("ProviderVersionAttributeKey", versionedProviders)
        // Both hooks receive the same providers list, tokenHolder and capability objects.
        config.a(t5.g_2.M, io.ktor.client.plugins.auth.f_2(providers, tokenHolder, capability, null))
        config.a(t5.g_2.N, io.ktor.client.plugins.auth.g_2(config, providers, tokenHolder, capability, null))
    }
    8 -> {
        val builder = receiver as A5.c_2
        val path = builder.a.c()
        // True only when x6.s_2.h(path, marker, false) is false for every marker; an empty
        // excludedPrefixes list gives true.
        AuthHelper.excludedPrefixes.none { marker ->
            x6.s_2.h(path, marker, false)
        }
    }
    9 -> {
        val policy = receiver as Y6.i_2
        policy.c = true
        policy.d = true
        policy.b = false
        Unit
    }
    10 -> {
        val config = receiver as s5.V_2
        val connectTimeout = 15_000L
        // Each timeout passes through s5.V_2.a before it is stored; b, c and a hold 15 000, 30 000
        // and 60 000, which mode 26 reads back as connect, socket and request.
        s5.V_2.a(connectTimeout)
        config.b = connectTimeout
        val socketTimeout = 30_000L
        s5.V_2.a(socketTimeout)
        config.c = socketTimeout
        val requestTimeout = 60_000L
        s5.V_2.a(requestTimeout)
        config.a = requestTimeout
        Unit
    }
    11 -> {
        val policy = receiver as Y6.i_2
        policy.c = true
        policy.d = true
        policy.b = false
        Unit
    }
    12 -> {
        val client = receiver as m5.d_2
        val configuration = m5.b_2(3, null, 1)
        // Both receive-side interceptors go to the same phase C5.b_2.k, s5.p_2 first, then m5.b_2
        // variant 2.
        client.P.f(A5.f_2.j, configuration)
        val responseInterceptor = s5.p_2(client, null)
        val receivePipeline = client.Q
        val phase = C5.b_2.k
        receivePipeline.f(phase, responseInterceptor)
        receivePipeline.f(phase, m5.b_2(3, null, 2))
    }
    // Modes 13, 14 and 18 just return Unit; mode 16 returns true without looking at the receiver.
    13 -> {
        Unit
    }
    14 -> {
        Unit
    }
    15 -> {
        val entry = receiver as p7.f_2
        y4.d_2.e(entry.a)
    }
    16 -> {
        true
    }
    17 -> {
        val config = receiver as b7.s_2
        config.h = false
        config.i = false
        config.f = true
        Unit
    }
    18 -> {
        Unit
    }
    19 -> {
        val config = receiver as t5.b_2<*>
        config.a(s5.a_2.N, s5.c_2(3, null))
        config.a(s5.a_2.M, s5.d_2(2, null))
    }
    20 -> {
        val config = receiver as s5.t_2
        config.c = false
        // The false written to c is what mode 22 reads as expectSuccess, and the added s5.k_2
        // becomes one of its validators.
        config.a.add(s5.k_2(2, null))
        Unit
    }
    21 -> {
        val config = receiver as t5.b_2<*>
        val pipeline = config.a.S
        pipeline.f(C5.b_2.g, m5.b_2(3, null, 3))
    }
    22 -> {
        val config = receiver as t5.b_2<*>
        val plugin = config.b as s5.t_2
        val validators = a6.m_2.K(plugin.a)
        val exceptionHandlers = a6.m_2.K(plugin.b)
        val expectSuccess = plugin.c
        config.a(t5.g_2.O, s5.v_2(expectSuccess, null))
        config.a(t5.g_2.N, D6.m_2(validators, null, 3))
        config.a(s5.a_2.Q, s5.w_2(exceptionHandlers, null, 0))
        config.a(s5.a_2.O, s5.w_2(exceptionHandlers, null, 1))
    }
    23 -> {
        val config = receiver as t5.b_2<*>
        val plugin = config.b as s5.D_2
        val qualities = plugin.b
        // charset/quality pairs in insertion order
        var pairs: List<Z5.j<Charset, Float>> = a6.u_2.L
        // Copies the charset-to-quality map into pairs in iteration order: an empty map keeps
        // a6.u_2.L, one entry uses a6.n_2.g, more fill an ArrayList.
        if (qualities.size != 0) {
            val iterator = qualities.entries.iterator()
            if (iterator.hasNext()) {
                val first = iterator.next()
                if (!iterator.hasNext()) {
                    pairs = a6.n_2.g(Z5.j(first.key, first.value))
                } else {
                    val all = ArrayList<Z5.j<Charset, Float>>(qualities.size)
                    all.add(Z5.j(first.key, first.value))
                    do {
                        val next = iterator.next()
                        all.add(Z5.j(next.key, next.value))
                    } while (iterator.hasNext())
                    pairs = all
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        val singleQualityEntries = a6.m_2.O(pairs, s5.H_2(1)) as List<Z5.j<Charset, Float>>
        val withoutQuality = ArrayList<Charset>()
        for (charset in plugin.a) {
            if (!plugin.b.containsKey(charset)) {
                withoutQuality.add(charset)
            }
        }
        @Suppress("UNCHECKED_CAST")
        val charsetsWithoutQuality = a6.m_2.O(withoutQuality, s5.H_2(0)) as List<Charset>
        val header = buildString {
            for (charset in charsetsWithoutQuality) {
                // Charsets with no quality come first, then those with one, comma-separated; a
                // comma is written only once something precedes it.
                if (isNotEmpty()) append(",")
                append(b4.d4_2.b(charset))
            }
            for (entry in singleQualityEntries) {
                val charset = entry.L as Charset
                val quality = (entry.M as Number).toFloat()
                if (isNotEmpty()) append(",")
                val value = quality.toDouble()
                // A quality below 0 or above 1 makes check throw IllegalStateException and aborts
                // the whole setup.
                check(0.0 <= value && value <= 1.0)
                append(b4.d4_2.b(charset) + ";q=" + r6.a_2.b(100 * quality) / 100.0)
            }
            // If both lists are empty the header holds only plugin.c.
            if (isEmpty()) append(b4.d4_2.b(plugin.c))
        }
        @Suppress("UNCHECKED_CAST")
        val defaultCharset = a6.m_2.z(charsetsWithoutQuality) as Charset?
            ?: (a6.m_2.z(singleQualityEntries) as Z5.j<Charset, Float>?)?.L as Charset?
            ?: x6.a_2.a
        config.a(s5.a_2.P, s5.F_2(header, defaultCharset, null))
        config.a(t5.g_2.Q, s5.G_2(plugin.c, null))
    }
    24 -> {
        val config = receiver as t5.b_2<*>
        config.a(t5.g_2.N, D6.m_2(config, null, 4))
    }
    25 -> {
        val config = receiver as t5.b_2<*>
        config.a(s5.a_2.R, D6.m_2(config, null, 5))
    }
    26 -> {
        val config = receiver as t5.b_2<*>
        val plugin = config.b as s5.V_2
        val requestTimeout = plugin.a
        val connectTimeout = plugin.b
        val socketTimeout = plugin.c
        config.a(t5.g_2.N, s5.p_2(requestTimeout, connectTimeout, socketTimeout, null))
    }
    27 -> {
        val config = receiver as t5.b_2<*>
        val plugin = config.b as v5.b_2
        val registrations = plugin.b
        val ignoredTypes = plugin.a
        config.a(t5.g_2.P, v5.d_2(null, registrations, ignoredTypes, config))
        config.a(t5.g_2.Q, v5.e_2(null, registrations, ignoredTypes, config))
    }
    28 -> {
        val registration = receiver as v5.a_2
        registration.a.toString()
    }
    else -> {
        // The bound 2147418112 plus 65536 equals 2^31, so a draw from 0 to bound minus 1 lands
        // between 65536 and Int.MAX_VALUE.
        s6.d_2.M.a().nextInt(2147418112) + 65536
    }
    }
}
