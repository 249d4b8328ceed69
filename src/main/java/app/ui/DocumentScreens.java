/*
 * Compose functions for showing and editing a document. DocumentViewer lays out a screen from a
 * DocumentViewerState2, runs ContextEffect, and shows DocumentContent only when its flag state is
 * true and both the document and onUpdate are non-null. PdfPreview and PhotoPreview build their
 * content from a byte array through a producer task and show a loading message while the result is
 * null. Each function starts with $composer.T, runs only N when its computed change bits match and
 * z() is true, and ends by attaching a restarter that captures its own arguments. ActionButton and
 * LoadingIndicator convert the composer with w0.o_2.of and forward to other functions.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.SaveAndCloseAction;
import app.common.ChangedRestarter;
import app.status.Dimens;
import app.ui2.ActionButtonContent;
import app.ui2.BitmapDecodeTask;
import app.ui2.ContextCleanupEffect;
import app.ui2.DocumentActionsBar;
import app.ui2.DocumentComposables;
import app.ui2.DocumentFieldsSection;
import app.ui2.DocumentListContent;
import app.ui2.EditDialogRestarter;
import app.ui2.ErrorTextContent;
import app.ui2.IconButtonRestarter;
import app.ui2.IconContent;
import app.ui2.PdfCloseEffect;
import app.ui2.PdfDocumentHolder;
import app.ui2.PdfOpenTask;
import app.ui2.PreviewBackground;
import app.ui2.PreviewRestarter;
import app.ui2.ScreenActionRunner;
import app.ui2.StateInitializer;
import app.viewmodel.DocumentBodyContent;
import app.viewmodel.DocumentViewerState2;
import app.viewmodel.PdfPagesContent;
import app.viewmodel.ResetStateAction;

import com.jalriro.mobile.core.domain.DocumentDto;

import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public abstract class DocumentScreens {

  /**
   * Requires a non-null document: its equipment id, type and title are read without null checks to
   * seed three holders, which the field section and the list content then share.
   */
  public static final void DocumentContent(DocumentDto document, List equipments, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function3 onUpdate, w0.o_2 $composer, int $changed) {
    $composer.T(-985502651);
    int $dirty;
    // $dirty holds one bit pair per parameter: 4 or 2 for document, depending on
    // $composer.h(document), then 32/16, 256/128 and 2048/1024 for the other three. A pair is
    // computed only when its mask in $changed is clear; otherwise the caller's bits pass through
    // unchanged.
    if (($changed & 6) == 0) {
      $dirty = ($composer.h(document) ? 4 : 2) | $changed;
    } else {
      $dirty = $changed;
    }
    if (($changed & 0x30) == 0) {
      $dirty |= $composer.h(equipments) ? 32 : 16;
    }
    if (($changed & 0x180) == 0) {
      $dirty |= $composer.h(onDismiss) ? 256 : 128;
    }
    if (($changed & 0xc00) == 0) {
      $dirty |= $composer.h(onUpdate) ? 2048 : 1024;
    }
    // With $changed 0 and every h call false, $dirty is 2|16|128|1024 = 1170, and 1170 & 0x493 =
    // 1170, so only N runs if z() is true. One true result, say 4 for document, gives 1172 & 0x493
    // = 1168, and the body runs.
    if (($dirty & 0x493) == 1170 && $composer.z()) {
      $composer.N();
    } else {
      $composer.S(-988073697);
      // Each of the three holders is built from a document getter only when the read returns the
      // w0.l_2.a marker, and is then passed to b0. Any other result is used as is and the getter
      // is not called, so a different document does not re-seed these fields here.
      Object equipmentIdValue = $composer.I();
      Object empty = w0.l_2.a;
      w0.O_2 policy = w0.O_2.Q;
      if (equipmentIdValue == empty) {
        equipmentIdValue = w0.d_2.J(document.getEquipmentId(), policy);
        $composer.b0(equipmentIdValue);
      }
      w0.U_2 equipmentId$delegate = (w0.U_2) equipmentIdValue;
      Object typeValue = m3.c_2.d(-988069984, $composer, false);
      if (typeValue == empty) {
        typeValue = w0.d_2.J(document.getDocumentType(), policy);
        $composer.b0(typeValue);
      }
      w0.U_2 type$delegate = (w0.U_2) typeValue;
      Object titleValue = m3.c_2.d(-988066215, $composer, false);
      if (titleValue == empty) {
        titleValue = w0.d_2.J(document.getTitle(), policy);
        $composer.b0(titleValue);
      }
      w0.U_2 title$delegate = (w0.U_2) titleValue;
      $composer.p(false);
      // The holders are passed as title, type, equipmentId to DocumentFieldsSection but in reverse
      // order to DocumentListContent. The packed int takes onDismiss's pair through $dirty >> 6 &
      // 0xe (256 becomes 4, 128 becomes 2) and ORs in the fixed bits 0x1b0c30.
      t0.j2_2.a(onDismiss, E0.k_2.b(1087212173, new DocumentFieldsSection(onUpdate, document, (app.ui.compose.runtime.MutableState) title$delegate, (app.ui.compose.runtime.MutableState) type$delegate, (app.ui.compose.runtime.MutableState) equipmentId$delegate, 1), $composer), null,
          E0.k_2.b(-1310775665, new ActionButtonContent(16, onDismiss), $composer), null, DocumentComposables.editDialogTitle,
          E0.k_2.b(1534693522, new DocumentListContent(equipments, equipmentId$delegate, type$delegate, title$delegate), $composer), null, 0L, 0L, 0L, 0L, 0.0F, null, $composer,
          $dirty >> 6 & 0xe | 0x1b0c30, 16276);
    }
    // Reached on both the skip path and the full path; the restarter gets the original arguments
    // and $changed, not $dirty.
    w0.i0_2 recomposeScope = $composer.t();
    if (recomposeScope != null) {
      recomposeScope.d = new EditDialogRestarter(document, equipments, onDismiss, onUpdate, $changed);
    }
  }

  public static final void DocumentViewer(DocumentViewerState2 viewer, kotlin.jvm.functions.Function0 onBack, List equipments, kotlin.jvm.functions.Function3 onUpdate, kotlin.jvm.functions.Function0 onSendEmail, kotlin.jvm.functions.Function0 onShare,
      kotlin.jvm.functions.Function0 onPrint, kotlin.jvm.functions.Function0 onSave, w0.o_2 $composer, int $changed) {
    $composer.T(496687322);
    // Unlike DocumentContent, every parameter's pair is computed with h no matter what $changed
    // holds, and $changed is then ORed in.
    int $dirty = $changed | ($composer.h(viewer) ? 4 : 2) | ($composer.h(onBack) ? 32 : 16) | ($composer.h(equipments) ? 256 : 128)
        | ($composer.h(onUpdate) ? 2048 : 1024) | ($composer.h(onSendEmail) ? 16384 : 8192) | ($composer.h(onShare) ? 131072 : 65536)
        | ($composer.h(onPrint) ? 1048576 : 524288) | ($composer.h(onSave) ? 8388608 : 4194304);
    // With $changed 0 and every h false, $dirty is 2|16|128|1024|8192|65536|524288|4194304 =
    // 4793490, which is unchanged by the 0x492493 mask, so only N runs when z() is true.
    if ((0x492493 & $dirty) == 4793490 && $composer.z()) {
      $composer.N();
    } else {
      // Runs before the document is read, with $changed 0, on every pass that is not skipped.
      ContextEffect(0, $composer);
      DocumentDto document = viewer.document;
      String mimeType;
      String mimeTypeLower;
      // mimeTypeLower stays null when there is no document or no MIME type. Locale.ROOT makes the
      // lowercasing independent of the device language, so "IMAGE/JPEG" becomes "image/jpeg" under
      // every locale.
      if (document != null && (mimeType = document.getMimeType()) != null) {
        mimeTypeLower = mimeType.toLowerCase(Locale.ROOT);
      } else {
        mimeTypeLower = null;
      }
      Object[] inputs = new Object[0];
      $composer.S(1139460500);
      Object initValue = $composer.I();
      Object empty = w0.l_2.a;
      if (initValue == empty) {
        initValue = new StateInitializer(12);
        $composer.b0(initValue);
      }
      kotlin.jvm.functions.Function0 init = (kotlin.jvm.functions.Function0) initValue;
      $composer.p(false);
      // showEditDialog comes from app.ocr.E_2.b with an empty inputs array and the
      // StateInitializer, which is created only when the read returns the marker; its value is
      // read as a Boolean below.
      w0.U_2 showEditDialog = (w0.U_2) app.ocr.E_2.b(inputs, null, init, $composer, 3072, 6);
      $composer.S(1139462574);
      // All three conditions are needed: a true flag, a document (DocumentContent calls its
      // getters without null checks) and a non-null onUpdate. With onUpdate null, nothing is shown
      // even when the flag is true.
      if ((Boolean) showEditDialog.getValue() && document != null && onUpdate != null) {
        $composer.S(1139467769);
        boolean dialogChanged = $composer.f(showEditDialog);
        Object dismissValue = $composer.I();
        if (dialogChanged || dismissValue == empty) {
          // Rebuilt when f(showEditDialog) is true or the read returns the marker, so a new
          // showEditDialog yields a new dismiss action.
          dismissValue = new ResetStateAction(showEditDialog, 15);
          $composer.b0(dismissValue);
        }
        kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissValue;
        $composer.p(false);
        $composer.S(1139469440);
        // 0x1c00 covers onUpdate's pair plus the bit above it. The test is true when onUpdate
        // contributed 2048 (h true) and $changed set neither 1024 nor 4096. The non-short-circuit
        // | still calls f(showEditDialog).
        boolean updateChanged = ($dirty & 0x1c00) == 2048 | $composer.f(showEditDialog);
        Object updateValue = $composer.I();
        if (updateChanged || updateValue == empty) {
          updateValue = new SaveAndCloseAction(2, onUpdate, showEditDialog);
          $composer.b0(updateValue);
        }
        kotlin.jvm.functions.Function3 onDialogUpdate = (kotlin.jvm.functions.Function3) updateValue;
        $composer.p(false);
        // $dirty >> 3 & 0x70 moves the equipments pair into the slot DocumentContent checks with
        // 0x30, for example 256 >> 3 = 32. Every other slot is zero, so DocumentContent computes
        // the document, onDismiss and onUpdate pairs itself.
        DocumentContent(document, equipments, onDismiss, onDialogUpdate, $composer, $dirty >> 3 & 0x70);
      }
      $composer.p(false);
      // The same bytes array and mimeTypeLower go to both the actions bar and the body content;
      // the top slot gets the document, onBack, onUpdate and the dialog flag.
      byte[] bytes = viewer.bytes;
      t0.p2_2.a(null, E0.k_2.b(1051604374, new DocumentListContent(document, onBack, onUpdate, showEditDialog), $composer),
          E0.k_2.b(-2093530635, new DocumentActionsBar(bytes, onSendEmail, onShare, onPrint, mimeTypeLower, onSave), $composer),
          null, null, 0, P0.u_2.f, 0L, null, E0.k_2.b(579141867, new DocumentBodyContent(viewer, bytes, mimeTypeLower), $composer), $composer,
          806879664, 441);
    }
    w0.i0_2 recomposeScope = $composer.t();
    if (recomposeScope != null) {
      recomposeScope.d = new ScreenActionRunner(viewer, onBack, equipments, onUpdate, onSendEmail, onShare, onPrint, onSave, $changed);
    }
  }

  public static final void MissingDocumentMessage(int $changed, w0.o_2 $composer) {
    $composer.T(-328230096);
    // Skips only when $changed is exactly 0 and z() is true; any nonzero $changed runs the body.
    if ($changed == 0 && $composer.z()) {
      $composer.N();
    } else {
      StatusComponents.messageBox(androidx.compose.foundation.layout.a_2.h(I0.n_2.b, Dimens.contentPadding), null, DocumentComposables.placeholderMessage, $composer, 384, 2);
    }
    w0.i0_2 recomposeScope = $composer.t();
    if (recomposeScope != null) {
      recomposeScope.d = new ChangedRestarter($changed, 13);
    }
  }

  public static final void PdfPreview(byte[] bytes, w0.o_2 $composer, int $changed) {
    $composer.T(-2003751765);
    // With a single parameter, only the low pair matters: ($dirty & 3) == 2 needs bit 2 set, which
    // h(bytes) false supplies, and bit 1 clear.
    int $dirty = ($composer.h(bytes) ? 4 : 2) | $changed;
    if (($dirty & 3) == 2 && $composer.z()) {
      $composer.N();
    } else {
      Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
      $composer.S(300432076);
      boolean bytesChanged = $composer.f(bytes);
      Object errorValue = $composer.I();
      Object empty = w0.l_2.a;
      // The error holder is recreated with null when f(bytes) is true or on the marker.
      // PdfOpenTask is keyed on this holder as well, so a new holder also produces a new task.
      if (bytesChanged || errorValue == empty) {
        errorValue = w0.d_2.J(null, w0.O_2.Q);
        $composer.b0(errorValue);
      }
      w0.U_2 error$delegate = (w0.U_2) errorValue;
      $composer.p(false);
      $composer.S(300436593);
      boolean openChanged = $composer.h(context) | $composer.h(bytes) | $composer.f(error$delegate);
      Object openValue = $composer.I();
      if (openChanged || openValue == empty) {
        openValue = new PdfOpenTask(context, bytes, error$delegate, null);
        $composer.b0(openValue);
      }
      kotlin.jvm.functions.Function2 producer = (kotlin.jvm.functions.Function2) openValue;
      $composer.p(false);
      // bytes' pair moves up one slot in the packed int, for example 4 << 3 = 32, and 6 is ORed
      // in.
      w0.U_2 documentState = w0.d_2.K(bytes, producer, $composer, $dirty << 3 & 0x70 | 6);
      PdfDocumentHolder documentHolder = (PdfDocumentHolder) documentState.getValue();
      $composer.S(300449286);
      boolean stateChanged = $composer.f(documentState);
      Object closeValue = $composer.I();
      // Rebuilt when f(documentState) is true; it receives the state object itself, not the holder
      // read just above.
      if (stateChanged || closeValue == empty) {
        closeValue = new PdfCloseEffect(documentState, 8);
        $composer.b0(closeValue);
      }
      kotlin.jvm.functions.Function1 onDispose = (kotlin.jvm.functions.Function1) closeValue;
      $composer.p(false);
      // releases the opened document when it changes or leaves the composition
      w0.d_2.d(documentHolder, onDispose, $composer);
      // An error takes precedence: when error$delegate holds text, the message box is shown and
      // the function returns before the loading and page branches.
      String error = (String) error$delegate.getValue();
      $composer.S(300452265);
      I0.n_2 modifier = I0.n_2.b;
      if (error != null) {
        StatusComponents.messageBox(androidx.compose.foundation.layout.a_2.h(modifier, Dimens.contentPadding), null,
            E0.k_2.b(1755040664, new ErrorTextContent(2, error), $composer), $composer, 384, 2);
        // Each early exit calls p(false) and sets its own PreviewRestarter before returning,
        // matching the tail of the method. The last argument differs per exit: 2 here, 3 for
        // loading, 4 at the tail.
        $composer.p(false);
        w0.i0_2 recomposeScope = $composer.t();
        if (recomposeScope != null) {
          recomposeScope.d = new PreviewRestarter(bytes, $changed, 2);
        }
        return;
      }
      $composer.p(false);
      // documentState is read a second time, after the error check; while it is null, only the
      // loading message is shown.
      PdfDocumentHolder loaded = (PdfDocumentHolder) documentState.getValue();
      $composer.S(300458222);
      if (loaded == null) {
        StatusComponents.loadingMessage("Otv\u00e1ram PDF\u2026", null, $composer, 6, 2);
        $composer.p(false);
        w0.i0_2 recomposeScope = $composer.t();
        if (recomposeScope != null) {
          recomposeScope.d = new PreviewRestarter(bytes, $changed, 3);
          return;
        }
        return;
      }
      $composer.p(false);
      d0.b_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), null,
          E0.k_2.b(384295169, new PdfPagesContent(9, loaded), $composer), $composer, 3078);
    }
    w0.i0_2 recomposeScope = $composer.t();
    if (recomposeScope != null) {
      recomposeScope.d = new PreviewRestarter(bytes, $changed, 4);
      return;
    }
  }

  public static final void PhotoPreview(byte[] bytes, w0.o_2 $composer, int $changed) {
    $composer.T(-2040112456);
    int $dirty = ($composer.h(bytes) ? 4 : 2) | $changed;
    if (($dirty & 3) == 2 && $composer.z()) {
      $composer.N();
    } else {
      $composer.S(-1966937399);
      // Unlike PdfPreview, the task is keyed with h(bytes) rather than f(bytes), and there is no
      // error holder: any null Bitmap result keeps the loading message on screen.
      boolean bytesChanged = $composer.h(bytes);
      Object decodeValue = $composer.I();
      if (bytesChanged || decodeValue == w0.l_2.a) {
        decodeValue = new BitmapDecodeTask(bytes, null);
        $composer.b0(decodeValue);
      }
      kotlin.jvm.functions.Function2 producer = (kotlin.jvm.functions.Function2) decodeValue;
      $composer.p(false);
      // Same packed-int rule as PdfPreview: bytes' pair shifted left by 3 and ORed with 6.
      Bitmap value = (Bitmap) w0.d_2.K(bytes, producer, $composer, $dirty << 3 & 0x70 | 6).getValue();
      $composer.S(-1966933904);
      if (value == null) {
        StatusComponents.loadingMessage("Otv\u00e1ram fotku\u2026", null, $composer, 6, 2);
        $composer.p(false);
        w0.i0_2 recomposeScope = $composer.t();
        if (recomposeScope != null) {
          recomposeScope.d = new PreviewRestarter(bytes, $changed, 0);
          return;
        }
        return;
      }
      $composer.p(false);
      I0.n_2 modifier = I0.n_2.b;
      I0.q_2 boxModifier = I0.a_2.a(b4.q3_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), j0.e_2.a(0)), PreviewBackground.INSTANCE);
      f1.H_2 measurePolicy = d0.o_2.e(I0.b_2.P, false);
      int compositeKeyHash = $composer.P;
      w0.e0_2 localMap = $composer.m();
      I0.q_2 materialized = I0.a_2.c(boxModifier, $composer);
      // emits the layout node that hosts the image
      h1.i_2 factory = h1.j.b;
      $composer.V();
      if ($composer.O) {
        $composer.l(factory);
      } else {
        $composer.e0();
      }
      w0.d_2.R(measurePolicy, h1.j.f, $composer);
      w0.d_2.R(localMap, h1.j.e, $composer);
      h1.h_2 setCompositeKeyHash = h1.j.g;
      // The composite key hash is passed on only when O is true or the value read back differs
      // from compositeKeyHash.
      if ($composer.O || !Intrinsics.areEqual($composer.I(), compositeKeyHash)) {
        A.u_2.p(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
      }
      w0.d_2.R(materialized, h1.j.d, $composer);
      P0.h_2 painter = new P0.h_2(value);
      androidx.compose.ui.layout.ContentScale contentScale = f1.i_2.b;
      app.ocr.E4.b(painter, "Doklad", androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), contentScale, $composer, 25008);
      // This group closes with p(true); every other p call in the file passes false.
      $composer.p(true);
    }
    w0.i0_2 recomposeScope = $composer.t();
    if (recomposeScope != null) {
      recomposeScope.d = new PreviewRestarter(bytes, $changed, 1);
    }
  }

  public static final void ContextEffect(int $changed, w0.o_2 $composer) {
    $composer.T(968232993);
    if ($changed == 0 && $composer.z()) {
      $composer.N();
    } else {
      Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
      $composer.S(515174877);
      // The effect is rebuilt when h(context) is true or on the marker. w0.d_2.d is keyed on the
      // same context, the same call PdfPreview uses for its close effect.
      boolean contextChanged = $composer.h(context);
      Object effectValue = $composer.I();
      if (contextChanged || effectValue == w0.l_2.a) {
        effectValue = new ContextCleanupEffect(context, 0);
        $composer.b0(effectValue);
      }
      kotlin.jvm.functions.Function1 effect = (kotlin.jvm.functions.Function1) effectValue;
      $composer.p(false);
      w0.d_2.d(context, effect, $composer);
    }
    w0.i0_2 recomposeScope = $composer.t();
    if (recomposeScope != null) {
      recomposeScope.d = new ChangedRestarter($changed, 14);
    }
  }

  public static final void ActionIconButton(androidx.compose.ui.graphics.vector.ImageVector icon, String contentDescription, kotlin.jvm.functions.Function0 onClick, boolean enabled, w0.o_2 $composer, int $changed, int $default) {
    $composer.T(104708731);
    // $dirty gets pairs only for icon (via f, 4/2) and onClick (via h, 256/128).
    // contentDescription has no pair of its own, so its 16/32 slot, which the 1170 skip test
    // needs, can come only from $changed.
    int $dirty = $changed | ($composer.f(icon) ? 4 : 2) | ($composer.h(onClick) ? 256 : 128);
    // Bit 8 of $default marks enabled as defaulted: both of its bits, 0xc00, are set, and in the
    // body enabled is replaced by true before use.
    int enabledDefault = $default & 8;
    int $dirtyAll;
    if (enabledDefault != 0) {
      $dirtyAll = $dirty | 0xc00;
    } else {
      $dirtyAll = $dirty | ($composer.g(enabled) ? 2048 : 1024);
    }
    if (($dirtyAll & 0x493) == 1170 && $composer.z()) {
      $composer.N();
    } else {
      if (enabledDefault != 0) {
        enabled = true;
      }
      // onClick's pair moves down through >> 6 & 0xe (256 becomes 4), and enabled's through >> 3 &
      // 0x380 (2048 becomes 256); these are ORed with 0x30000000.
      t0.j2_2.f(onClick, null, enabled, null, null, null, E0.k_2.b(1399042718, new IconContent(4, icon, contentDescription), $composer), $composer,
          $dirtyAll >> 6 & 0xe | 0x30000000 | $dirtyAll >> 3 & 0x380, 506);
    }
    w0.i0_2 recomposeScope = $composer.t();
    if (recomposeScope != null) {
      // Receives enabled after any replacement, together with the original $default, so a restart
      // with bit 8 set again treats enabled as defaulted.
      recomposeScope.d = new IconButtonRestarter(icon, contentDescription, onClick, enabled, $changed, $default);
    }
  }

  /** ActionIconButton under the name other files call it by (any composer name passes). */
  public static final void ActionButton(androidx.compose.ui.graphics.vector.ImageVector icon, String contentDescription,
      kotlin.jvm.functions.Function0 onClick, boolean enabled, Object composer, int changed, int dflt) {
    ActionIconButton(icon, contentDescription, onClick, enabled, w0.o_2.of(composer), changed, dflt);
  }

  /** MissingDocumentMessage under the name other files call it by: a document type that can't be shown here. */
  public static final void LoadingIndicator(int $changed, Object composer) {
    MissingDocumentMessage($changed, w0.o_2.of(composer));
  }
}
