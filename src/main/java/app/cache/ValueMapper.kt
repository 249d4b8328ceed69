/*
 * A single function object picks its behaviour from the integer kind fixed at construction, and
 * each branch first casts the argument to the type it expects, so a mismatched argument throws
 * ClassCastException. The branches step database statements, build key=value text, convert between
 * plain and case-insensitive keys, configure JSON builders and look up serializers, rebuild
 * navigation routes from saved string lists, and touch Compose semantics. Any kind outside 0 to 27
 * leaves the when and ends in the DrawScope drawing code below it. Branches returning Unit only
 * check the argument's type.
 */
package app.cache

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.scale
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.heading
import api.ApiConfig
import app.url.HttpMethod
import app.json.DeferredDescriptor
import app.json.appendQuoted
import app.text.CaseInsensitiveKey
import app.text.NamedEntry
import app.text.toCaseInsensitiveKey
import app.viewmodel.Approvals
import app.viewmodel.AssetDetail
import app.viewmodel.AssetReplacements
import app.viewmodel.Claim
import app.viewmodel.ClaimKind
import app.viewmodel.ClaimPicker
import app.viewmodel.ClaimService
import app.viewmodel.Costs
import app.viewmodel.Document
import app.viewmodel.EditEquipmentState
import app.viewmodel.EditProperty
import app.viewmodel.EditVehicleState
import app.viewmodel.Equipment
import app.viewmodel.Insurance
import app.viewmodel.Legal
import app.viewmodel.Notifications
import app.viewmodel.Portfolio
import app.viewmodel.Problem
import app.viewmodel.Property
import app.viewmodel.Reserve
import app.viewmodel.ScanDocument
import app.viewmodel.SystemCode
import app.viewmodel.Technicians
import app.viewmodel.TradesmanHelp
import app.viewmodel.UnmatchedRoute
import app.viewmodel.Vehicle
import app.viewmodel.VaultHistory
import app.work.WorkHandle
import com.jalriro.mobile.core.domain.PzpLinkDto
import java.util.Locale
import kotlin.coroutines.CoroutineContext
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.json.JsonBuilder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.serializerOrNull

/**
 * Opting in is needed because serializerOrNull on a KClass is part of the kotlinx serialization
 * internal API.
 */
@OptIn(InternalSerializationApi::class)
class ValueMapper(private val kind: Int) : (Any?) -> Any? {

  /**
   * The owner is not kept, and this constructor always selects kind 0.
   */
  constructor(owner: DatabaseOwner) : this(0)

