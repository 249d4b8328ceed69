/*
 * Zero-argument callback that bundles many unrelated bodies behind one class. The body is chosen
 * by variant, and each body reads two captured values, first and second, whose types depend on the
 * variant. Variant 0 computes Url.encodedPath, and variants 1, 2, 3 and 7 build serialization
 * helpers. The remaining variants are UI handlers that pass an id, state value or link to a
 * callback, state holder, launcher, clipboard, link handler or activity, then return Unit. Each
 * variant must get first and second of the types its branch casts to, or invoke() throws
 * ClassCastException.
 */
package app.url;

import app.viewmodel.DashboardTab;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.ocr.DescriptorFactory;

import com.jalriro.mobile.core.domain.AssetSummaryDto;
import com.jalriro.mobile.core.domain.BatteryCheckDto;
import com.jalriro.mobile.core.domain.CategoryStatusDto;
import com.jalriro.mobile.core.domain.ChargingSessionDto;
import com.jalriro.mobile.core.domain.DocumentDto;
import com.jalriro.mobile.core.domain.EvLinkDto;
import com.jalriro.mobile.core.domain.InsuranceCandidateDto;
import com.jalriro.mobile.core.domain.PartnerWorkOrderDto;
import com.jalriro.mobile.core.domain.PropertyDto;
import com.jalriro.mobile.core.domain.WallboxDto;
import com.jalriro.mobile.core.domain.WarrantyClaimDto;

import app.ui2.DetailStyles;
import app.ui2.ValuationUiState;
import app.ui2.AttachedPhoto;

import app.activity.ActivityLauncher;

import app.collections.ColorListFactory;
import app.collections.EmptyMaps;
import app.collections.ListUtils;
import app.collections.MapLookup;

import app.descriptors.DescriptorKinds;
import app.descriptors.EnumKind;

import kotlinx.serialization.json.JsonNames;
import app.json.JsonFormat;
import app.json.JsonSettings;

import app.jsonsupport.JsonNameChecks;

import androidx.compose.foundation.layout.ColumnScope;
import app.model.DocumentCategory;
import app.model.PropertyType;
import app.model.LaunchTarget;
import app.model.FuelType;
import app.model.ResolutionKind;

import kotlinx.serialization.modules.SerializersModule;

import androidx.compose.ui.platform.ClipboardManager;
import app.platform.LinkHandler;

import kotlin.reflect.KClass;

import androidx.compose.ui.text.AnnotatedString;

import app.serialization.EnumTypeDescriptor;
import app.serialization.EnumValuesSerializer;
import app.serialization.PluginGeneratedSerialDescriptor;

import app.serializers.DescriptorInitializer;
import app.serializers.PolymorphicClassSerializer;
import app.serializers.SerializationError;

import app.text.IntParser;
import app.text.StringUtils;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;

import app.state.MutableState2;
import app.state.MutableIntState;

public final class UrlLazyTask implements Function0 {
    // Selects which of the bundled bodies invoke() runs.
    public final int variant;
    public final Object first;
    public final Object second;

