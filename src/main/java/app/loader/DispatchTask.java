/*
 * Packs many unrelated no-argument actions into one Function0. The constructor captures an integer
 * kind and an input object, and invoke() switches on kind, casts input to the type that branch
 * expects and returns that branch's result, with Unit for branches run only for their side
 * effects. The largest branch decodes an image in three reads of one buffered source: a bounds
 * pass and an optional EXIF orientation pass over peeked copies, then the real decode with
 * sampling, density scaling and a rotate or flip redraw. Other branches size a bitmap memory cache
 * from the device memory class, build database helpers and serialization descriptors, collect
 * class path roots, adapt streams into channels and launch coroutines. Every throwable, checked or
 * not, leaves invoke() unchanged through sneakyThrow.
 */
package app.loader;

import actions.DescriptorBuilder;
import actions.MultiHandler;

import kotlinx.coroutines.GlobalScope;
import async.CoroutineLauncher;
import async.DispatcherSet;
import async.Handle;
import async.MainDispatcher;
import async.UnexpectedCaseException;

import buffer.DataBuffer;
import buffer.StreamSource;

import channels.ChannelContent;

import collections.Lists;
import collections.Maps;

import kotlin.Unit;
import core.ValuePair;

import dao.SnapshotDao;

import database.ConnectionFactory;

import decode.DecodeRequest;
import decode.DecodeResult;
import decode.ExceptionCatchingSource;
import decode.ExifData;
import decode.ExifInputStream;
import decode.Paints;

import descriptors.BuiltDescriptor;
import descriptors.ContextDescriptor;
import descriptors.ObjectKind;
import descriptors.OpenKind;

import dispatch.IoScheduler;
import dispatch.SharedScheduler;

import exif.ExifReader;

import fallback.FallbackStrongCache;

import files.ArchiveFileSystem;
import files.BufferedInput;
import files.FilePath;
import files.InputSource;
import files.PeekInput;
import files.Storage;
import files.Streams;


import holders.ContextHolder;

import image.Image;
import image.Images;
import image.LoaderRef;
import image.OptionKey;

import lambdas.EntryPredicate;

import lru.LruStrongCache;

import memory.MemoryCache;
import memory.StrongCache;

import numbers.Rounding;

import observe.StateHolder;

import options.DecodeKeys;
import options.ImageOptions;
import options.SizeKeys;

import paths.PathParser;

import pool.BufferPool;
import pools.SharedPools;

import reflect.ClassRef;

import resources.ClasspathFileSystem;
import resources.ZipFiles;

import result.Closing;
import result.Failures;

import runtime.Checks;
import kotlin.jvm.internal.Ref;

import serial.DescriptorHelpers;
import serial.SingletonSerializer;

import serializer.PolymorphicRoot;

import session.SessionMessage;
import session.SessionStore;

import size.Precision;
import size.Scale;
import size.Size;

import sqlite.HelperConfig;
import sqlite.OpenHelper;

import state.EventFlow;

import store.CacheStore;

import streams.InputAdapter;
import streams.SourceChannel;

import support.Holder;

import text.Prefixes;
import text.Searching;

import util.BufferWrites;
import util.SerialDescriptors;
import util.SizeCalculator;

import viewmodel.LaunchBlock;
import viewmodel.StateViewModel;

import work.RunBlock;
import work.Task;
import work.TaskRunner;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;

import androidx.lifecycle.ViewModelKt;

import com.jalriro.android.JalriRoApplication;
import com.jalriro.mobile.core.cache.SnapshotDatabase_Impl;

import io.ktor.utils.io.G_2;
import io.ktor.utils.io.p_2;

import java.io.File;
import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;

import kotlinx.serialization.descriptors.SerialDescriptor;

/* Runs one of several small actions, selected by kind, on the captured input. */
public final class DispatchTask implements kotlin.jvm.functions.Function0 {
    /**
     * kind picks the branch in invoke(), and input must be of the type that branch casts to. A
     * mismatch fails with ClassCastException.
     */
    public final int kind;
    public final Object input;

