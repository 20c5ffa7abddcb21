/*
 * Sets up one worker thread and one store, then answers blocking identifier queries. Each query
 * posts a message to that worker and waits up to two seconds on a shared monitor for the answer.
 * The class also holds standalone helpers, reached by static call or picked by the instance
 * `type`: network-class lookup, a sorted timeout queue with its wait step, piecewise-linear
 * interpolation, course price selection, media codec queries, crypto factory lookup,
 * install-result logging and a blocking data report. `getInstance` must run before
 * `queryIdentifier`, because it creates the work handler.
 */
package identifier;

import a3.m_2;

import a5.f0_2;

import android.content.Context;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.Message;
import android.os.SystemClock;
import android.util.Log;

import app.tasks.r_2;

import app.auth.TaskRunner;

import c5.c0_2;
import c5.h0_2;
import c5.q_2;

import com.alipay.tscenter.biz.rpc.report.general.DataReportService;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import db.k_2;

import ff.e_2;
import ff.h_2;
import ff.w_2;

import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.Signature;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.NoSuchPaddingException;

import l1.a0_2;
import l1.e0_2;
import l1.i0_2;

import app.course.ClassGroupDetail;
import app.course.ClassVideoScreen;
import app.course.ClassGroupOption;
import app.course.ClassGroupPricing;
import app.course.ClassGroupSection;

import r4.s_2;

import media.subtitle.NullSubtitleFactory;

public final class IdentifierClient implements f0_2, q_2, k_2, k9.a_2, i0_2, o6.c_2, s_2
{

    /**
     * Application context, never an activity, so the static holders below do not keep a screen
     * alive.
     */
    public static Context appContext;
    /**
     * True only when the system property read in `loadSupportFlag` equals "1".
     */
    public static boolean supported;
    public static IdentifierObserver observer;
    public static HandlerThread workThread;
    public static WorkHandler workHandler;
    /**
     * Holds the answer of the query now in progress; `queryIdentifier` moves it to `cachedId` for
     * type 0 and clears it for types 1, 2 and 4.
     */
    public static String pendingId;
    /**
     * Last identifier obtained by a type-0 query that finished within the wait window.
     */
    public static String cachedId;
    public static volatile IdentifierClient instance;
    public static volatile IdentifierStore store;
    public static IdentifierClient sharedInstance;
    public static IdentifierClient secondaryInstance;
    /**
     * Must be assigned before `reportData` runs, since that method dereferences it on every path.
     */
    public static g9.a_2 reportService;
    /**
     * Shared monitor between `queryIdentifier` and the worker; notifying it needs ownership, so
     * the worker can only signal once the waiter has released it in `wait`.
     */
    public static final Object lock = new Object();
    /**
     * Chooses the behaviour of `c` and `toString`; 0 is used for the shared identifier instance.
     */
    public final int type;

    public IdentifierClient(final int type) {
        this.type = type;
    }

    /**
     * The second block builds the worker thread and store at most once, checking `store` again
     * under the class lock so two racing callers do not start two threads.
     */
    public static IdentifierClient getInstance(final Context context) {
        if (IdentifierClient.instance == null) {
            synchronized (IdentifierClient.class) {
                IdentifierClient.appContext = context.getApplicationContext();
                IdentifierClient.instance = new IdentifierClient(0);
            }
        }
        if (IdentifierClient.store == null) {
            synchronized (IdentifierClient.class) {
                if (IdentifierClient.store != null) {
                    return IdentifierClient.instance;
                }
                IdentifierClient.appContext = context.getApplicationContext();
                IdentifierClient.workThread = new HandlerThread("SqlWorkThread");
                IdentifierClient.workThread.start();
                IdentifierClient.workHandler = new WorkHandler(IdentifierClient.workThread.getLooper());
                final Context storeContext = IdentifierClient.appContext;
                final IdentifierStore store = new IdentifierStore();
                store.context = storeContext;
                IdentifierClient.store = store;
                // Reads the support flag after the store is published, so `supported` is set on
                // the first successful call.
                loadSupportFlag();
            }
        }
        return IdentifierClient.instance;
    }

