/*
 * Routes a single-argument callback to one of 28 branches chosen by an integer fixed at
 * construction, and casts the captured state to the type that branch needs. Branches 0 to 26 each
 * have their own case, and any other index falls to the default case. Most branches perform a side
 * effect and return Unit. Cases 4, 6, 11, 12 and 21 return strings, cases 14, 15 and the default
 * return computed values, and the input is cast per branch, so a mismatched input type fails with
 * ClassCastException.
 */
package app.cache;

import A6.u0_2;
import A6.v0_2;

import X6.a0_2;
import X6.PluginGeneratedSerialDescriptor;
import X6.StringSerializer;
import X6.r0;

import app.ocr.t4_2;

import app.ui.InsurerNames;

import com.jalriro.android.JalriRoApplication;
import com.jalriro.mobile.core.domain.AssetDetailDto;
import com.jalriro.mobile.core.domain.MaintenanceTaskDto;
import com.jalriro.mobile.core.domain.PzpLinkDto;

import i1.SupplementLambda;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Single-argument callback whose behaviour is selected by the branch index; the captured state is
 * cast to whatever the selected branch needs.
 */
public final class DispatchFunction implements kotlin.jvm.functions.Function1 {
    /**
     * Selects the case in invoke; nothing checks its range, so any value outside 0 to 26 runs the
     * default case.
     */
    public final int branch;
    /**
     * Shared captured object whose runtime type must match what the chosen branch casts it to.
     */
    public final Object state;

    public DispatchFunction(int branch, Object state) {
        this.branch = branch;
        this.state = state;
    }

