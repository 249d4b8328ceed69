/*
 * Turns raw document bytes into a file another app can open. writeToCache stores the bytes under
 * the cache directory, and getShareUri exposes that file through FileProvider. sendByEmail and
 * shareDocument put the URI in an ACTION_SEND intent shown through a chooser. documentFileName
 * separately builds a file-system-safe name whose extension comes from a MIME type or a fallback
 * name.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import app.snapshot.ComposeGroupHelper;
import p6.Intrinsics;

import java.io.File;
import java.util.Locale;
import java.util.regex.Pattern;

public abstract class DocumentShareUtils {

    public static final void sendByEmail(Context context, byte[] bArr, String str, String str2, String str3, String str4) {
        Intrinsics.e(context, "context");
        Intrinsics.e(str, "fileName");
        Intrinsics.e(str3, "subject");
        Intrinsics.e(str4, "body");
        File writeToCache = writeToCache(context, str, bArr);
        Intent intent = new Intent("android.intent.action.SEND");
        // The type is fixed to PDF here; shareDocument is the variant that takes the type from its
        // caller.
        intent.setType("application/pdf");
        intent.putExtra("android.intent.extra.STREAM", getShareUri(context, writeToCache));
        // The recipient extra is added only for a non-null str2 that passes the l_2.D check;
        // otherwise no EXTRA_EMAIL is sent.
        if (str2 != null && !x6.l_2.D(str2)) {
            intent.putExtra("android.intent.extra.EMAIL", new String[]{str2});
        }
        intent.putExtra("android.intent.extra.SUBJECT", str3);
        intent.putExtra("android.intent.extra.TEXT", str4);
        // Flag value 1 is FLAG_GRANT_READ_URI_PERMISSION; without it the receiving app cannot read
        // the content URI.
        intent.addFlags(1);
        context.startActivity(Intent.createChooser(intent, "Poslať e-mailom"));
    }

    public static final String documentFileName(String str, String str2, String str3) {
        String str4;
        String str5;
        String str6;
        // The MIME type is lowercased with Locale.ROOT and reduced by l_2.X with ';' before the
        // table lookup, so letter case never changes which extension matches.
        if (str3 != null) {
            String lowerCase = str3.toLowerCase(Locale.ROOT);
            Intrinsics.d(lowerCase, "toLowerCase(...)");
            str4 = x6.l_2.X(lowerCase, ';');
        } else {
            str4 = null;
        }
        if (str4 != null) {
            switch (str4) {
                case "application/pdf": str5 = "pdf"; break;
                case "image/jpeg": str5 = "jpg"; break;
                case "image/png": str5 = "png"; break;
                case "image/webp": str5 = "webp"; break;
                case "image/heic": str5 = "heic"; break;
                case "application/vnd.openxmlformats-officedocument.wordprocessingml.document": str5 = "docx"; break;
                case "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet": str5 = "xlsx"; break;
                default: str5 = null; break;
            }
        } else {
            str5 = null;
        }
        // Fallback order is table hit, then the candidate l_2.W takes from str2 after '.', then
        // "bin". A candidate longer than five characters, such as "backup" (6), is dropped and
        // "bin" is used.
        if (str5 == null) {
            if (str2 != null && !x6.l_2.D(str6 = x6.l_2.W(str2, '.', ""))) {
                if (str6.length() > 5) {
                    str6 = null;
                }
                if (str6 != null) {
                    str5 = str6.toLowerCase(Locale.ROOT);
                }
            }
            if (str5 == null) {
                str5 = "bin";
            }
        }
        // A null or l_2.D-positive str falls back to str2 processed by l_2.Y, or to "doklad" when
        // str2 is null too.
        if (str == null || x6.l_2.D(str)) {
            str = str2 != null ? x6.l_2.Y(str2, '.', str2) : "doklad";
        }
        // Backslash, slash, colon, asterisk, question mark, double quote, angle brackets, pipe and
        // control characters become underscores, e.g. "a/b:c" gives "a_b_c".
        Pattern compile = Pattern.compile("[\\\\/:*?\"<>|\\p{Cntrl}]");
        Intrinsics.d(compile, "compile(...)");
        String replaceAll = compile.matcher(str).replaceAll("_");
        Intrinsics.d(replaceAll, "replaceAll(...)");
        // The cleaned name goes through l_2.a0 and then l_2.Z with 80; if the outcome is
        // l_2.D-positive, "doklad" is used instead.
        String baseName = x6.l_2.Z(80, x6.l_2.a0(replaceAll).toString());
        if (x6.l_2.D(baseName)) {
            baseName = "doklad";
        }
        String lowerCase2 = baseName.toLowerCase(Locale.ROOT);
        Intrinsics.d(lowerCase2, "toLowerCase(...)");
        // baseName is returned as is when x6.s_2.h reports true for the lowercased name and "."
        // plus the extension; otherwise ComposeGroupHelper.concat joins baseName, "." and the
        // extension.
        return x6.s_2.h(lowerCase2, ".".concat(str5), false) ? baseName : ComposeGroupHelper.concat(baseName, ".", str5);
    }

    public static final Uri getShareUri(Context context, File file) {
        Intrinsics.e(context, "context");
        // FileProvider throws IllegalArgumentException if the file lies outside the paths
        // configured for this authority.
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        Intrinsics.d(uri, "getUriForFile(...)");
        return uri;
    }

    public static final File writeToCache(Context context, String str, byte[] bArr) {
        Intrinsics.e(context, "context");
        Intrinsics.e(str, "fileName");
        Intrinsics.e(bArr, "bytes");
        File file = new File(context.getCacheDir(), "vault");
        file.mkdirs();
        // Each call gets its own subdirectory named by System.nanoTime(), so calls with the same
        // fileName land in different directories whenever the timestamps differ.
        File file2 = new File(file, String.valueOf(System.nanoTime()));
        file2.mkdirs();
        File file3 = new File(file2, str);
        K6_2.b(file3, bArr);
        return file3;
    }

    public static void shareDocument(Context context, byte[] bArr, String str, String str2, String str3) {
        Intrinsics.e(context, "context");
        Intrinsics.e(bArr, "bytes");
        Intrinsics.e(str, "fileName");
        Intrinsics.e(str3, "subject");
        File file = writeToCache(context, str, bArr);
        Intent intent = new Intent("android.intent.action.SEND");
        // Unlike sendByEmail, the MIME type comes from str2 and no recipient or body text is
        // attached.
        intent.setType(str2);
        intent.putExtra("android.intent.extra.STREAM", getShareUri(context, file));
        intent.putExtra("android.intent.extra.SUBJECT", str3);
        intent.addFlags(1);
        context.startActivity(Intent.createChooser(intent, "Zdieľať doklad"));
    }

    /** documentFileName under the name other files call it by. */
    public static final String fileName(String str, String str2, String str3) {
        return documentFileName(str, str2, str3);
    }
}