    public DispatchTask(int kind, Object input) {
        this.kind = kind;
        this.input = input;
    }

    @Override
    public final Object invoke() {
        // Throwables from every branch are caught below and rethrown unchanged, including checked
        // ones such as IOException from getResources or URISyntaxException from toURI.
        try {
            Unit unit = Unit.INSTANCE;
            switch (kind) {
                case 0: {
                    // Copies the whole byte array into a fresh DataBuffer, which is returned.
                    DataBuffer buf = new DataBuffer();
                    BufferWrites.writeFully(buf, (byte[]) input);
                    return buf;
                }
                case 1:
                    // ":memory:" is SQLite's name for a private in-memory database, so this
                    // connection has no file behind it.
                    return ((ConnectionFactory) input).open(":memory:");
                case 2: {
                    HelperConfig h = (HelperConfig) input;
                    String name = h.name;
                    Holder cb = new Holder(7, false);
                    cb.value = null;
                    Context context = h.context;
                    MultiHandler callback = h.callback;
                    String dbName = h.name;
                    SQLiteOpenHelper helper = new OpenHelper(context, dbName, cb, callback);
                    // Write-ahead logging follows the config's walEnabled flag; the helper is
                    // returned without being opened.
                    helper.setWriteAheadLoggingEnabled(h.walEnabled);
                    return helper;
                }
                case 3:
                    return Maps.of((ValuePair) input);
                case 4: {
                    Context app = (Context) ((ContextHolder) input).context;
                    // The cache budget is 20% of the app's memory class, dropped to 15% on a
                    // low-RAM device.
                    double percent = 0.2;
                    // Any failure here, including a null ActivityManager, leaves the percent at
                    // 0.2.
                    try {
                        ActivityManager manager = app.getSystemService(ActivityManager.class);
                        if (manager.isLowRamDevice()) {
                            percent = 0.15;
                        }
                    } catch (Exception ignored) {
                    }
                    if (!(0.0 <= percent) || !(percent <= 1.0)) {
                        throw new IllegalArgumentException("percent must be in the range [0.0, 1.0].");
                    }
                    // The same handler is given to the strong cache and to the MemoryCache that
                    // wraps it.
                    MultiHandler handler = new MultiHandler(4, (byte) 0);
                    // 256 MB is the fallback memory class when reading it from ActivityManager
                    // fails.
                    int memoryClassMb = 256;
                    try {
                        ActivityManager manager = app.getSystemService(ActivityManager.class);
                        // 0x100000 is ApplicationInfo.FLAG_LARGE_HEAP
                        memoryClassMb = (app.getApplicationInfo().flags & 0x100000) != 0
                                ? manager.getLargeMemoryClass()
                                : manager.getMemoryClass();
                    } catch (Exception ignored) {
                    }
                    // Example: memory class 256 at 0.2 gives 0.2 * 268435456 = 53687091 bytes
                    // after truncation; a low-RAM device at 0.15 gives 40265318 bytes.
                    long maxBytes = (long) (percent * (memoryClassMb * 1048576L));
                    // A budget of zero or less, such as from a zero memory class, selects a
                    // FallbackStrongCache instead of the LRU cache.
                    StrongCache bitmapCache = maxBytes > 0L
                            ? new LruStrongCache(maxBytes, handler)
                            : new FallbackStrongCache(16, handler);
                    return new MemoryCache(bitmapCache, handler);
                }
                case 5: {
                    BitmapFactory.Options o = new BitmapFactory.Options();
                    DecodeRequest d = (DecodeRequest) input;
                    InputSource raw = d.imageSource.openSource();
                    // All three passes read through lim, and its exception field is checked after
                    // each one and rethrown, so a recorded read failure is reported instead of
                    // missing bounds or a null bitmap.
                    ExceptionCatchingSource lim = new ExceptionCatchingSource(raw);
                    BufferedInput head = Streams.buffer(lim);
                    // First pass reads only the bounds, from a peeked copy of the stream.
                    o.inJustDecodeBounds = true;
                    BufferedInput probe = Streams.buffer(new PeekInput(head));
                    // With inJustDecodeBounds set, decodeStream allocates no pixels and only fills
                    // outWidth, outHeight, outMimeType and outConfig on o.
                    BitmapFactory.decodeStream(new InputAdapter(1, probe), null, o);
                    Exception boundsError = lim.exception;
                    if (boundsError != null) {
                        throw boundsError;
                    }
                    // The same Options object carries the bounds results into the sizing below, so
                    // it is reused with this flag cleared rather than replaced.
                    o.inJustDecodeBounds = false;
                    Paint paint = Paints.DEFAULT;
                    String mime = o.outMimeType;
                    boolean exif;
                    // Mode 0 reads EXIF only for the JPEG, WebP, HEIC and HEIF mime types; any
                    // other mode always reads it, even when mime is null.
                    switch (d.exifPolicy.mode) {
                        case 0:
                            exif = mime != null && (mime.equals("image/jpeg") || mime.equals("image/webp")
                                    || mime.equals("image/heic") || mime.equals("image/heif"));
                            break;
                        default:
                            exif = true;
                            break;
                    }
                    ExifData tf;
                    if (exif) {
                        boolean debug = ExifReader.debug;
                        // EXIF is read from a second peeked copy, so the final decode of head
                        // still starts at the first byte.
                        BufferedInput exifHead = Streams.buffer(new PeekInput(head));
                        InputAdapter rr = new InputAdapter(1, exifHead);
                        ExifInputStream er = new ExifInputStream(rr);
                        ExifReader ex = new ExifReader(er);
                        int orientation = ex.readInt(1, "Orientation");
                        // Orientations 2, 4, 5 and 7 carry a horizontal mirror, and the switch
                        // maps each value to a clockwise angle, e.g. 7 gives a flip plus 90 and 8
                        // gives 270 with no flip.
                        boolean flipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5;
                        int s;
                        switch (ex.readInt(1, "Orientation")) {
                            case 3:
                            case 4:
                                s = 180;
                                break;
                            case 5:
                            case 8:
                                s = 270;
                                break;
                            case 6:
                            case 7:
                                s = 90;
                                break;
                            // Values 1 and 2 and any unknown value get no rotation.
                            default:
                                s = 0;
                                break;
                        }
                        tf = new ExifData(s, flipped);
                    } else {
                        tf = ExifData.NONE;
                    }
                    // Checked again because the EXIF pass reads through the same wrapper.
                    Exception exifError = lim.exception;
                    if (exifError != null) {
                        throw exifError;
                    }
                    o.inMutable = false;
                    OptionKey colorSpaceKey = DecodeKeys.colorSpace;
                    ImageOptions opts = d.options;
                    // The preferred color space is set only when the option holds one; otherwise
                    // BitmapFactory's default stays.
                    if ((ColorSpace) Images.option(opts, colorSpaceKey) != null) {
                        o.inPreferredColorSpace = (ColorSpace) Images.option(opts, colorSpaceKey);
                    }
                    // Unboxing means a null premultiplied or allowRgb565 option throws
                    // NullPointerException here.
                    o.inPremultiplied = (Boolean) Images.option(opts, DecodeKeys.premultiplied);
                    Bitmap.Config cfg = (Bitmap.Config) Images.option(opts, DecodeKeys.bitmapConfig);
                    int deg = tf.rotation;
                    boolean flip = tf.flipped;
                    // A rotated or flipped result is redrawn through a Canvas after decoding, so a
                    // missing or HARDWARE config is replaced by the software ARGB_8888.
                    if ((flip || deg > 0) && (cfg == null || cfg == Bitmap.Config.HARDWARE)) {
                        cfg = Bitmap.Config.ARGB_8888;
                    }
                    // RGB_565 has no alpha channel, so it is chosen only for JPEG, which has none,
                    // and only in place of ARGB_8888.
                    if ((Boolean) Images.option(opts, DecodeKeys.allowRgb565) && cfg == Bitmap.Config.ARGB_8888
                            && Checks.areEqual(o.outMimeType, "image/jpeg")) {
                        cfg = Bitmap.Config.RGB_565;
                    }
                    Bitmap.Config outConfig = o.outConfig;
                    // A source reported as RGBA_F16 keeps that config unless hardware was chosen,
                    // so its 16-bit channels are not narrowed.
                    o.inPreferredConfig = outConfig == Bitmap.Config.RGBA_F16 && cfg != Bitmap.Config.HARDWARE
                            ? Bitmap.Config.RGBA_F16
                            : cfg;
                    int outWidth = o.outWidth;
                    int outHeight;
                    // Sizing runs only when the bounds pass found positive dimensions; otherwise
                    // the image decodes at full size with no scaling.
                    if (outWidth > 0 && (outHeight = o.outHeight) > 0) {
                        // For 90 or 270 the sides are swapped so sizing uses the displayed
                        // orientation: a 4000x3000 source rotated 90 is sized as 3000x4000.
                        int srcWidth = deg != 90 && deg != 270 ? outWidth : outHeight;
                        int srcHeight = deg != 90 && deg != 270 ? outHeight : outWidth;
                        Size maxSize = (Size) Images.option(opts, SizeKeys.maxSize);
                        Size size = opts.size;
                        Scale scale = opts.scale;
                        long dst = SizeCalculator.computeDstSize(srcWidth, srcHeight, size, scale, maxSize);
                        // computeDstSize packs the width into the high 32 bits and the height into
                        // the low 32 bits of one long.
                        int dstWidth = (int) (dst >> 32);
                        int dstHeight = (int) (0xffffffffL & dst);
                        // Power-of-two sample size first, then density scaling for the rest.
                        int widthSample = Integer.highestOneBit(srcWidth / dstWidth);
                        int heightSample = Integer.highestOneBit(srcHeight / dstHeight);
                        // Worked case: source 4000x3000 and target 1000x1000 give width sample
                        // highestOneBit(4) = 4 and height sample highestOneBit(3) = 2; ordinal 0
                        // takes the smaller, 2, ordinal 1 the larger, 4, and any other ordinal
                        // throws.
                        int ordinal = scale.ordinal();
                        int sample;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new UnexpectedCaseException(0);
                            }
                            sample = Math.max(widthSample, heightSample);
                        } else {
                            sample = Math.min(widthSample, heightSample);
                        }
                        // A source smaller than the target makes the integer ratio 0, and
                        // highestOneBit(0) is 0, so the sample is raised to 1.
                        if (sample < 1) {
                            sample = 1;
                        }
                        o.inSampleSize = sample;
                        double sampled = sample;
                        // Scales are measured against the sampled size: with sample 2 above, 1000
                        // / 2000 = 0.5 for width and 1000 / 1500 ≈ 0.667 for height.
                        double widthScale = dstWidth / (srcWidth / sampled);
                        double heightScale = dstHeight / (srcHeight / sampled);
                        // Ordinal 0 takes the larger scale, about 0.667 above, and ordinal 1 the
                        // smaller; with sample 4, ordinal 1 gets min(1.0, 1.333) = 1.0, so no
                        // density scaling follows.
                        int scaleOrdinal = scale.ordinal();
                        double outByScale;
                        if (scaleOrdinal != 0) {
                            if (scaleOrdinal != 1) {
                                throw new UnexpectedCaseException(0);
                            }
                            outByScale = Math.min(widthScale, heightScale);
                        } else {
                            outByScale = Math.max(widthScale, heightScale);
                        }
                        // INEXACT precision never upscales: a factor above 1 is capped at 1, which
                        // then turns scaling off.
                        if (opts.precision == Precision.INEXACT && outByScale > 1.0) {
                            outByScale = 1.0;
                        }
                        boolean same = outByScale == 1.0;
                        o.inScaled = !same;
                        if (!same) {
                            // BitmapFactory scales by inTargetDensity / inDensity, and pinning one
                            // side at Integer.MAX_VALUE keeps that ratio as fine as ints allow;
                            // for 0.667, inDensity is MAX_VALUE and inTargetDensity about
                            // 1431655765.
                            if (outByScale > 1.0) {
                                o.inDensity = Rounding.round(Integer.MAX_VALUE / outByScale);
                                o.inTargetDensity = Integer.MAX_VALUE;
                            } else {
                                o.inDensity = Integer.MAX_VALUE;
                                o.inTargetDensity = Rounding.round(Integer.MAX_VALUE * outByScale);
                            }
                        }
                    } else {
                        o.inSampleSize = 1;
                        o.inScaled = false;
                    }
                    Bitmap bmp;
                    // On failure, head is closed with the throwable passed along and the original
                    // throwable propagates; on success, head is closed right after decoding.
                    try {
                        bmp = BitmapFactory.decodeStream(new InputAdapter(1, head), null, o);
                    } catch (Throwable t) {
                        try {
                            throw t;
                        } finally {
                            Closing.closeFinally(head, t);
                        }
                    }
                    head.close();
                    // Checked before the null test, so a recorded read failure is thrown instead
                    // of the generic null-bitmap error.
                    Exception decodeError = lim.exception;
                    if (decodeError != null) {
                        throw decodeError;
                    }
                    if (bmp == null) {
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    }
                    Context context = opts.context;
                    // A density-scaled decode carries inTargetDensity as its density, so it is
                    // reset to the display density to keep the BitmapDrawable below from scaling
                    // the pixels again.
                    bmp.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                    if (flip || deg > 0) {
                        // The flip is applied about the center first and the rotation after it,
                        // which undoes mirrored orientations such as 5 and 7 in the right order.
                        Matrix matrix = new Matrix();
                        float cx = bmp.getWidth() / 2.0F;
                        float cy = bmp.getHeight() / 2.0F;
                        if (flip) {
                            matrix.postScale(-1.0F, 1.0F, cx, cy);
                        }
                        if (deg > 0) {
                            matrix.postRotate(deg, cx, cy);
                        }
                        float width = bmp.getWidth();
                        float height = bmp.getHeight();
                        RectF rect = new RectF(0.0F, 0.0F, width, height);
                        // mapRect gives the box after the transform: a 90 degree turn of 400x300
                        // about (200, 150) spans x 50 to 350 and y -50 to 350, so translating by
                        // (-50, 50) moves it to the origin.
                        matrix.mapRect(rect);
                        float left = rect.left;
                        if (left != 0.0F || rect.top != 0.0F) {
                            matrix.postTranslate(-left, -rect.top);
                        }
                        Bitmap target;
                        // Quarter turns swap the target's width and height, and a null config from
                        // getConfig falls back to ARGB_8888.
                        if (deg != 90 && deg != 270) {
                            int tw = bmp.getWidth();
                            int th = bmp.getHeight();
                            Bitmap.Config c = bmp.getConfig();
                            target = Bitmap.createBitmap(tw, th, c == null ? Bitmap.Config.ARGB_8888 : c);
                        } else {
                            int tw = bmp.getHeight();
                            int th = bmp.getWidth();
                            Bitmap.Config c = bmp.getConfig();
                            target = Bitmap.createBitmap(tw, th, c == null ? Bitmap.Config.ARGB_8888 : c);
                        }
                        new Canvas(target).drawBitmap(bmp, matrix, Paints.DEFAULT);
                        // The unrotated source is recycled once copied, so only the redrawn bitmap
                        // lives on.
                        bmp.recycle();
                        bmp = target;
                    }
                    Resources resources = context.getResources();
                    Image out = Images.fromDrawable(new BitmapDrawable(resources, bmp));
                    // resized is true when either subsampling or density scaling changed the
                    // decoded size.
                    boolean resized = o.inSampleSize > 1 || o.inScaled;
                    return new DecodeResult(out, resized);
                }
                case 6: {
                    // Builds an open-kind polymorphic descriptor with no type parameters, filled
                    // through DescriptorBuilder with the root, and binds it to the root's base
                    // class in a ContextDescriptor.
                    OpenKind openKind = OpenKind.INSTANCE;
                    SerialDescriptor[] parameters = new SerialDescriptor[0];
                    PolymorphicRoot root = (PolymorphicRoot) input;
                    BuiltDescriptor descriptor = SerialDescriptors.build("kotlinx.serialization.Polymorphic", openKind,
                            parameters, new DescriptorBuilder(3, root));
                    ClassRef baseClass = root.baseClass;
                    return new ContextDescriptor(descriptor, baseClass);
                }
                case 7: {
                    BuiltDescriptor d = (BuiltDescriptor) input;
                    // Derives a new descriptor from d together with d's own element list.
                    return DescriptorHelpers.derive(d, d.elements);
                }
                case 8: {
                    // Builds an object-kind descriptor named "kotlin.Unit" with no type
                    // parameters, filled through DescriptorBuilder with the serializer.
                    ObjectKind objectKind = ObjectKind.INSTANCE;
                    SerialDescriptor[] parameters = new SerialDescriptor[0];
                    SingletonSerializer serializer = (SingletonSerializer) input;
                    return SerialDescriptors.build("kotlin.Unit", objectKind, parameters,
                            new DescriptorBuilder(5, serializer));
                }
                case 9: {
                    int ZERO = JalriRoApplication.ZERO;
                    // The ObjectRef must already hold the session store; if it is null,
                    // Checks.uninitialized is called with "createdSession" and, should it return,
                    // throw null raises a NullPointerException.
                    Object created = ((Ref.ObjectRef) input).element;
                    if (created == null) {
                        Checks.uninitialized("createdSession");
                        throw null;
                    }
                    SessionStore c = (SessionStore) created;
                    // A fixed message with code 522237 is pushed into the store's event flow
                    // through update(null, message).
                    SessionMessage message = new SessionMessage(522237, "Rel\u00e1cia vypr\u0161ala. Prihl\u00e1ste sa znova.");
                    EventFlow events = c.events;
                    events.update(null, message);
                    return unit;
                }
                case 10:
                    // Reads the store held lazily by the loader's config and returns it as a
                    // CacheStore.
                    return (CacheStore) ((LoaderRef) input).config.lazyStore.getValue();
                case 11: {
                    Intent intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS");
                    // The context need not be an Activity, which is why the new-task flag is set
                    // before starting the screen from it.
                    Context c = (Context) input;
                    // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK
                    Intent settings = intent.putExtra("android.provider.extra.APP_PACKAGE", c.getPackageName())
                            .addFlags(268435456);
                    // A failed start, such as no activity handling the intent, is wrapped by
                    // Failures.of and dropped, so the branch still returns Unit.
                    try {
                        c.startActivity(settings);
                    } catch (Throwable t) {
                        Failures.of(t);
                    }
                    return unit;
                }
                case 12: {
                    StateViewModel v = (StateViewModel) input;
                    // LaunchBlock runs in the view model's scope, so it is cancelled with the view
                    // model; the branch returns Unit right after the launch call.
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(v), null, new LaunchBlock(v, null, null), 3);
                    return unit;
                }
                case 13:
                    return Checks.iterate((Object[]) input);
                case 14:
                    return ((StateHolder) input).state.read();
                case 15: {
                    ((kotlin.jvm.functions.Function2) input).invoke(null, null);
                    return unit;
                }
                case 16:
                    ((kotlin.jvm.functions.Function0) input).invoke();
                    return unit;
                case 17: {
                    SnapshotDatabase_Impl impl = (SnapshotDatabase_Impl) input;
                    // Each call makes a new SnapshotDao over the given database implementation.
                    return new SnapshotDao(impl);
                }
                case 18: {
                    // Class path roots: plain directories and jar files.
                    ClasspathFileSystem fs = (ClasspathFileSystem) input;
                    ClassLoader loader = fs.classLoader;
                    // getResources("") yields the directory roots of the class path; only file:
                    // URLs are kept, each paired with the file system's storage.
                    Enumeration<URL> dirs = loader.getResources("");
                    ArrayList<URL> dirList = Collections.list(dirs);
                    ArrayList<ValuePair> fromDirs = new ArrayList<>();
                    int dirCount = dirList.size();
                    int i = 0;
                    Storage storage;
                    while (true) {
                        // storage is read inside the loop before the exit test, so it holds
                        // fs.storage for the jar pass even when there are no directory roots.
                        storage = fs.storage;
                        if (i >= dirCount) {
                            break;
                        }
                        URL url = dirList.get(i);
                        i++;
                        ValuePair root;
                        if (!Checks.areEqual(url.getProtocol(), "file")) {
                            root = null;
                        } else {
                            String separator = FilePath.separator;
                            // Going through URI and File decodes escapes such as %20 into a plain
                            // platform path.
                            URI uri = url.toURI();
                            String entryPath = new File(uri).toString();
                            FilePath folder = PathParser.parse(entryPath);
                            root = new ValuePair(storage, folder);
                        }
                        if (root != null) {
                            fromDirs.add(root);
                        }
                    }
                    // Each jar on the class path is found through its manifest entry.
                    Enumeration<URL> manifests = loader.getResources("META-INF/MANIFEST.MF");
                    ArrayList<URL> manList = Collections.list(manifests);
                    ArrayList<ValuePair> fromJars = new ArrayList<>();
                    int manCount = manList.size();
                    int k = 0;
                    while (k < manCount) {
                        URL url = manList.get(k);
                        k++;
                        String s = url.toString();
                        ValuePair root;
                        int bang;
                        // Only jar:file: URLs with a '!' at or after index 6 are kept:
                        // jar:file:/libs/a.jar!/META-INF/MANIFEST.MF gives substring(4, bang) =
                        // file:/libs/a.jar, the jar's own file URI.
                        if (Prefixes.startsWith(s, "jar:file:", false) && (bang = Searching.locate(s, 6, "!")) != -1) {
                            String separator = FilePath.separator;
                            String sub = s.substring(4, bang);
                            URI uri = URI.create(sub);
                            String jarPath = new File(uri).toString();
                            // The jar is opened as an archive file system over the same storage
                            // and paired with ClasspathFileSystem.ROOT.
                            ArchiveFileSystem archive = ZipFiles.open(PathParser.parse(jarPath), storage,
                                    new EntryPredicate(15));
                            FilePath rootPath = ClasspathFileSystem.ROOT;
                            root = new ValuePair(archive, rootPath);
                        } else {
                            root = null;
                        }
                        if (root != null) {
                            fromJars.add(root);
                        }
                    }
                    // Directory roots come before jar roots in the returned list.
                    return Lists.plus(fromDirs, fromJars);
                }
                case 19: {
                    ChannelContent content = (ChannelContent) input;
                    p_2 channel;
                    // Kind 0 already holds a channel and is returned as is; any other kind is
                    // treated as an InputStream and wrapped in a SourceChannel on the IO
                    // scheduler.
                    switch (content.kind) {
                        case 0:
                            channel = (p_2) content.body;
                            break;
                        default: {
                            InputStream stream = (InputStream) content.body;
                            SharedScheduler defaultDispatcher = DispatcherSet.DEFAULT;
                            IoScheduler io = IoScheduler.INSTANCE;
                            BufferPool pool = SharedPools.DEFAULT;
                            StreamSource source = new StreamSource(stream);
                            channel = new SourceChannel(source, io);
                            break;
                        }
                    }
                    return channel;
                }
                // Releases the handle and returns Unit.
                case 20:
                    ((Handle) input).release();
                    return unit;
                case 21:
                    return ((Task) input).execute();
                // Any kind not matched above, including negatives, lands here and needs a
                // TaskRunner as input.
                default: {
                    TaskRunner runner = (TaskRunner) input;
                    GlobalScope scope = GlobalScope.INSTANCE;
                    MainDispatcher dispatcher = DispatcherSet.MAIN;
                    Task task = runner.task;
                    // Passes GlobalScope, the main dispatcher and a RunBlock over the runner's
                    // task to G_2.v and returns its result.
                    return G_2.v(scope, dispatcher, new RunBlock(task, runner, null), 2);
                }
            }
        } catch (Throwable thrown) {
            // T is inferred as RuntimeException here, but the cast is unchecked, so the original
            // throwable propagates unchanged; this throw only satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    /* Rethrows checked exceptions without declaring them. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
