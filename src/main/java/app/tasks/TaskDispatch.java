/*
 * Holds an integer kind and a payload object, and b() runs the small callback that the kind
 * selects against that payload, returning its result or ad.z_2.a when there is nothing to return.
 * Each branch casts the payload to the one type it needs, so the constructor's two arguments must
 * be paired correctly by the caller. Branches range from one-line UI actions to larger jobs:
 * building a database helper, testing the active network, listing class-path roots, enqueuing or
 * cancelling scheduled work, decoding an SVG, sizing a memory cache and deriving progress values.
 * Any Throwable a branch raises, checked or not, leaves b() unchanged through sneakyThrow.
 */
package app.tasks;

import app.coroutine.o0_2;

import android.app.ActivityManager;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Build;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.lifecycle.j0;
import androidx.work.Worker;
import androidx.work.impl.WorkDatabase;

import com.alvetor.classroom.AlvetorApplication;
import com.alvetor.classroom.feature.offline.OfflineLessonDownloadWorker;

import app.classroom.ui.ActionDispatcher;

import app.callbacks.CallbackDispatch;

import bd.m_2;

import ee.t0_2;

import ia.g1_2;
import ia.l2_2;
import ia.v0_2;

import java.io.File;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Objects;

import app.account.AccountAnswer;
import app.account.AccountViewModel;
import app.account.AddressBookState;
import app.account.PhoneBindViewModel;
import app.account.SecurityUiState;

import app.course.ClassCourseCatalog;
import app.course.ClassDetailPayload;
import app.course.CourseScreens;

import app.course2.ClassStudyViewModel;
import app.course2.LearningSection;

import oe.m0;

import p3.p0_2;
import p3.q0_2;

import tiku.PracticeUiState;

import app.download.OfflineDownloadItem;
import app.push.PushManager;