    public UrlLazyTask(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * Fills the same fields as the other constructor, with variant passed last.
     */
    public UrlLazyTask(ColumnScope cardScope, Object first, Object second, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        String substring;
        Object second = this.second;
        Object first = this.first;
        Unit unit = Unit.INSTANCE;
        // The case number is the only thing that tells the bodies apart, so it must match the
        // number passed at construction.
        switch (this.variant) {
            case 0:
                // Encoded path for Url: first is the path segment list and second is the Url. An
                // empty segment list yields "" without scanning the text.
                ArrayList list = (ArrayList) first;
                if (!list.isEmpty()) {
                    Url url = (Url) second;
                    int pathStart = StringUtils.indexOf(url.urlString, '/', url.protocol.name.length() + 3, 4);
                    // With no slash after the host there is no path, and "" is returned.
                    if (pathStart != -1) {
                        String urlString = url.urlString;
                        int pathEnd = StringUtils.indexOfAny(urlString, new char[]{'?', '#'}, pathStart, false);
                        // Without a '?' or '#' the path runs to the end of the text.
                        if (pathEnd == -1) {
                            substring = urlString.substring(pathStart);
                            Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                        } else {
                            substring = urlString.substring(pathStart, pathEnd);
                            Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                        }
                        return substring;
                    }
                }
                return "";
            case 1:
                SerializersModule serializersModule = (SerializersModule) first;
                KClass rootClass = (KClass) second;
                // Pairs the serializers module with the root class and passes the pair to
                // ColorListFactory.of.
                return ColorListFactory.of(new Pair(serializersModule, rootClass));
            case 2:
                PolymorphicClassSerializer serializer = (PolymorphicClassSerializer) second;
                // Polymorphic descriptor named by first, with no type-parameter descriptors; its
                // elements come from a DescriptorInitializer that wraps the serializer.
                return DescriptorFactory.buildDescriptor((String) first, DescriptorKinds.POLYMORPHIC, new SerialDescriptor[0], new DescriptorInitializer(serializer, 0));
            case 3:
                EnumValuesSerializer enumSerializer = (EnumValuesSerializer) first;
                // Enum descriptor sized to the constant count, with second as its serial name.
                // Each constant is added under name() in array order, so element i matches
                // values[i].
                PluginGeneratedSerialDescriptor enumDescriptor = new EnumTypeDescriptor(enumSerializer.values.length, (String) second);
                for (Enum value : enumSerializer.values) {
                    enumDescriptor.addElement(value.name(), false);
                }
                return enumDescriptor;
            case 4:
                ((ActivityLauncher) first).launch((String) second);
                return unit;
            case 5:
                PropertyDto property = (PropertyDto) second;
                ((Function1) first).invoke(property.getId());
                return unit;
            case 6:
                // Variants 6, 8, 9 and 11 write their captured value into a state holder; variant
                // 9 writes the asset's id, not the asset itself.
                MutableState2 this_run = (MutableState2) second;
                this_run.setValue((DashboardTab) first);
                return unit;
            case 7:
                JsonFormat format = (JsonFormat) second;
                SerialDescriptor descriptor = (SerialDescriptor) first;
                // Alias table for a descriptor that maps each name from a JsonNames annotation to
                // the index of the element carrying it. LinkedHashMap keeps the aliases in
                // declaration order.
                Map hashMap = new LinkedHashMap();
                JsonSettings settings = format.settings;
                JsonNameChecks.inspect(format, descriptor);
                int elementsCount = descriptor.getElementsCount();
                for (int i = 0; i < elementsCount; i++) {
                    List<Annotation> annotations = descriptor.getElementAnnotations(i);
                    ArrayList arrayList = new ArrayList();
                    for (Object annotation : annotations) {
                        if (annotation instanceof JsonNames) {
                            arrayList.add(annotation);
                        }
                    }
                    // An element for which singleOrNull yields no JsonNames annotation adds no
                    // aliases.
                    JsonNames alternativeNames = (JsonNames) ListUtils.singleOrNull(arrayList);
                    if (alternativeNames != null) {
                        String[] names = alternativeNames.names();
                        if (names != null) {
                            for (String alias : names) {
                                // The error wording depends on the descriptor kind: "enum value"
                                // for enums and "property" otherwise.
                                String entity = Intrinsics.areEqual(descriptor.getKind(), EnumKind.INSTANCE) ? "enum value" : "property";
                                // An alias already in the map throws SerializationError. Example:
                                // element 0 id has alias ident, and element 1 key also has alias
                                // ident. The second put fails, and the message names both key and
                                // id.
                                if (hashMap.containsKey(alias)) {
                                    throw new SerializationError("The suggested name '" + alias + "' for " + entity + " " + descriptor.getElementName(i) + " is already one of the names for " + entity + " " + descriptor.getElementName(((Number) MapLookup.getValue(alias, hashMap)).intValue()) + "" + descriptor);
                                }
                                hashMap.put(alias, Integer.valueOf(i));
                            }
                        }
                    }
                }
                // With no aliases at all, the shared EmptyMaps.EMPTY is returned instead of the
                // new map.
                return hashMap.isEmpty() ? EmptyMaps.EMPTY : hashMap;
            case 8:
                MutableState2 this_rememberSaveable = (MutableState2) second;
                this_rememberSaveable.setValue((DocumentCategory) first);
                return unit;
            case 9:
                AssetSummaryDto asset = (AssetSummaryDto) first;
                MutableState2 draft$delegate = (MutableState2) second;
                draft$delegate.setValue(asset.getId());
                return unit;
            case 10:
                ((Function1) first).invoke((FuelType) second);
                return unit;
            case 11:
                MutableState2 this_rememberSaveable2 = (MutableState2) second;
                this_rememberSaveable2.setValue((PropertyType) first);
                return unit;
            case 12:
                final Function1 onAccept = (Function1) first;
                final MutableIntState selectedType = (MutableIntState) second;
                // The int state is read when the callback runs, not when it was built, so the
                // latest selection is passed on.
                Integer selected = selectedType.getValue();
                onAccept.invoke(selected);
                return unit;
            case 13:
                DocumentDto document = (DocumentDto) second;
                Function1 onAccept2 = (Function1) first;
                onAccept2.invoke(document.getId());
                return unit;
            case 14:
                final Function0 onStop = (Function0) first;
                final Function0 onStart = (Function0) second;
                // The order is fixed: onStop is invoked before onStart.
                onStop.invoke();
                onStart.invoke();
                return unit;
            case 15:
                WarrantyClaimDto claim = (WarrantyClaimDto) second;
                ClipboardManager callService = (ClipboardManager) first;
                String claimLetter = claim.getClaimLetter();
                // A claim with no letter copies empty text instead of passing null to the
                // clipboard.
                if (claimLetter == null) {
                    claimLetter = "";
                }
                // The AnnotatedString carries only the plain text, with empty span-style and
                // paragraph-style lists.
                AnnotatedString text = new AnnotatedString(claimLetter, java.util.Collections.emptyList(), java.util.Collections.emptyList());
                callService.setText(text);
                return unit;
            case 16:
                ((Function1) first).invoke((ResolutionKind) second);
                return unit;
            case 17:
                EvLinkDto link = (EvLinkDto) second;
                Function1 onOpenRequest = (Function1) first;
                onOpenRequest.invoke(link.getUrl());
                return unit;
            case 18:
                ValuationUiState $this$viewModel = (ValuationUiState) first;
                // Variants 18 to 20 pass the id of a battery check, charging session or wallbox to
                // a function held in a ValuationUiState field.
                $this$viewModel.lowFormatter.invoke(((BatteryCheckDto) second).getId());
                return unit;
            case 19:
                ValuationUiState $this$viewModel2 = (ValuationUiState) first;
                $this$viewModel2.estimateFormatter.invoke(((ChargingSessionDto) second).getId());
                return unit;
            case 20:
                ValuationUiState $this$viewModel3 = (ValuationUiState) first;
                $this$viewModel3.trendSeries.invoke(((WallboxDto) second).getId());
                return unit;
            case 21:
                Context context = (Context) first;
                EvLinkDto link2 = (EvLinkDto) second;
                // Opens the link with an ACTION_VIEW intent. Any Throwable raised here is caught
                // and wrapped by ResultKt.createFailure, and that result is not used, so the
                // handler returns Unit either way.
                try {
                    Uri parse = Uri.parse(link2.getUrl());
                    context.startActivity(new Intent("android.intent.action.VIEW", parse));
                } catch (Throwable error) {
                    ResultKt.createFailure(error);
                }
                return unit;
            case 22:
                PartnerWorkOrderDto workOrder = (PartnerWorkOrderDto) second;
                Function3 onToggleWorkOrderDone = (Function3) first;
                // The third argument is true only when the status equals DONE exactly. Any other
                // status, null included, gives false.
                onToggleWorkOrderDone.invoke(workOrder.getId(), workOrder.getTitle(), Boolean.valueOf(Intrinsics.areEqual(workOrder.getStatus(), "DONE")));
                return unit;
            case 23:
                CategoryStatusDto status = (CategoryStatusDto) second;
                Function1 onSelectCategory = (Function1) first;
                String label = status.getLabel();
                // Maps the label prefix to a category code, checking Plyn, then Voda, then Elektr.
                // A label that matches none becomes HEATING. Example: a label starting with Voda
                // yields WATER.
                onSelectCategory.invoke(IntParser.startsWith(label, "Plyn", false) ? "GAS" : IntParser.startsWith(label, "Voda", false) ? "WATER" : IntParser.startsWith(label, "Elektr", false) ? "ELECTRICAL" : "HEATING");
                return unit;
            case 24:
                DetailStyles detailStyles = (DetailStyles) first;
                // Variants 24 to 26 pass a string or an id to a function held in a DetailStyles
                // field.
                detailStyles.headingStyle.invoke((String) second);
                return unit;
            case 25:
                DetailStyles assetDetailState = (DetailStyles) first;
                AssetSummaryDto asset2 = (AssetSummaryDto) second;
                assetDetailState.subheadingStyle.invoke(asset2.getId());
                return unit;
            case 26:
                InsuranceCandidateDto candidate = (InsuranceCandidateDto) second;
                DetailStyles candidateStyles = (DetailStyles) first;
                candidateStyles.captionStyle.invoke(candidate.getDocumentId());
                return unit;
            case 27:
                ActivityLauncher accountData = (ActivityLauncher) first;
                // Launches with the LaunchTarget's input string.
                String name = ((LaunchTarget) second).input;
                accountData.launch(name);
                return unit;
            case 28:
                LinkHandler listener = (LinkHandler) first;
                String url2 = (String) second;
                // Any Throwable from opening the link is caught and wrapped as a failure, so the
                // handler still returns Unit.
                try {
                    listener.open(url2);
                } catch (Throwable error2) {
                    ResultKt.createFailure(error2);
                }
                return unit;
            default:
                // Every variant not listed above, including any number past 28, lands here and
                // passes the attached photo to onUpdate.
                final AttachedPhoto attachedPhoto = (AttachedPhoto) second;
                Function1 onUpdate = (Function1) first;
                onUpdate.invoke(attachedPhoto);
                return unit;
        }
    }
}