    /**
     * Blocks the caller for up to two seconds, so it should not run on a thread that must stay
     * responsive.
     */
    public static void queryIdentifier(final int n) {
        final Object lock = IdentifierClient.lock;
        // The message is sent while holding the monitor, so the worker's notify cannot arrive
        // before this thread is waiting.
        synchronized (lock) {
            final Message obtainMessage = IdentifierClient.workHandler.obtainMessage();
            obtainMessage.what = 11;
            final Bundle data = new Bundle();
            data.putInt("type", n);
            // Types 1 and 2 get an explicit null "appid" entry in the bundle, while other types
            // carry only "type".
            if (n == 1 || n == 2) {
                data.putString("appid", (String)null);
            }
            obtainMessage.setData(data);
            IdentifierClient.workHandler.sendMessage(obtainMessage);
            final long uptimeMillis = SystemClock.uptimeMillis();
            // the worker thread notifies the lock once it has an answer; give up after two seconds
            try {
                lock.wait(2000L);
            }
            catch (InterruptedException ex) {
                ex.printStackTrace();
            }
            // An early wake-up, whether from a notify or an interrupt, counts as an answer; only a
            // full two-second wait is logged as a timeout, and then `pendingId` is left as it was.
            if (SystemClock.uptimeMillis() - uptimeMillis < 2000L) {
                if (n != 0) {
                    if (n != 1) {
                        if (n != 2) {
                            if (n == 4) {
                                IdentifierClient.pendingId = null;
                            }
                        }
                        else {
                            if (IdentifierClient.pendingId != null) {
                                IdentifierClient.pendingId = null;
                            }
                            else {
                                Log.e("VMS_IDLG_SDK_Client", "get aaid failed");
                            }
                            IdentifierClient.pendingId = null;
                        }
                    }
                    else if (IdentifierClient.pendingId != null) {
                        IdentifierClient.pendingId = null;
                    }
                    else {
                        Log.e("VMS_IDLG_SDK_Client", "get vaid failed");
                    }
                }
                else {
                    // Only type 0 keeps its result; the other types merely clear the slot for the
                    // next query.
                    IdentifierClient.cachedId = IdentifierClient.pendingId;
                    IdentifierClient.pendingId = null;
                }
            }
            else {
                Log.d("VMS_IDLG_SDK_Client", "query timeout");
            }
        }
    }

    /**
     * A missing property returns the default "unknown", and a reflection failure yields "0", so in
     * both cases `supported` ends up false.
     */
    public static void loadSupportFlag() {
        String value;
        try {
            try {
                final Class<?> forName = Class.forName("android.os.SystemProperties");
                value = (String)forName.getMethod("get", String.class, String.class).invoke(forName, "persist.sys.identifierid.supported", "unknown");
            }
            catch (Exception ex) {
                ex.printStackTrace();
                value = "0";
            }
        }
        catch (Throwable t) {
            value = "0";
        }
        IdentifierClient.supported = "1".equals(value);
    }

    /**
     * Returns 1 for Wi-Fi, the matching network class for a mobile link, and 16 when there is no
     * connection, the subtype matches no class, or any exception occurs.
     */
    public static int getNetworkType(Context applicationContext) {
        try {
            final ConcurrentHashMap registry = r8.b_2.a;
            if (applicationContext == null) {
                applicationContext = null;
            }
            else {
                // Only the application context is passed on, so the lookup holds no reference to a
                // shorter-lived context.
                applicationContext = applicationContext.getApplicationContext();
            }
            final NetworkInfo networkInfo = (NetworkInfo)r8.b_2.b(2, 10L, TimeUnit.SECONDS, new NullSubtitleFactory(1), new r8.c_2(applicationContext, 1), false, 10L, TimeUnit.SECONDS, null, false);
            // Type 0 is the mobile connection type and type 1 is Wi-Fi, as defined by
            // `ConnectivityManager`.
            if (networkInfo != null && networkInfo.getType() == 0) {
                final int subtype = networkInfo.getSubtype();
                // each network class stands for one telephony subtype
                for (final int networkClass : r0.c_2.b(16)) {
                    int mappedSubtype;
                    switch (networkClass) {
                        case 1: {
                            mappedSubtype = 0;
                            break;
                        }
                        case 2: {
                            mappedSubtype = 1;
                            break;
                        }
                        case 3: {
                            mappedSubtype = 2;
                            break;
                        }
                        case 4: {
                            mappedSubtype = 4;
                            break;
                        }
                        case 5: {
                            mappedSubtype = 5;
                            break;
                        }
                        case 6: {
                            mappedSubtype = 6;
                            break;
                        }
                        case 7: {
                            mappedSubtype = 12;
                            break;
                        }
                        case 8: {
                            mappedSubtype = 8;
                            break;
                        }
                        case 9: {
                            mappedSubtype = 3;
                            break;
                        }
                        case 10: {
                            mappedSubtype = 13;
                            break;
                        }
                        case 11: {
                            mappedSubtype = 11;
                            break;
                        }
                        case 12: {
                            mappedSubtype = 9;
                            break;
                        }
                        case 13: {
                            mappedSubtype = 10;
                            break;
                        }
                        case 14: {
                            mappedSubtype = 15;
                            break;
                        }
                        case 15: {
                            mappedSubtype = 20;
                            break;
                        }
                        case 16: {
                            mappedSubtype = -1;
                            break;
                        }
                        default: {
                            throw null;
                        }
                    }
                    // The first class whose mapped value equals the link's subtype wins. For
                    // example, subtype 13 matches class 10, so 10 is returned. Class 16 maps to -1
                    // and matches only a subtype of -1.
                    if (mappedSubtype == subtype) {
                        return networkClass;
                    }
                }
                return 16;
            }
            if (networkInfo != null && networkInfo.getType() == 1) {
                return 1;
            }
            return 16;
        }
        catch (Exception ex) {
            return 16;
        }
    }