/** Runs one of several small callbacks, selected by {@code kind}, against {@code payload}. */
public class TaskDispatch implements pd.a_2 {
    /**
     * Dispatches on kind; a payload of the wrong type for its kind fails with ClassCastException
     * inside the try and is rethrown as is. Kinds with no case, including negative ones, reach the
     * default branch.
     */
    @Override
    public final Object b() {
        // Catching Throwable lets checked exceptions from getResources, toURI, the SVG parser and
        // close() escape without b() declaring them.
        try {
            switch (this.kind) {
                case 0: {
                    // Case 0 wraps the payload array directly in ad.q_2.
                    Object[] vals = (Object[]) this.payload;
                    return new ad.q_2(vals);
                }
                case 1: {
                    c7.i_2 config = (c7.i_2) this.payload;
                    String str = config.b;
                    SQLiteOpenHelper helper;
                    // Case 1 passes the name straight to c7.h_2 when it is null or config.d is
                    // false. Otherwise it resolves the name under the no-backup files directory,
                    // so a name "x.db" becomes the absolute path of x.db inside that directory.
                    if (str == null || !config.d) {
                        Context context = config.a;
                        helper = new c7.h_2(context, str, new a5.d_2(8), config.c, config.e);
                    } else {
                        Context context = config.a;
                        // getClass() serves only as a null check and throws NullPointerException
                        // for a null context.
                        context.getClass();
                        File files = context.getNoBackupFilesDir();
                        helper = new c7.h_2(config.a, new File(Objects.requireNonNull(files), str).getAbsolutePath(), new a5.d_2(8), config.c, config.e);
                    }
                    // The write-ahead logging flag from config.g is applied before the helper is
                    // handed back, so callers receive it already configured.
                    helper.setWriteAheadLoggingEnabled(config.g);
                    return helper;
                }
                case 2:
                    // Case 2 reads the value held in the payload's a_5.e field and casts it to
                    // x7.g_2.
                    return (x7.g_2) ((t7.q_2) this.payload).a_5.e.getValue();
                case 3: {
                    // Case 3 yields true only when the active network is unmetered and reports the
                    // validated capability. A metered network, no active network, or null
                    // capabilities each give false.
                    Object systemService = ((AlvetorApplication) this.payload).getSystemService("connectivity");
                    systemService.getClass();
                    ConnectivityManager connectivityManager = (ConnectivityManager) systemService;
                    boolean unmeteredAndValidated = false;
                    if (!connectivityManager.isActiveNetworkMetered()) {
                        Network network = connectivityManager.getActiveNetwork();
                        boolean validated;
                        if (network != null) {
                            // Comparing with Boolean.TRUE through qd.j_2.a makes null capabilities
                            // count as not validated, with no null check needed afterwards.
                            NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(network);
                            // 16 = NET_CAPABILITY_VALIDATED
                            validated = qd.j_2.a(capabilities != null ? Boolean.valueOf(capabilities.hasCapability(16)) : null, Boolean.TRUE);
                        } else {
                            validated = false;
                        }
                        if (validated) {
                            unmeteredAndValidated = true;
                        }
                    }
                    return Boolean.valueOf(unmeteredAndValidated);
                }
                case 4: {
                    // Case 4 moves the study screen to its Recordings section.
                    ClassStudyViewModel classStudyViewModel = (ClassStudyViewModel) this.payload;
                    classStudyViewModel.selectTab(LearningSection.Recordings);
                    return ad.z_2.a;
                }
                case 5: {
                    // Case 5 collects file-system roots from the class loader in two passes. The
                    // first pass takes every directory resource root that uses the file protocol.
                    // The second takes every jar holding a manifest. m_2.o0 receives the directory
                    // roots first.
                    gf.e_2 resourceFileSystem = (gf.e_2) this.payload;
                    ClassLoader classLoader = resourceFileSystem.c;
                    ff.n_2 systemFileSystem = resourceFileSystem.d;
                    Enumeration<URL> resources = classLoader.getResources("");
                    resources.getClass();
                    ArrayList<URL> list = Collections.list(resources);
                    list.getClass();
                    ArrayList<ad.j_2> arrayList = new ArrayList<>();
                    for (URL url : list) {
                        url.getClass();
                        ad.j_2 root;
                        // Resources with any protocol other than "file" produce no root and are
                        // skipped.
                        if (!qd.j_2.a(url.getProtocol(), "file")) {
                            root = null;
                        } else {
                            URI uri = url.toURI();
                            String file = new File(uri).toString();
                            file.getClass();
                            ff.w_2 path = aa.c_2.x(file);
                            root = new ad.j_2(systemFileSystem, path);
                        }
                        if (root != null) {
                            arrayList.add(root);
                        }
                    }
                    Enumeration<URL> resources2 = classLoader.getResources("META-INF/MANIFEST.MF");
                    resources2.getClass();
                    ArrayList<URL> list2 = Collections.list(resources2);
                    list2.getClass();
                    ArrayList<ad.j_2> arrayList2 = new ArrayList<>();
                    for (URL url2 : list2) {
                        url2.getClass();
                        String urlText = url2.toString();
                        urlText.getClass();
                        ad.j_2 root = null;
                        int bangIndex;
                        // "jar:file:/path/app.jar!/META-INF/MANIFEST.MF" -> "file:/path/app.jar"
                        if (yd.p_2.V(urlText, "jar:file:", false) && (bangIndex = yd.i_2.i0(6, urlText, "!")) != -1) {
                            // Starting at index 4 drops the "jar:" prefix, and ending at bangIndex
                            // drops everything from the "!" onward, leaving a file URI that File
                            // can accept.
                            URI create = URI.create(urlText.substring(4, bangIndex));
                            String file2 = new File(create).toString();
                            file2.getClass();
                            // Each jar is opened as a zip file system layered over the system file
                            // system and rooted at gf.e_2.f.
                            ff.h0_2 zipFileSystem = gf.b_2.e(aa.c_2.x(file2), systemFileSystem, new ActionDispatcher(10));
                            root = new ad.j_2(zipFileSystem, gf.e_2.f);
                        }
                        if (root != null) {
                            arrayList2.add(root);
                        }
                    }
                    return m_2.o0(arrayList, arrayList2);
                }
                case 6:
                    // Case 6 delegates to the worker's c() and returns its result unchanged.
                    return ((Worker) this.payload).c();
                case 7: {
                    // Case 7 refuses to enqueue a continuation when any id in continuation.e
                    // appears among the prerequisites that i7.n_2.b collects. It then writes the
                    // work inside a database bracket and schedules it afterwards.
                    i7.n_2 continuation = (i7.n_2) this.payload;
                    i7.s_2 workManager = continuation.a;
                    HashSet hashSet = new HashSet();
                    hashSet.addAll(continuation.e);
                    HashSet prerequisites = i7.n_2.b(continuation);
                    boolean hasCycles = false;
                    Iterator it3 = hashSet.iterator();
                    while (true) {
                        if (!it3.hasNext()) {
                            hashSet.removeAll(continuation.e);
                            break;
                        }
                        // The first match is enough; the loop stops and the exception below names
                        // the continuation.
                        if (prerequisites.contains((String) it3.next())) {
                            hasCycles = true;
                            break;
                        }
                    }
                    if (hasCycles) {
                        throw new IllegalStateException("WorkContinuation has cycles (" + continuation + ")");
                    }
                    WorkDatabase workDatabase = workManager.c;
                    h7.b_2 configuration = workManager.b;
                    // b(), o() and l() bracket the writes. l() sits in finally so it runs even
                    // when q7.i_2.b or q7.c_2.a throws, and o() is reached only when both succeed.
                    workDatabase.b();
                    boolean needsScheduling;
                    try {
                        q7.i_2.b(workDatabase, configuration, continuation);
                        needsScheduling = q7.c_2.a(continuation);
                        workDatabase.o();
                    } finally {
                        workDatabase.l();
                    }
                    // Scheduling happens only after the bracket is closed, and only when q7.c_2.a
                    // reported that it is needed.
                    if (needsScheduling) {
                        i7.j_2.b(configuration, workManager.c, workManager.e);
                    }
                    return ad.z_2.a;
                }
                case 8: {
                    // Case 8 clears scheduled jobs and then reschedules. On API 34 and above it
                    // first calls cancelAll on k7.a_2.a(context). Every job id returned by
                    // k7.d_2.e is then cancelled, and a null or empty list skips that loop.
                    i7.s_2 workManager = (i7.s_2) this.payload;
                    WorkDatabase workDatabase = workManager.c;
                    Context context = workManager.a;
                    if (Build.VERSION.SDK_INT >= 34) {
                        k7.a_2.a(context).cancelAll();
                    }
                    JobScheduler jobScheduler = (JobScheduler) context.getSystemService("jobscheduler");
                    ArrayList jobs = k7.d_2.e(context, jobScheduler);
                    if (jobs != null && !jobs.isEmpty()) {
                        for (Object job : jobs) {
                            k7.d_2.d(jobScheduler, ((JobInfo) job).getId());
                        }
                    }
                    ((Number) a.a_2.H(workDatabase.v().a_5, false, true, new CallbackDispatch(22))).intValue();
                    // Rescheduling runs last, after the cancellations and the database call with
                    // CallbackDispatch(22).
                    i7.j_2.b(workManager.b, workDatabase, workManager.e);
                    return ad.z_2.a;
                }
                case 9: {
                    // Case 9 decodes an SVG into an image sized from the options. It can
                    // optionally rasterize the result into a bitmap.
                    j8.f_2 decoder = (j8.f_2) this.payload;
                    w7.q_2 source = decoder.a;
                    boolean rasterize = decoder.f;
                    h8.n_2 options = decoder.b;
                    ff.j_2 bufferedSource = source.Q();
                    j8.c_2 parser = decoder.c;
                    g9.a_2 parsed;
                    Throwable failure;
                    // The labeled block closes the source on both paths. On a parse failure, any
                    // close error is attached to the parse error through ad.a_2.a and the parse
                    // error wins. On success, a close error alone becomes the failure.
                    parse: {
                        try {
                            parsed = (g9.a_2) parser.a(bufferedSource);
                        } catch (Throwable parseError) {
                            try {
                                bufferedSource.close();
                            } catch (Throwable closeError) {
                                ad.a_2.a(parseError, closeError);
                            }
                            failure = parseError;
                            parsed = null;
                            break parse;
                        }
                        try {
                            bufferedSource.close();
                            failure = null;
                        } catch (Throwable closeError) {
                            failure = closeError;
                        }
                    }
                    if (failure != null) {
                        throw failure;
                    }
                    a1.m_2 svg = (a1.m_2) parsed.b;
                    g1_2 root = (v0_2) svg.b;
                    if (root != null) {
                        ia.u_2 viewBox = root.o;
                        RectF viewBoxRect;
                        // The viewBox fields map to a RectF as left = b, top = c, right = c(),
                        // bottom = d().
                        if (viewBox == null) {
                            viewBoxRect = null;
                        } else {
                            viewBoxRect = new RectF(viewBox.b, viewBox.c, viewBox.c(), viewBox.d());
                        }
                        j8.d_2 bounds;
                        if (viewBoxRect != null) {
                            bounds = new j8.d_2(viewBoxRect.left, viewBoxRect.top, viewBoxRect.right, viewBoxRect.bottom);
                        } else {
                            bounds = null;
                        }
                        float width;
                        float height;
                        // When decoder.e is set and a viewBox exists, the intrinsic size is the
                        // viewBox extent, so a viewBox of 0 0 24 24 gives 24 by 24. Otherwise
                        // width and height come from svg.D() fields d and e.
                        if (decoder.e && bounds != null) {
                            width = bounds.c - bounds.a;
                            height = bounds.d - bounds.b;
                        } else {
                            if ((v0_2) svg.b == null) {
                                j0.q("SVG document is empty");
                                return null;
                            }
                            width = svg.D().d;
                            if ((v0_2) svg.b == null) {
                                j0.q("SVG document is empty");
                                return null;
                            }
                            height = svg.D().e;
                        }
                        i8.h_2 size = options.b;
                        i8.g_2 scale = options.c;
                        // Only when the requested size equals i8.h_2.c are the dimensions scaled
                        // by the density that decoder.d returns. Non-positive dimensions are left
                        // alone so that they fall back to 512 below.
                        if (qd.j_2.a(size, i8.h_2.c)) {
                            float density = ((Number) decoder.d.a(options.a)).floatValue();
                            if (width > 0.0F) {
                                width *= density;
                            }
                            if (height > 0.0F) {
                                height *= density;
                            }
                        }
                        // Positive dimensions are rounded with sd.a_2.E, while zero or negative
                        // ones become 512 before c9.b_2.h computes the packed target size.
                        long packedSize = c9.b_2.h(width > 0.0F ? sd.a_2.E(width) : 512, height > 0.0F ? sd.a_2.E(height) : 512, options.b, scale,
                                (i8.h_2) t7.m_2.e(options, h8.h_2.b));
                        // High 32 bits hold the width, low 32 bits the height.
                        int bitmapWidth = (int) (packedSize >> 32);
                        int bitmapHeight = (int) (packedSize & 0xffffffffL);
                        // The bitmap size is recomputed from one common ratio so the aspect ratio
                        // holds. For a 24 by 12 image and a 100 by 100 target, the ratios are 4.17
                        // and 8.33. Scale ordinal 1 picks the smaller ratio and gives 100 by 50,
                        // while ordinal 0 picks the larger and gives 200 by 100.
                        if (width > 0.0F && height > 0.0F) {
                            float widthRatio = bitmapWidth / width;
                            float heightRatio = bitmapHeight / height;
                            int ordinal = scale.ordinal();
                            float multiplier;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    se.y_2.f();
                                    return null;
                                }
                                multiplier = Math.min(widthRatio, heightRatio);
                            } else {
                                multiplier = Math.max(widthRatio, heightRatio);
                            }
                            bitmapWidth = (int) (multiplier * width);
                            bitmapHeight = (int) (multiplier * height);
                            // Without a viewBox, the root receives one spanning 0,0 to the
                            // intrinsic width and height.
                            if (bounds == null) {
                                float viewBoxWidth = width - 0.0F;
                                float viewBoxHeight = height - 0.0F;
                                g1_2 sizedRoot = (v0_2) svg.b;
                                if (sizedRoot == null) {
                                    j0.q("SVG document is empty");
                                    return null;
                                }
                                sizedRoot.o = new ia.u_2(0.0F, 0.0F, viewBoxWidth, viewBoxHeight);
                            }
                        }
                        v0_2 widthTarget = (v0_2) svg.b;
                        if (widthTarget != null) {
                            // Root width and height are set to "100%" before rendering.
                            widthTarget.r = l2_2.s("100%");
                            v0_2 heightTarget = (v0_2) svg.b;
                            if (heightTarget != null) {
                                heightTarget.s = l2_2.s("100%");
                                // CSS supplied through the options is parsed into a new g9.a_2
                                // that replaces parsed.c. Without CSS, parsed.c is used as it
                                // already is.
                                String css = (String) t7.m_2.e(options, j8.b_2.a);
                                if (css != null) {
                                    g9.a_2 cssOptions = new g9.a_2(15);
                                    ia.p_2 cssParser = new ia.p_2(2);
                                    ia.c_2 cssInput = new ia.c_2(css);
                                    cssInput.R();
                                    cssOptions.b = cssParser.f(cssInput);
                                    parsed.c = cssOptions;
                                }
                                g9.a_2 renderOptions = (g9.a_2) parsed.c;
                                j8.g_2 svgImage = new j8.g_2(svg, renderOptions, bitmapWidth, bitmapHeight);
                                t7.j_2 image = svgImage;
                                // With rasterize set, the image is drawn once into an ARGB_8888
                                // bitmap of the computed size and then wrapped. Otherwise the
                                // vector image itself is returned, and the flag is passed on to
                                // w7.i_2 in both cases.
                                if (rasterize) {
                                    Bitmap bitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight, Bitmap.Config.ARGB_8888);
                                    svgImage.d(new Canvas(bitmap));
                                    image = new t7.a_2(bitmap);
                                }
                                return new w7.i_2(image, rasterize);
                            }
                            j0.q("SVG document is empty");
                        } else {
                            j0.q("SVG document is empty");
                        }
                    } else {
                        j0.q("SVG document is empty");
                    }
                    // Reached only after j0.q has been called for a missing root.
                    return null;
                }
                case 10:
                    // Case 10 wraps the payload in a new ja.a_2.
                    return new ja.a_2((ja.b_2) this.payload);
                case 11: {
                    PhoneBindViewModel phoneBindViewModel = (PhoneBindViewModel) this.payload;
                    // Case 11 requests a code for the newMobile value held in the current state,
                    // passing false as the second argument.
                    phoneBindViewModel.requestCode(((SecurityUiState) phoneBindViewModel.mutableState.getValue()).newMobile, false);
                    return ad.z_2.a;
                }
                case 12: {
                    // Case 12 runs a compare-and-set loop. It reads the value, builds a copy with
                    // AddressBookState.copy, and retries whenever h() fails because the value
                    // changed between the read and the write.
                    t0_2 state = ((AccountViewModel) this.payload).mutableState;
                    while (true) {
                        Object value = state.getValue();
                        AddressBookState updated = AddressBookState.copy((AddressBookState) value, null, false, null, null, null, 15);
                        if (state.h(value, updated)) {
                            return ad.z_2.a;
                        }
                    }
                }
                case 13:
                    // Case 13 passes the answer's content to s0.b_2.w and returns the result.
                    return s0.b_2.w(((AccountAnswer) this.payload).content);
                case 14:
                    ((d.l_2) this.payload).l0("image/*");
                    return ad.z_2.a;
                case 15: {
                    // Case 15 runs the wrapped function and discards whatever it returns.
                    pd.a_2 function0 = (pd.a_2) this.payload;
                    function0.b();
                    return ad.z_2.a;
                }
                case 16: {
                    // Case 16 decodes the primary course value into a catalog. For a JSON array,
                    // the first element is used, and the array itself is kept when d0 gives null.
                    // A null element or any decoding failure yields null instead of an exception.
                    pe.m_2 element = ((ClassDetailPayload) this.payload).primaryCourseValue;
                    pe.e_2 jsonArray = element instanceof pe.e_2 ? (pe.e_2) element : null;
                    if (jsonArray != null) {
                        pe.m_2 firstElement = (pe.m_2) m_2.d0(jsonArray);
                        if (firstElement != null) {
                            element = firstElement;
                        }
                    }
                    ClassCourseCatalog catalog;
                    if (element != null) {
                        Object decoded;
                        try {
                            pe.c_2 json = CourseScreens.defaultProvider;
                            json.getClass();
                            decoded = (ClassCourseCatalog) json.a((ke.a_2) ClassCourseCatalog.Companion.serializer(), element);
                        } catch (Throwable throwable) {
                            decoded = new ad.k_2(throwable);
                        }
                        catalog = (ClassCourseCatalog) (decoded instanceof ad.k_2 ? null : decoded);
                    } else {
                        catalog = null;
                    }
                    return catalog;
                }
                case 17: {
                    me.f_2 descriptor = (me.f_2) this.payload;
                    // Case 17 passes the descriptor and its own j field to m0.d.
                    return m0.d(descriptor, descriptor.j);
                }
                case 18: {
                    View view = (View) this.payload;
                    ViewParent parent = view.getParent();
                    // Case 18 acts only when the view's parent is an e3.s_2 with a non-null
                    // window. It chooses q0_2 on API 35 and above, p0_2 with 1 on API 30 to 34,
                    // and p0_2 with 0 below 30. It then calls x(true) and w(true) on the chosen
                    // controller.
                    e3.s_2 windowProvider = parent instanceof e3.s_2 ? (e3.s_2) parent : null;
                    if (windowProvider != null) {
                        Window window = windowProvider.getWindow_2();
                        if (window != null) {
                            m4.v_2 viewHelper = new m4.v_2(view);
                            int sdkInt = Build.VERSION.SDK_INT;
                            l9.d_2 insetsController = sdkInt >= 35 ? new q0_2(window, viewHelper, 1) : sdkInt >= 30 ? new p0_2(window, viewHelper, 1) : new p0_2(window, viewHelper, 0);
                            insetsController.x(true);
                            insetsController.w(true);
                        }
                    }
                    return ad.z_2.a;
                }
                case 19: {
                    OfflineDownloadItem offlineDownloadItem = (OfflineDownloadItem) this.payload;
                    // Case 19 returns the item's progress field as it is.
                    return offlineDownloadItem.progress;
                }
                case 20:
                    // -256 means the worker has not been stopped.
                    return Boolean.valueOf(((OfflineLessonDownloadWorker) this.payload).c.get() != -256);
                // Case 21 calls O(false) on the payload.
                case 21:
                    ((k4.a0_2) this.payload).O(false);
                    return ad.z_2.a;
                case 22: {
                    r6.q_2 target = ((r6.f_2) this.payload).a;
                    // Case 22 is true when target.j() is false or target.m() is true.
                    return Boolean.valueOf(!target.j() || target.m());
                }
                case 23:
                    ((PushManager) this.payload).startRegistration();
                    return ad.z_2.a;
                case 24: {
                    g0.j_2 driver = (g0.j_2) this.payload;
                    // ":memory:" is the SQLite name for a database held only in memory.
                    return driver.e(":memory:");
                }
                case 25:
                    // Case 25 hands the payload to a.a_2.B and returns the result.
                    return a.a_2.B((ad.j_2) this.payload);
                case 26: {
                    // Case 26 sizes a memory cache as a fraction of the app's memory class. That
                    // fraction is 20 percent, or 15 percent on low-RAM devices. If either service
                    // lookup throws, the default in effect is kept.
                    Context context = (Context) ((a1.m_2) this.payload).b;
                    double percent = 0.2;
                    try {
                        Object systemService = context.getSystemService(ActivityManager.class);
                        systemService.getClass();
                        if (((ActivityManager) systemService).isLowRamDevice()) {
                            percent = 0.15;
                        }
                    } catch (Exception ignored) {
                    }
                    c8.c_2 memoryCache;
                    // The range check guards the fraction. Outside [0.0, 1.0], j0.q is called and
                    // null is returned.
                    if (0.0 <= percent && percent <= 1.0) {
                        c8.h_2 sharedCache = new c8.h_2(0, '\0');
                        int memoryClassMb = 256;
                        try {
                            Object systemService = context.getSystemService(ActivityManager.class);
                            systemService.getClass();
                            ActivityManager activityManager = (ActivityManager) systemService;
                            // 0x100000 = ApplicationInfo.FLAG_LARGE_HEAP
                            memoryClassMb = (context.getApplicationInfo().flags & 0x100000) != 0 ? activityManager.getLargeMemoryClass()
                                    : activityManager.getMemoryClass();
                        } catch (Exception ignored) {
                        }
                        // With a 256 MB class and 0.2, the size is 0.2 × 268435456 = 53687091.2,
                        // truncated to 53687091 bytes. The same sharedCache instance goes to both
                        // the sized cache and the outer cache.
                        c8.f_2 sizedCache = new c8.f_2((long) (percent * (memoryClassMb * 1048576L)), sharedCache);
                        memoryCache = new c8.c_2(sizedCache, sharedCache);
                    } else {
                        j0.q("percent must be in the range [0.0, 1.0].");
                        memoryCache = null;
                    }
                    return memoryCache;
                }
                case 27: {
                    PracticeUiState practiceUiState = (PracticeUiState) this.payload;
                    // Case 27 yields progress as (index + 1) / count. Index 2 of 10 questions
                    // gives 0.3, and an empty list clamps count to 1 so that the result is index +
                    // 1.
                    float position = practiceUiState.index + 1;
                    int count = practiceUiState.questions.size();
                    return Float.valueOf(position / (count >= 1 ? count : 1));
                }
                case 28:
                    // Case 28 passes the string payload to s0.b_2.w.
                    return s0.b_2.w((String) this.payload);
                default: {
                    o0_2 holder = (o0_2) this.payload;
                    // Reads the payload's u_3 value and returns it boxed as an Integer.
                    return Integer.valueOf(((Number) holder.u_3.getValue()).intValue());
                }
            }
        } catch (Throwable throwable) {
            // Writing "throw" before the call lets the compiler see this path end. sneakyThrow
            // itself never returns.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure makes the cast to T unchecked at run time, so the original throwable
        // object is thrown as is.
        throw (T) thrown;
    }

    /**
     * Selects the branch in b(); 0 to 28 have their own cases and every other value takes the
     * default.
     */
    public final int kind;
    /**
     * Its required type depends on kind and is checked only by the cast in the matching branch.
     */
    public final Object payload;

    /**
     * Stores both values without validation, so a mismatched kind and payload shows up only when
     * b() runs.
     */
    public TaskDispatch(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }
}