  override fun invoke(argument: Any?): Any? {
    when (kind) {
        0 -> {
            argument as ApiConfig
            TODO()
        }
        1 -> {
            val cursor = argument as Statement
            return cursor.step()
        }
        2 -> {
            val cursor = argument as Statement
            // Reads column 0 from each remaining row. Long.toInt keeps only the low 32 bits, and
            // repeated values collapse into one set entry.
            return buildSet {
                while (cursor.step()) {
                    add(cursor.long(0).toInt())
                }
            }
        }
        // Returns the element when it is a dispatcher and null for any other context element.
        3 -> return (argument as CoroutineContext.Element) as? CoroutineDispatcher
        4 -> {
            val (key, value) = argument as Pair<String, Any?>
            // ("page", 2) gives "page=2", while ("flag", null) gives just "flag".
            return if (value != null) "$key=$value" else key
        }
        5 -> {
            val match = argument as MatchResult
            // Gives the last character of the matched text, or an empty string when the match is
            // empty.
            return match.value.takeLast(1)
        }
        6 -> return (argument as CharSequence).length
        7 -> return (argument as HttpMethod).name.length
        8 -> {
            val builder = argument as JsonBuilder
            // These settings let decoding accept loosely formatted input, non-finite floats and
            // values that must be coerced, and they make encoding write default values.
            builder.encodeDefaults = true
            builder.isLenient = true
            builder.coerceInputValues = true
            builder.allowSpecialFloatingPointValues = true
            return Unit
        }
        9 -> {
            val (key, value) = argument as Map.Entry<CaseInsensitiveKey, Any?>
            return NamedEntry(key.content, value)
        }
        10 -> {
            val (key, value) = argument as Map.Entry<String, Any?>
            return NamedEntry(key.toCaseInsensitiveKey(), value)
        }
        11 -> return (argument as CaseInsensitiveKey).content
        12 -> return (argument as String).toCaseInsensitiveKey()
        13 -> return argument as WorkHandle
        14 -> {
            argument as Placeable.PlacementScope
            return Unit
        }
        15 -> {
            val kClass = argument as KClass<Any>
            // Falls back to a PolymorphicSerializer only for interfaces, so a concrete class with
            // no generated serializer yields null.
            var result: KSerializer<Any>? = kClass.serializerOrNull()
            if (result == null) {
                result = if (kClass.java.isInterface) PolymorphicSerializer(kClass) else null
            }
            return result
        }
        16 -> {
            val kClass = argument as KClass<Any>
            var result: KSerializer<Any>? = kClass.serializerOrNull()
            if (result == null) {
                result = if (kClass.java.isInterface) PolymorphicSerializer(kClass) else null
            }
            // Uses the same lookup as kind 15 but wraps the result so it also accepts null, and
            // stays null when no serializer is found.
            return result?.nullable
        }
        17 -> {
            val builder = argument as ClassSerialDescriptorBuilder
            // Adds one element for each JSON element kind, in a fixed order. Each descriptor is
            // passed through DeferredDescriptor with its own DescriptorProvider kind, numbered 9
            // to 13.
            builder.element("JsonPrimitive", DeferredDescriptor(DescriptorProvider(9)))
            builder.element("JsonNull", DeferredDescriptor(DescriptorProvider(10)))
            builder.element("JsonLiteral", DeferredDescriptor(DescriptorProvider(11)))
            builder.element("JsonObject", DeferredDescriptor(DescriptorProvider(12)))
            builder.element("JsonArray", DeferredDescriptor(DescriptorProvider(13)))
            return Unit
        }
        18 -> {
            val (key, value) = argument as Map.Entry<String, JsonElement>
            val builder = StringBuilder()
            builder.appendQuoted(key)
            // Builds the object-member text from the key as written by appendQuoted, a colon, and
            // the element's toString form.
            return builder.append(':').append(value).toString()
        }
        19 -> {
            argument as SemanticsPropertyReceiver
            return Unit
        }
        20 -> {
            // Restores a saved route from its key and arguments
            val data = argument as List<String>
            // An empty list has a null first element and falls to UnmatchedRoute. Routes that read
            // data[1] to data[3] directly throw IndexOutOfBoundsException when the list is too
            // short. Optional arguments become null when they are missing or blank.
            return when (data.firstOrNull()) {
                "vehicle-edit" -> EditVehicleState(data[1], false)
                "approvals" -> Approvals
                "vault-history" -> VaultHistory
                "edit-property" -> EditProperty
                "property" -> Property
                "scan-doc" -> ScanDocument(data.getOrNull(1)?.takeIf { it.isNotBlank() })
                "system" -> SystemCode(data[1])
                "claim-kind" -> ClaimKind
                "technicians" -> Technicians
                "problem" -> Problem
                "claim-service" -> ClaimService
                "doc-viewer", "doc-send" -> UnmatchedRoute
                "insurance" -> Insurance(data.getOrNull(1)?.takeIf { it.isNotBlank() })
                "asset" -> AssetDetail(data[1])
                "claim" -> Claim(data[1])
                "costs" -> Costs
                "legal" -> Legal(data.getOrNull(1)?.takeIf { it.isNotBlank() })
                "vehicle" -> Vehicle
                "replacements" -> AssetReplacements(data[1])
                "tradesman" -> TradesmanHelp(data[1], data[2], data[3].takeIf { it.isNotBlank() })
                "document" -> Document
                "equipment" -> Equipment
                "reserve" -> Reserve
                "portfolio" -> Portfolio
                "notifications" -> Notifications
                "claim-picker" -> ClaimPicker
                "equipment-edit" -> EditEquipmentState(data[1])
                else -> UnmatchedRoute
            }
        }
        // For example, 5 becomes "5 0 R".
        21 -> return "${argument as Int} 0 R"
        22 -> {
            val builder = argument as JsonBuilder
            builder.ignoreUnknownKeys = true
            return Unit
        }
        23 -> {
            argument as String
            return Unit
        }
        24 -> {
            val s = argument as String
            // Matches the exception that first() throws on an empty string. Otherwise "ab" gives
            // "A". A single character can uppercase to more than one, so "ß" gives "SS".
            if (s.isEmpty()) throw NoSuchElementException("Char sequence is empty.")
            return s[0].toString().uppercase(Locale.ROOT)
        }
        25 -> {
            argument as String
            return Unit
        }
        26 -> {
            (argument as SemanticsPropertyReceiver).heading()
            return Unit
        }
        27 -> {
            argument as PzpLinkDto
            // Returns false for every link, whatever its contents.
            return false
        }
        else -> {}
    }
    // Soft radial glow in the middle and a flattened radial shadow near the bottom
    argument as DrawScope
    // Example for a 200 by 100 canvas: the glow is centred at (100, 50) with radius 50, a white
    // fade at 9 percent alpha.
    return with(argument) {
        val center = Offset(size.width / 2f, size.height / 2f)
        val outerRadius = size.minDimension / 2f
        drawCircle(
            brush = Brush.radialGradient(listOf(Color.White.copy(alpha = 0.09f), Color.Transparent), center, outerRadius),
            radius = outerRadius,
            center = center,
        )
        // The shadow sits at 86 percent of the height. With the same canvas its centre is (100,
        // 86) and its radius is 76.
        val warmCenter = Offset(size.width / 2f, size.height * 0.86f)
        val warmRadius = size.width * 0.38f
        // Scaling only the vertical axis about the shadow centre flattens the circle into an
        // ellipse about 152 wide and 24 tall on that canvas, so it reads as a shadow rather than a
        // disc.
        scale(scaleX = 1f, scaleY = 0.16f, pivot = warmCenter) {
            drawCircle(
                brush = Brush.radialGradient(listOf(Color.Black.copy(alpha = 0.5f), Color.Transparent), warmCenter, warmRadius),
                radius = warmRadius,
                center = warmCenter,
            )
        }
    }
  }
}