    /**
     * Must be called with a nonzero timeout, a deadline, or both; with neither, it throws
     * `AssertionError`. The watchdog daemon thread and the sentinel head are created on first use,
     * inside the lock.
     */
    public static final void scheduleTimeout(final e_2 node, final long timeoutNanos, final boolean hasDeadline) {
        final ReentrantLock timeoutLock = e_2.h;
        timeoutLock.lock();
        try {
            if (e_2.l == null) {
                e_2.l = new e_2();
                final Thread thread = new ff.b_2("Okio Watchdog");
                thread.setDaemon(true);
                thread.start();
            }
            final long nanoTime = System.nanoTime();
            if (timeoutNanos != 0L && hasDeadline) {
                // When both are given, the earlier one wins. For example, a 5 s timeout with a
                // deadline 3 s away stores now + 3 s in `g`.
                node.g = Math.min(timeoutNanos, node.c() - nanoTime) + nanoTime;
            }
            else if (timeoutNanos != 0L) {
                node.g = timeoutNanos + nanoTime;
            }
            else {
                if (!hasDeadline) {
                    throw new AssertionError();
                }
                node.g = node.c();
            }
            final long remaining = node.g - nanoTime;
            // keep the queue sorted by the time each node runs out
            e_2 previous = e_2.l;
            previous.getClass();
            e_2 next;
            while (true) {
                next = previous.f;
                if (next == null) {
                    break;
                }
                // Walks the singly linked list until it finds the first node that expires later
                // than this one, so nodes with equal times keep their insertion order.
                if (remaining < next.g - nanoTime) {
                    break;
                }
                previous = next;
            }
            node.f = next;
            previous.f = node;
            // The head changes only when the new node is the soonest, and only then must the
            // waiting thread be woken to shorten its sleep.
            if (previous == e_2.l) {
                e_2.i.signal();
            }
        }
        finally {
            timeoutLock.unlock();
        }
    }