    @Override
    public final Object invoke(Object input) {
        // These two locals are only used by case 21; nullableRef also serves as the value case 10
        // passes when a task is ordered.
        p6.TypeReference typeReference = null;
        Object nullableRef = null;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object captured = state;
        switch (branch) {
            case 0:
                {
                    I2.a_2 database = (I2.a_2) input;
                    p6.Intrinsics.checkNotNullParameter(database, "db");
                    ((y) captured).g = database;
                    return unit;
                }
            case 1:
                {
                    Byte boxedByte = (Byte) input;
                    byte byteValue = boxedByte;
                    StringBuilder builder = (StringBuilder) captured;
                    // A space, byte 32, is written as "%20". Bytes in neither set a nor c go
                    // through F5.b_2.g, and bytes in either set are appended unchanged as a char.
                    if (byteValue == 32) {
                        builder.append("%20");
                    } else if (!F5.b_2.a.contains(boxedByte) && !F5.b_2.c.contains(boxedByte)) {
                        builder.append(F5.b_2.g(byteValue));
                    } else {
                        builder.append((char) byteValue);
                    }
                    return unit;
                }
            case 2:
                {
                    IOException exception = (IOException) input;
                    ((T2.e_2) captured).W = true;
                    return unit;
                }
            case 3:
                {
                    V6.a_2 descriptorBuilder = (V6.a_2) input;
                    p6.Intrinsics.checkNotNullParameter(descriptorBuilder, "$this$buildSerialDescriptor");
                    descriptorBuilder.a("type", StringSerializer.b);
                    // The "value" element is named after the captured class's simple name; for a
                    // class whose simple name is Foo it becomes
                    // "kotlinx.serialization.Polymorphic<Foo>".
                    descriptorBuilder.a("value",
                            t4_2.d("kotlinx.serialization.Polymorphic<" + ((kotlin.jvm.internal.ClassReference) ((T6.c_2) captured).a).getSimpleName() + ">", V6.j.b,
                            new SerialDescriptor[0]));
                    return unit;
                }
            case 4:
                {
                    int intValue = (Integer) input;
                    V6.g_2 descriptor = (V6.g_2) captured;
                    // Pairs the entries at the same index of arrays e and f as "name: text"; an
                    // index outside the arrays throws ArrayIndexOutOfBoundsException.
                    return descriptor.e[intValue] + ": " + descriptor.f[intValue].b();
                }
            case 5:
                {
                    p6.Intrinsics.checkNotNullParameter((V6.a_2) input, "$this$buildSerialDescriptor");
                    ((a0_2) captured).getClass();
                    return unit;
                }
            case 6:
                {
                    int intValue = (Integer) input;
                    PluginGeneratedSerialDescriptor descriptor = (PluginGeneratedSerialDescriptor) captured;
                    // Like case 4, but the second part comes from k(index) rather than a direct
                    // array read.
                    return descriptor.e[intValue] + ": " + descriptor.k(intValue).b();
                }
            case 7:
                {
                    V6.a_2 descriptorBuilder = (V6.a_2) input;
                    p6.Intrinsics.checkNotNullParameter(descriptorBuilder, "$this$buildClassSerialDescriptor");
                    r0 tripleSerializer = (r0) captured;
                    // Adds three elements in fixed order, first, second and third, each taking its
                    // descriptor from the matching component a, b and c.
                    descriptorBuilder.a("first", tripleSerializer.a.getDescriptor());
                    descriptorBuilder.a("second", tripleSerializer.b.getDescriptor());
                    descriptorBuilder.a("third", tripleSerializer.c.getDescriptor());
                    return unit;
                }
            case 8:
                {
                    String s = (String) input;
                    int ignored = JalriRoApplication.ZERO;
                    p6.Intrinsics.checkNotNullParameter(s, "id");
                    ((JalriRoApplication) captured).getClass();
                    return unit;
                }
            case 9:
                {
                    String s = (String) input;
                    p6.Intrinsics.checkNotNullParameter(s, "it");
                    ((SupplementLambda) captured).a(s);
                    return unit;
                }
            case 10:
                {
                    MaintenanceTaskDto dto = (MaintenanceTaskDto) input;
                    p6.Intrinsics.checkNotNullParameter(dto, "task");
                    Set set = a6.E_2.e(new String[]{"ORDERED_SERVICE", "ORDERED"});
                    // Upper-casing with Locale.ROOT makes "ordered" match "ORDERED" regardless of
                    // device locale; a null status throws here.
                    String status = dto.getStatus().toUpperCase(Locale.ROOT);
                    p6.Intrinsics.checkNotNullExpressionValue(status, "toUpperCase(...)");
                    boolean contains = set.contains(status);
                    String title = dto.getTitle();
                    String secondTitle = dto.getTitle();
                    String id = dto.getId();
                    // For a task with status "ordered_service", the third argument is null; for
                    // any other status it is the task id. The title is passed as both the first
                    // and second arguments.
                    Object idIfNotOrdered = !contains ? id : nullableRef;
                    ((kotlin.jvm.functions.Function3) captured).invoke(title, secondTitle, idIfNotOrdered);
                    return unit;
                }
            case 11:
                // Substituting "(this Collection)" for the collection itself keeps a
                // self-containing collection from recursing forever while it is being printed.
                return input == (kotlin.collections.AbstractCollection) captured ? "(this Collection)" : String.valueOf(input);
            case 12:
                {
                    Map.Entry entry = (Map.Entry) input;
                    p6.Intrinsics.checkNotNullParameter(entry, "it");
                    kotlin.collections.AbstractMap map = (kotlin.collections.AbstractMap) captured;
                    StringBuilder builder = new StringBuilder();
                    Object key = entry.getKey();
                    // Builds "key=value", for example "a=1", and substitutes "(this Map)" for the
                    // key or value when either is the map itself, to avoid infinite recursion.
                    StringBuilder withKey = builder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                    Object value = entry.getValue();
                    return withKey.append(value != map ? String.valueOf(value) : "(this Map)").toString();
                }
            case 13:
                {
                    String s = (String) input;
                    // Null strings and strings for which x6.l_2.D returns true are dropped without
                    // calling the captured function.
                    if (s != null && !x6.l_2.D(s)) {
                        ((kotlin.jvm.functions.Function1) captured).invoke(s);
                    }
                    return unit;
                }
            case 14:
                p6.Intrinsics.checkNotNullParameter((w0.E_2) input, "$this$DisposableEffect");
                // The returned object carries the captured executor and serves as the disposal
                // result of the effect.
                return new G1.a_2(6, (ExecutorService) captured);
            case 15:
                {
                    PzpLinkDto dto = (PzpLinkDto) input;
                    p6.Intrinsics.checkNotNullParameter(dto, "it");
                    // Matches a link when its name equals the asset's insurer with spaces ignored.
                    return InsurerNames.equalsIgnoreSpaces(((AssetDetailDto) captured).getPzpInsurer(), dto.getNameSk());
                }
            case 16:
                {
                    R0.d_2 drawScope = (R0.d_2) input;
                    p6.Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawBehind");
                    // Only the captured value is supplied; the zeros, the null and the mask 126
                    // pass the other arguments as given.
                    R0.d_2.f0(drawScope, (P0.K_2) captured, 0L, 0L, 0.0F, null, 126);
                    return unit;
                }
            case 17:
                {
                    Throwable cause = (Throwable) input;
                    if (cause != null) {
                        io.ktor.utils.io.m_2 channel = (io.ktor.utils.io.m_2) captured;
                        // Forwards a non-null cause to the channel only when k() reports false; a
                        // null cause does nothing.
                        if (!channel.k()) {
                            channel.b(cause);
                        }
                    }
                    return unit;
                }
            case 18:
                {
                    Throwable cause = (Throwable) input;
                    ((app.loader.DispatchTask) captured).invoke();
                    return unit;
                }
            case 19:
                {
                    m5.d_2 scope = (m5.d_2) input;
                    p6.Intrinsics.checkNotNullParameter(scope, "scope");
                    O5.a_2 pluginsKey = s5.C_2.a;
                    io.ktor.client.plugins.auth.e_2 attributesFactory = new io.ktor.client.plugins.auth.e_2(2);
                    // Fetches the plugin map from the scope's attributes, creating it through the
                    // factory when absent.
                    O5.d_2 plugins = (O5.d_2) scope.T.a(pluginsKey, attributesFactory);
                    LinkedHashMap pluginConfigurations = (LinkedHashMap) scope.V.d;
                    s5.B_2 plugin = (s5.B_2) captured;
                    Object configure = pluginConfigurations.get(plugin.getKey());
                    // Throws if no configuration was registered under this plugin's key, so
                    // registration must precede this call.
                    p6.Intrinsics.checkNotNull(configure);
                    Object pluginInstance = plugin.b((kotlin.jvm.functions.Function1) configure);
                    // The instance is set up on the scope before it is stored in the plugin map
                    // under the same key.
                    plugin.d(pluginInstance, scope);
                    plugins.f(plugin.getKey(), pluginInstance);
                    return unit;
                }
            case 20:
                {
                    Throwable cause = (Throwable) input;
                    ((q5.e_2) captured).close();
                    return unit;
                }
            case 21:
                {
                    v6.KTypeProjection projection = (v6.KTypeProjection) input;
                    p6.Intrinsics.checkNotNullParameter(projection, "it");
                    ((p6.TypeReference) captured).getClass();
                    v6.j variance = projection.a;
                    String typeString;
                    // A projection without variance is a star projection and prints as "*".
                    if (variance == null) {
                        typeString = "*";
                    } else {
                        p6.TypeReference type = projection.b;
                        if (type != null) {
                            typeReference = type;
                            nullableRef = typeReference;
                        }
                        // Falls back to String.valueOf of the type when d(true) yields null or no
                        // type is present, so a missing type prints as "null".
                        if (nullableRef == null || (typeString = typeReference.d(true)) == null) {
                            typeString = String.valueOf(type);
                        }
                        // Case 1 keeps the bare type, case 2 prefixes "in " and case 3 prefixes
                        // "out ", so a type printed as T with case 3 becomes "out T"; any other
                        // mapping throws.
                        switch (p6.A_2.$SwitchMap$v6$j[variance.ordinal()]) {
                            case 1:
                                break;
                            case 2:
                                typeString = "in ".concat(typeString);
                                break;
                            case 3:
                                typeString = "out ".concat(typeString);
                                break;
                            default:
                                throw new A6.r_2(0);
                        }
                    }
                    return typeString;
                }
            case 22:
                {
                    Throwable cause = (Throwable) input;
                    b7.A_2 closeable = (b7.A_2) captured;
                    // A null captured value is tolerated, and nothing is closed.
                    if (closeable != null) {
                        closeable.close();
                    }
                    return unit;
                }
            case 23:
                {
                    s5.g_2 config = (s5.g_2) input;
                    p6.Intrinsics.checkNotNullParameter(config, "$this$install");
                    ((app.api.PluginInstaller) captured).invoke(config);
                    return unit;
                }
            case 24:
                {
                    Throwable cause = (Throwable) input;
                    q7.b_2 logger = s5.N_2.a;
                    v0_2 requestJob = (v0_2) captured;
                    if (cause != null) {
                        logger.d("Cancelling request because engine Job failed with error: " + cause);
                        // A failing engine cancels the request with an "Engine failed" exception
                        // wrapping the cause; normal completion takes the o0 path instead.
                        requestJob.i(A6.C_2.a("Engine failed", cause));
                    } else {
                        logger.d("Cancelling request because engine Job completed");
                        requestJob.o0();
                    }
                    return unit;
                }
            case 25:
                {
                    Throwable cause = (Throwable) input;
                    ((A6.O_2) captured).a();
                    return unit;
                }
            case 26:
                {
                    Throwable cause = (Throwable) input;
                    ((u0_2) captured).i(null);
                    return unit;
                }
            default:
                {
                    int intValue = (Integer) input;
                    // The input must be an Integer; the result of c on the captured object is
                    // returned directly.
                    return ((B0.l_2) captured).c(intValue);
                }
        }
    }
}