    /**
     * `inputs` must be sorted ascending for `binarySearch`, and `outputs` must be at least as
     * long. The sign of `value` is applied to the result, so the curve is mirrored through zero.
     */
    public static final float interpolate(final float value, final float[] inputs, final float[] outputs) {
        final float abs = Math.abs(value);
        final float signum = Math.signum(value);
        final int binarySearch = Arrays.binarySearch(inputs, abs);
        if (binarySearch >= 0) {
            return signum * outputs[binarySearch];
        }
        // Turns the insertion point into the index of the largest input below `abs`. For example,
        // with inputs {1, 2, 4} and abs 3, the search returns -3 and `lowerIndex` becomes 1.
        final int lowerIndex = -(binarySearch + 1) - 1;
        if (lowerIndex >= inputs.length - 1) {
            final float lastInput = inputs[inputs.length - 1];
            final float lastOutput = outputs[inputs.length - 1];
            if (lastInput == 0.0f) {
                return 0.0f;
            }
            // Beyond the last input, the result extrapolates along the line through the origin and
            // the last point. With inputs {1, 2, 4}, outputs {10, 20, 30} and value 8, this gives
            // 30 / 4 * 8 = 60. Multiplying by `value` keeps the sign.
            return lastOutput / lastInput * value;
        }
        float upperInput;
        float upperOutput;
        float lowerInput;
        float lowerOutput;
        // Below the first input, the segment starts at (0, 0). With the same tables, 0.5 gives 5.
        if (lowerIndex == -1) {
            upperInput = inputs[0];
            upperOutput = outputs[0];
            lowerInput = 0.0f;
            lowerOutput = 0.0f;
        }
        else {
            lowerInput = inputs[lowerIndex];
            upperInput = inputs[lowerIndex + 1];
            lowerOutput = outputs[lowerIndex];
            upperOutput = outputs[lowerIndex + 1];
        }
        float fraction = 0.0f;
        if (lowerInput != upperInput) {
            fraction = (abs - lowerInput) / (upperInput - lowerInput);
        }
        // Worked case: value -3 with the tables above gives a fraction of 0.5 between (2, 20) and
        // (4, 30), so 25, then -25 after the sign.
        return ((upperOutput - lowerOutput) * Math.max(0.0f, Math.min(1.0f, fraction)) + lowerOutput) * signum;
    }

    /**
     * Returns the sentinel head when the queue stayed empty for at least `e_2.k` nanoseconds, the
     * removed expired node when the first node has run out, and null when the caller should simply
     * loop again.
     */
    public static e_2 awaitTimeout() throws InterruptedException {
        e_2 head = e_2.l;
        head.getClass();
        final e_2 node = head.f;
        if (node == null) {
            final long nanoTime = System.nanoTime();
            e_2.i.await(e_2.j, TimeUnit.MILLISECONDS);
            head = e_2.l;
            head.getClass();
            if (head.f == null && System.nanoTime() - nanoTime >= e_2.k) {
                return e_2.l;
            }
            return null;
        }
        else {
            final long nanoTime2 = System.nanoTime();
            final long waitNanos = node.g - nanoTime2;
            if (waitNanos > 0L) {
                e_2.i.await(waitNanos, TimeUnit.NANOSECONDS);
                return null;
            }
            head = e_2.l;
            head.getClass();
            // Unlinks the expired node from the front, clears its link and sets `e` to 2 before
            // handing it back.
            head.f = node.f;
            node.f = null;
            node.e = 2;
            return node;
        }
    }

    /**
     * Writes the string into a fresh buffer and builds the result from it with the flag false; a
     * null argument fails at once through `getClass`.
     */
    public static w_2 fromString(final String s) {
        s.getClass();
        final ff.k_2 pathBytes = gf.c_2.a;
        final h_2 buffer = new h_2();
        buffer.g0(s);
        return gf.c_2.d(buffer, false);
    }

    /**
     * Returns the original and current price of the best discounted option. Without any discount
     * it returns only the lowest current price, and with no usable option it returns null.
     */
    public static ClassGroupPricing pickBest(final ClassGroupDetail classGroupDetail) {
        final Iterable<ClassGroupSection> sections = classGroupDetail.classGroupItem;
        final ArrayList<ClassGroupOption> options = new ArrayList<ClassGroupOption>();
        final Iterator<ClassGroupSection> iterator = sections.iterator();
        while (iterator.hasNext()) {
            r_2.R(iterator.next().options, options);
        }
        final ArrayList<ClassGroupOption> available = new ArrayList<ClassGroupOption>();
        for (final ClassGroupOption classGroupOption : options) {
            // Keeps options that are enabled, not suspended, have a positive display class id and
            // have a positive price.
            if (ClassVideoScreen.isEnabledValue(classGroupOption.availableRaw) && !ClassVideoScreen.isEnabledValue(classGroupOption.suspendedRaw) && 0 < classGroupOption.getDisplayClassId() && ClassVideoScreen.asDouble(classGroupOption.priceRaw) > 0.0) {
                available.add(classGroupOption);
            }
        }
        final ArrayList<ClassGroupOption> discounted = new ArrayList<ClassGroupOption>();
        for (final ClassGroupOption classGroupOption2 : available) {
            if (ClassVideoScreen.asDouble(classGroupOption2.defaultPriceRaw) > ClassVideoScreen.asDouble(classGroupOption2.priceRaw)) {
                discounted.add(classGroupOption2);
            }
        }
        // the largest discount wins; on a tie the lower price wins
        final Iterator<ClassGroupOption> discountIterator = discounted.iterator();
        ClassGroupOption best;
        if (!discountIterator.hasNext()) {
            best = null;
        }
        else {
            best = discountIterator.next();
            while (discountIterator.hasNext()) {
                final ClassGroupOption candidate = discountIterator.next();
                // The current best's discount is recomputed on each step, because `best` may have
                // changed in the previous iteration.
                final Double bestDiscount = ClassVideoScreen.asDouble(best.defaultPriceRaw) - ClassVideoScreen.asDouble(best.priceRaw);
                int comparison = c9.a_2.o(bestDiscount, ClassVideoScreen.asDouble(candidate.defaultPriceRaw) - ClassVideoScreen.asDouble(candidate.priceRaw));
                if (comparison == 0) {
                    comparison = c9.a_2.o(ClassVideoScreen.asDouble(candidate.priceRaw), ClassVideoScreen.asDouble(best.priceRaw));
                }
                // The candidate replaces the current best only when the comparison is negative, so
                // among fully equal options the first one seen stays.
                if (comparison < 0) {
                    best = candidate;
                }
            }
        }
        if (best != null) {
            return new ClassGroupPricing(ClassVideoScreen.asDouble(best.defaultPriceRaw), ClassVideoScreen.asDouble(best.priceRaw));
        }
        // Fallback case: for example, usable prices 30 and 25 with no discount give a pricing of
        // (null, 25.0).
        final Iterator<ClassGroupOption> priceIterator = available.iterator();
        Double lowestPrice;
        if (!priceIterator.hasNext()) {
            lowestPrice = null;
        }
        else {
            double lowest = ClassVideoScreen.asDouble(priceIterator.next().priceRaw);
            while (priceIterator.hasNext()) {
                lowest = Math.min(lowest, ClassVideoScreen.asDouble(priceIterator.next().priceRaw));
            }
            lowestPrice = lowest;
        }
        if (lowestPrice != null) {
            return new ClassGroupPricing(null, lowestPrice.doubleValue());
        }
        return null;
    }

    @Override
    public MediaCodecInfo a(final int index) {
        return MediaCodecList.getCodecInfoAt(index);
    }

    @Override
    public int k() {
        return MediaCodecList.getCodecCount();
    }

    @Override
    public boolean j(final String feature, final MediaCodecInfo.CodecCapabilities codecCapabilities) {
        return false;
    }

    @Override
    public void b() {
    }

    @Override
    public void i() {
    }

    @Override
    public boolean g(final String feature, final String mimeType, final MediaCodecInfo.CodecCapabilities codecCapabilities) {
        // Reports only secure playback of AVC video as a required feature; any other feature or
        // MIME type is false.
        return "secure-playback".equals(feature) && "video/avc".equals(mimeType);
    }

    @Override
    public boolean m() {
        return false;
    }

    @Override
    public e0_2 d(final long size, final m_2 settingsStore, final a3.c_2 density) {
        // Builds the result from the range 0 to `size` through `ga.a_2.a`; `settingsStore` and
        // `density` are not used.
        return new a0_2(ga.a_2.a(0L, size));
    }

    @Override
    public void e(final c0_2 target) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void l() {
        throw new UnsupportedOperationException();
    }

    @Override
    public h0_2 q(final int index, final int kind) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object c(final String algorithm, final Provider provider) throws NoSuchAlgorithmException, NoSuchPaddingException {
        // Type 8 returns a `Cipher`, 9 a `KeyFactory`, 10 a `Mac`, and any other value a
        // `Signature`. A null provider lets the platform choose the first provider that supports
        // the algorithm.
        switch (this.type) {
            default: {
                if (provider == null) {
                    return Signature.getInstance(algorithm);
                }
                return Signature.getInstance(algorithm, provider);
            }
            case 9: {
                if (provider == null) {
                    return KeyFactory.getInstance(algorithm);
                }
                return KeyFactory.getInstance(algorithm, provider);
            }
            case 10: {
                if (provider == null) {
                    return Mac.getInstance(algorithm);
                }
                return Mac.getInstance(algorithm, provider);
            }
            case 8: {
                if (provider == null) {
                    return Cipher.getInstance(algorithm);
                }
                return Cipher.getInstance(algorithm, provider);
            }
        }
    }

    @Override
    public String toString() {
        switch (this.type) {
            default: {
                return super.toString();
            }
            case 21: {
                return "RectangleShape";
            }
        }
    }

    /**
     * Unlisted codes, such as 9, log an empty message. For codes 6 to 8, `data` must be a
     * `Throwable` or null, because the cast would otherwise throw.
     */
    @Override
    public void h(final int code, final Object data) {
        String message;
        switch (code) {
            case 1: {
                message = "RESULT_INSTALL_SUCCESS";
                break;
            }
            case 2: {
                message = "RESULT_ALREADY_INSTALLED";
                break;
            }
            case 3: {
                message = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            }
            case 4: {
                message = "RESULT_NOT_WRITABLE";
                break;
            }
            case 5: {
                message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            }
            case 6: {
                message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            }
            case 7: {
                message = "RESULT_IO_EXCEPTION";
                break;
            }
            case 8: {
                message = "RESULT_PARSE_EXCEPTION";
                break;
            }
            case 10: {
                message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            }
            case 11: {
                message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            }
            default: {
                message = "";
                break;
            }
        }
        // only the error results carry a throwable
        if (code != 6 && code != 7 && code != 8) {
            Log.d("ProfileInstaller", message);
            return;
        }
        Log.e("ProfileInstaller", message, (Throwable)data);
    }

    @Override
    public void f() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    /**
     * Blocks the calling thread for up to about 300 s: the loop sleeps 50 ms per turn from 300000
     * down to 0. It returns null when the input is null or no result arrives.
     */
    public i9.a_2 reportData(final i9.b_2 info) throws InterruptedException {
        DataReportRequest dataReportRequest = new DataReportRequest();
        if (info == null) {
            dataReportRequest = null;
        }
        else {
            dataReportRequest.os = info.a;
            dataReportRequest.rpcVersion = info.g;
            // The business type is always "1", and the four identifier values travel in `bizData`
            // under fixed keys.
            dataReportRequest.bizType = "1";
            dataReportRequest.bizData = new HashMap<String, String>();
            dataReportRequest.bizData.put("apdid", info.b);
            dataReportRequest.bizData.put("apdidToken", info.c);
            dataReportRequest.bizData.put("umidToken", info.d);
            dataReportRequest.bizData.put("dynamicKey", info.e);
            dataReportRequest.deviceData = info.f;
        }
        final g9.a_2 reportService = IdentifierClient.reportService;
        DataReportResult result;
        if (dataReportRequest == null) {
            reportService.getClass();
            result = null;
        }
        else {
            if ((DataReportService)reportService.c != null) {
                // The static result slot is cleared before the background call starts, so the
                // polling loop cannot pick up an earlier answer.
                g9.a_2.e = null;
                new Thread(new TaskRunner(2, reportService, dataReportRequest, false)).start();
                // poll for the answer of the background call
                for (int n = 300000; g9.a_2.e == null && n >= 0; n -= 50) {
                    Thread.sleep(50L);
                }
            }
            // When the service's `c` is null, nothing is sent and whatever `g9.a_2.e` already
            // holds is used.
            result = g9.a_2.e;
        }
        // The defaults (false and empty strings) hold only for fields the result leaves unset; a
        // missing result returns null instead.
        final i9.a_2 response = new i9.a_2();
        response.a = false;
        response.b = "";
        response.k = "";
        if (result == null) {
            return null;
        }
        response.a = result.success;
        response.b = result.resultCode;
        final Map<String, String> resultData = result.resultData;
        if (resultData != null) {
            response.c = resultData.get("apdid");
            response.d = resultData.get("apdidToken");
            response.g = resultData.get("dynamicKey");
            response.h = resultData.get("timeInterval");
            response.i = resultData.get("webrtcUrl");
            response.j = "";
            final String s = resultData.get("drmSwitch");
            // Takes the first and third characters as separate flags when `e9.b_2.q` accepts the
            // string. For example, "abc" sets `e` to "a" and `f` to "c", while a two-character
            // string sets only `e`.
            if (e9.b_2.q(s)) {
                if (s.length() >= 1) {
                    response.e = "" + s.charAt(0);
                }
                if (s.length() >= 3) {
                    response.f = "" + s.charAt(2);
                }
            }
            // `k` keeps its empty default unless the key is present; a present key with a null
            // value sets it to null.
            if (resultData.containsKey("apse_degrade")) {
                response.k = resultData.get("apse_degrade");
            }
        }
        return response;
    }
}
