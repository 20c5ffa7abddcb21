/*
 * Runs one of fifteen small coroutine bodies, chosen by an integer kind and fed by a captured
 * value and a receiver. invoke asks create for a fresh instance with the same kind, then runs that
 * copy's invokeSuspend, so each call gets its own receiver and captured value. create either
 * reuses this instance's receiver or takes the scope handed in, depending on the kind. The bodies
 * include downloading a splash image or a thumbnail over HTTP, reading a picked image URI,
 * switching categories on several view models, syncing offline downloads and running a block to
 * completion on a dispatcher. invokeSuspend rethrows any failure unchanged through sneakyThrow.
 */
package app.auth;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import app.account.AddressEditorState;
import app.account.RegionPickerKt;
import app.account.UiComponentsKt;

import app.network2.ApiClient;

import app.course.CourseCatalogState;
import app.course.IconDrawAction;
import app.course.CourseLesson;
import app.course.LiveClassViewModel;

import app.download.OfflineDownloadItem;
import app.download.DownloadActionFunction;
import app.download.OfflineDownloadManager;

import app.home.HomeCategory;
import app.home.HttpClients;

import app.course2.PublicLearningState;
import app.course2.PublicLearningViewModel;

import app.playback.PlaybackCatalog;
import app.playback.PlaybackLesson;
import app.playback.PlaybackSection;
import app.playback.PlaybackViewModel;
import app.playback.SubtitleCoroutine;

import app.coroutine.SuspendBlock;
import calls.RealCall;
import checks.Intrinsics;
import app.tasks.ArraysKt;
import collections.CollectionHelpers;
import app.tasks.CollectionsKt;
import collections.MutableCollections;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Incomplete;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Element;
import context.InterceptorKey;
import core.Checks;
import core.Failure;
import core.Unit;
import flow.MutableStateFlow;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import http.HttpClient;
import http.HttpRequest;
import http.HttpResponse;
import http.HttpUrl;
import http.HttpUrlBuilder;
import http.ResponseBody;
import lambdas.SuspendLambda;
import lists.ListsKt;
import network.CallExecutor;
import permissions.PermissionRequester;
import requests.HttpRequestBuilder;
import g0.f_2;
import sequences.GeneratorSequence;
import sequences.PredicateIterator;
import sequences.PredicateSequence;
import sequences.SequencesKt;
import state.MutableState;
import state.ObservableState;
import text.NumberUtils;
import text.StringUtils;
import tiku.PracticeUiState;
import tiku.QuizViewModel;
import tiku.TikuUiState;
import util.Closeables;

/**
 * Several suspend lambda bodies merged into one class; {@link #kind} selects the body.
 */
public final class ImageJob extends SuspendLambda implements pd.p_2 {
    /**
     * Entry point required by the implemented interface; it only forwards both arguments to
     * invoke, so any behaviour change belongs there.
     */
    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /**
     * Chooses the body in invoke, create and invokeSuspend. Values 0 to 13 have their own
     * branches, and any other value runs the default branch; create always builds default copies
     * with kind 14.
     */
    public final int kind;
    /**
     * Holds the main input for the chosen kind: a block, a state holder, an API client, a URI, an
     * id or a URL string. Each branch casts it to its own type, so a mismatched kind and value
     * fails with ClassCastException.
     */
    public final Object captured;
    /**
     * Not final because kinds 0, 2, 9 and 13 fill it after construction with the scope passed to
     * create. Every other kind copies it from the instance create was called on.
     */
    public Object receiver;

    /**
     * Builds a kind 13 instance; the receiver stays null until create stores the scope in the
     * copy.
     */
    public ImageJob(Function2 function2, Continuation continuation) {
        super(2, continuation);
        this.kind = 13;
        // The cast makes a non-suspend Function2 fail here with ClassCastException, not later when
        // kind 13 runs it.
        this.captured = (SuspendLambda) function2;
    }

    /**
     * Kinds 0, 2, 3, 5, 9, 12 and 13 return whatever invokeSuspend produced, such as a byte array,
     * a Boolean or null. Every other kind runs its body for side effects and returns Unit whatever
     * the body returned.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        // The first argument must be a CoroutineScope; anything else throws ClassCastException
        // before any body runs.
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (kind) {
            case 0:
                return ((ImageJob) create(continuation, scope)).invokeSuspend(Unit.INSTANCE);
            case 1: {
                ImageJob imageJob = (ImageJob) create(continuation, scope);
                Unit unit = Unit.INSTANCE;
                imageJob.invokeSuspend(unit);
                return unit;
            }
            case 2:
                return ((ImageJob) create(continuation, scope)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((ImageJob) create(continuation, scope)).invokeSuspend(Unit.INSTANCE);
            case 4: {
                ImageJob imageJob = (ImageJob) create(continuation, scope);
                Unit unit = Unit.INSTANCE;
                imageJob.invokeSuspend(unit);
                return unit;
            }
            case 5:
                return ((ImageJob) create(continuation, scope)).invokeSuspend(Unit.INSTANCE);
            case 6: {
                ImageJob imageJob = (ImageJob) create(continuation, scope);
                Unit unit = Unit.INSTANCE;
                imageJob.invokeSuspend(unit);
                return unit;
            }
            case 7: {
                ImageJob imageJob = (ImageJob) create(continuation, scope);
                Unit unit = Unit.INSTANCE;
                imageJob.invokeSuspend(unit);
                return unit;
            }
            case 8: {
                ImageJob imageJob = (ImageJob) create(continuation, scope);
                Unit unit = Unit.INSTANCE;
                imageJob.invokeSuspend(unit);
                return unit;
            }
            case 9:
                return ((ImageJob) create(continuation, scope)).invokeSuspend(Unit.INSTANCE);
            case 10: {
                ImageJob imageJob = (ImageJob) create(continuation, scope);
                Unit unit = Unit.INSTANCE;
                imageJob.invokeSuspend(unit);
                return unit;
            }
            case 11: {
                ImageJob imageJob = (ImageJob) create(continuation, scope);
                Unit unit = Unit.INSTANCE;
                imageJob.invokeSuspend(unit);
                return unit;
            }
            case 12:
                return ((ImageJob) create(continuation, scope)).invokeSuspend(Unit.INSTANCE);
            case 13:
                return ((ImageJob) create(continuation, scope)).invokeSuspend(Unit.INSTANCE);
            // Covers kind 14 and any kind without a case: the body runs and Unit is returned.
            default: {
                ImageJob imageJob = (ImageJob) create(continuation, scope);
                Unit unit = Unit.INSTANCE;
                imageJob.invokeSuspend(unit);
                return unit;
            }
        }
    }

    /**
     * Returns a new instance for one run, so invokeSuspend always works on a copy and never on the
     * template. Kinds 0, 2, 9 and 13 take obj, the scope, as the receiver. The other kinds ignore
     * obj and pass along this instance's receiver and captured value.
     */
    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (kind) {
            case 0: {
                // Kind 0 needs the scope later to read its coroutine context, so obj becomes the
                // copy's receiver.
                ImageJob imageJob = new ImageJob((Function0) captured, continuation, 0);
                imageJob.receiver = obj;
                return imageJob;
            }
            case 1:
                // In this constructor the receiver comes first and the captured value second,
                // which is the reverse of the field order in the kind 4 constructor.
                return new ImageJob((QuizViewModel) this.receiver, (ObservableState) captured, continuation, 1);
            case 2: {
                ImageJob imageJob = new ImageJob((f_2) captured, continuation, 2);
                imageJob.receiver = obj;
                return imageJob;
            }
            case 3:
                return new ImageJob((String) this.receiver, (ApiClient) captured, continuation, 3);
            case 4:
                // Kind 4 has its own constructor that takes the callback first and the editor
                // state second; it sets kind 4 itself, so no kind argument is passed.
                return new ImageJob((Function0) captured, (MutableState) this.receiver, continuation);
            case 5:
                return new ImageJob((Context) this.receiver, (Uri) captured, continuation, 5);
            case 6:
                return new ImageJob((PermissionRequester) this.receiver, (MutableState) captured, continuation, 6);
            case 7:
                return new ImageJob((LiveClassViewModel) this.receiver, (Integer) captured, continuation, 7);
            case 8:
                return new ImageJob((CourseLesson) this.receiver, (Function1) captured, continuation, 8);
            case 9: {
                ImageJob imageJob = new ImageJob((String) captured, continuation, 9);
                imageJob.receiver = obj;
                return imageJob;
            }
            case 10:
                return new ImageJob((PublicLearningViewModel) this.receiver, (Integer) captured, continuation, 10);
            case 11:
                return new ImageJob((ArrayList) this.receiver, (MutableState) captured, continuation, 11);
            case 12:
                return new ImageJob((PlaybackViewModel) this.receiver, (PlaybackCatalog) captured, continuation, 12);
            case 13: {
                // The double cast repeats the check made in the kind 13 constructor, so a copy
                // also rejects a block that is not a suspend lambda.
                ImageJob imageJob = new ImageJob((Function2) (SuspendLambda) captured, continuation);
                imageJob.receiver = obj;
                return imageJob;
            }
            default:
                // Any kind other than 0 to 13 is copied as kind 14, so the copy still lands in the
                // default branches of invokeSuspend and invoke.
                return new ImageJob((Function1) this.receiver, (ObservableState) captured, continuation, 14);
        }
    }

    /**
     * Each branch first calls throwOnFailure, so a failed resume value is thrown before any work
     * starts. The outer catch passes every throwable, checked ones included, through sneakyThrow
     * so that callers see the original exception type.
     */
    @Override
    public final Object invokeSuspend(Object object) {
        try {
            int kind = this.kind;
            // Several branches reuse i: as a sku id in kind 1, as a success flag in kind 2 and as
            // a loop index in kinds 11 and 12.
            int i = 0;
            Unit unit = Unit.INSTANCE;
            // Stays null unless a branch sets it, so kinds 5 and 9 return null when they cannot
            // produce bytes.
            Object result = null;
            switch (kind) {
                case 0: {
                    // Runs the block on the current thread, cancelling it when the parent job is cancelled
                    Checks.throwOnFailure(object);
                    // The scope's context supplies the job whose cancellation must reach the
                    // blocking call.
                    CoroutineContext context = ((CoroutineScope) this.receiver).getCoroutineContext();
                    Function0 block = (Function0) captured;
                    try {
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        // Registers the current thread with the context's job before the block
                        // runs; the handle returned by startBlocking is kept in the state so that
                        // release can undo it.
                        BlockingState blockingState = new BlockingState();
                        blockingState.value = BuildersKt.startBlocking(BuildersKt.contextOf(context), true, blockingState);
                        AtomicIntegerFieldUpdater stateUpdater = BlockingState.STATE;
                        while (true) {
                            // Loops until the state allows the block to run. A value of 0 passes
                            // once compareAndSet(0, 0) succeeds; if it loses a race the state is
                            // read again. Values 2 and 3 also fall through to the block. Any other
                            // value goes to BlockingState.fail, and the throw after it only ends
                            // the branch for the compiler.
                            int current = stateUpdater.get(blockingState);
                            if (current != 0) {
                                if (current != 2 && current != 3) {
                                    BlockingState.fail(current);
                                    throw null;
                                }
                            } else if (!stateUpdater.compareAndSet(blockingState, current, 0)) {
                                continue;
                            }
                            try {
                                // The block runs on the calling thread, and its return value
                                // becomes the coroutine's result.
                                return block.invoke();
                            } finally {
                                // Runs even when the block throws, so the registration from
                                // startBlocking never outlives the call.
                                blockingState.release();
                            }
                        }
                    } catch (InterruptedException e) {
                        // An interrupt caused by the parent's cancellation comes out as a
                        // CancellationException that keeps the InterruptedException as its cause.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                                .initCause(e);
                    }
                }
                case 1: {
                    Checks.throwOnFailure(object);
                    QuizViewModel quizViewModel = (QuizViewModel) this.receiver;
                    // A null category leaves i at 0, so the view model then treats page 0 as the
                    // selected sku.
                    HomeCategory homeCategory = (HomeCategory) ((ObservableState) captured).getValue();
                    if (homeCategory != null) {
                        i = homeCategory.skuId;
                    }
                    // The UI state is replaced only when the sku changes. For example, with
                    // initialPage 5 and category sku 7, the state is reset, initialPage becomes 7
                    // and reload runs. With sku 7 again, only reload runs.
                    if (quizViewModel.initialPage != i) {
                        MutableStateFlow<TikuUiState> mutableStateFlow = quizViewModel.uiState;
                        TikuUiState tikuUiState = new TikuUiState(4095, null);
                        mutableStateFlow.updateState(null, tikuUiState);
                    }
                    quizViewModel.initialPage = i;
                    // reload runs on every pass, including when the sku did not change.
                    quizViewModel.reload();
                    return unit;
                }
                case 2: {
                    Checks.throwOnFailure(object);
                    CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                    f_2 pendingSlot = (f_2) captured;
                    // getAndSet takes the previous pending job and clears the slot in one step, so
                    // only one caller receives it.
                    d1_2 pendingJob = (d1_2) pendingSlot.pending.getAndSet(null);
                    AtomicReference atomicReference = pendingSlot.pending;
                    // The new coroutine receives the previous job and the slot. The launch happens
                    // before the slot is refilled, so the slot is empty while it starts.
                    be.s1_2 launched = BuildersKt.launch(coroutineScope, null, null,
                            new SuspendBlock(pendingJob, pendingSlot, null, 14), 3);
                    while (true) {
                        // The new job is published only if the slot is still empty, and then true
                        // is returned. If another job already sits there, false is returned. If
                        // the slot emptied between the failed compareAndSet and get, the loop
                        // tries again.
                        if (atomicReference.compareAndSet(null, launched)) {
                            i = 1;
                        } else if (atomicReference.get() == null) {
                            continue;
                        }
                        return i != 0;
                    }
                }
                case 3: {
                    Checks.throwOnFailure(object);
                    String address = (String) this.receiver;
                    HttpUrl httpUrl;
                    try {
                        HttpUrlBuilder urlBuilder = new HttpUrlBuilder();
                        // Parsing without a base URL means only absolute addresses succeed; a
                        // malformed one throws IllegalArgumentException, which becomes a null URL
                        // and then the first error below.
                        urlBuilder.parse(null, address);
                        httpUrl = urlBuilder.build();
                    } catch (IllegalArgumentException e) {
                        httpUrl = null;
                    }
                    if (httpUrl == null) {
                        throw new com.google.crypto.tink.shaded.protobuf.p_2("开屏图片地址无效");
                    }
                    // Only the schemes http and https are accepted; any other scheme throws before
                    // a request is built.
                    if (!ArraysKt.toSet(new String[]{"http", "https"}).contains(httpUrl.scheme)) {
                        throw new com.google.crypto.tink.shaded.protobuf.p_2("开屏图片协议不受支持");
                    }
                    HttpRequestBuilder httpRequestBuilder = new HttpRequestBuilder(6);
                    httpRequestBuilder.url = httpUrl;
                    httpRequestBuilder.header("Accept", "image/*");
                    httpRequestBuilder.header("X-Example-Client", "app");
                    // Checks the builder before build, so a bad request fails here and not inside
                    // the client.
                    httpRequestBuilder.validate();
                    HttpRequest httpRequest = httpRequestBuilder.build();
                    HttpClient httpClient = ((ApiClient) captured).httpClient;
                    // Runs the call synchronously on the coroutine's thread, and the response must
                    // be closed on every path below.
                    HttpResponse response = CallExecutor.execute(httpClient, httpClient, httpRequest);
                    try {
                        // A response outside the success range throws a message that carries the
                        // HTTP status code, for example 404.
                        if (!response.isSuccessful()) {
                            throw new com.google.crypto.tink.shaded.protobuf.p_2("开屏图片下载失败：HTTP " + response.code);
                        }
                        ResponseBody body = response.body;
                        if (body != null) {
                            byte[] bytes = body.bytes();
                            // An empty body is treated like a missing one, so the method returns
                            // either a non-empty byte array or throws.
                            if (bytes.length != 0) {
                                result = bytes;
                            }
                        }
                        if (result == null) {
                            throw new com.google.crypto.tink.shaded.protobuf.p_2("开屏图片返回空内容");
                        }
                    } catch (Throwable e) {
                        // On any failure the response is closed with the throwable attached, then
                        // the same throwable is rethrown; the success path closes it at the next
                        // step outside the try.
                        Closeables.closeFinally(response, e);
                        throw e;
                    }
                    response.close();
                    return result;
                }
                case 4: {
                    Checks.throwOnFailure(object);
                    ObservableState editorState = (MutableState) this.receiver;
                    // The value read into flags is not used by this branch.
                    int flags = RegionPickerKt.defaultIndex;
                    // The callback fires only once the editor state reports that it has been
                    // saved; otherwise nothing happens.
                    if (((AddressEditorState) editorState.getValue()).saved) {
                        ((Function0) captured).invoke();
                    }
                    return unit;
                }
                case 5: {
                    Checks.throwOnFailure(object);
                    // Returns the URI's full contents as bytes; the stream is closed on success
                    // and, with the error attached, on failure.
                    InputStream inputStream = ((Context) this.receiver).getContentResolver().openInputStream((Uri) captured);
                    if (inputStream != null) {
                        try {
                            result = UiComponentsKt.readBytes(inputStream);
                        } catch (Throwable e) {
                            Closeables.closeFinally(inputStream, e);
                            throw e;
                        }
                        inputStream.close();
                    } else {
                        // When the resolver gives no stream, the message goes to this call; if
                        // that call returns, the branch returns null.
                        androidx.lifecycle.j0.q("无法读取所选图片，请重新选择");
                    }
                    return result;
                }
                case 6:
                    Checks.throwOnFailure(object);
                    // The camera permission is requested only while the state holds false.
                    if (!((Boolean) ((MutableState) captured).getValue()).booleanValue()) {
                        ((PermissionRequester) this.receiver).requestPermission("android.permission.CAMERA");
                    }
                    return unit;
                case 7: {
                    Checks.throwOnFailure(object);
                    LiveClassViewModel liveClassViewModel = (LiveClassViewModel) this.receiver;
                    Integer num = (Integer) captured;
                    // Nothing happens when the requested category equals the current one, so a
                    // repeated selection neither cancels nor reloads.
                    if (!Intrinsics.areEqual(num,
                            ((CourseCatalogState) liveClassViewModel.uiState.getValue()).categoryId)) {
                        Job job = liveClassViewModel.currentJob;
                        if (job != null) {
                            // Cancels the job still running for the old category before the state
                            // changes.
                            job.cancel(null);
                        }
                        // The counter is bumped on every category change, even when no job was
                        // running.
                        liveClassViewModel.requestId++;
                        MutableStateFlow<CourseCatalogState> mutableStateFlow = liveClassViewModel.uiState;
                        CourseCatalogState courseCatalogState = new CourseCatalogState(num, null, null, 30);
                        mutableStateFlow.updateState(null, courseCatalogState);
                        // A null category clears the selection in the state without loading a
                        // schedule.
                        if (num != null) {
                            liveClassViewModel.reloadSchedule();
                        }
                    }
                    return unit;
                }
                case 8: {
                    Checks.throwOnFailure(object);
                    CourseLesson courseLesson = (CourseLesson) this.receiver;
                    // A null lesson is skipped, so the callback only ever receives a real lesson.
                    if (courseLesson != null) {
                        ((Function1) captured).invoke(courseLesson);
                    }
                    return unit;
                }
                case 9: {
                    Checks.throwOnFailure(object);
                    String str = (String) captured;
                    if (str != null) {
                        String string = StringUtils.trim(str).toString();
                        if (string != null) {
                            if (!NumberUtils.startsWith(string, "https://", true)
                                    && !NumberUtils.startsWith(string, "http://", true)) {
                                string = null;
                            }
                            if (string != null) {
                                // Downloads the image and re-encodes it as a small JPEG thumbnail
                                Object thumbnail = null;
                                try {
                                    HttpClient httpClient = HttpClients.DEFAULT;
                                    HttpRequestBuilder httpRequestBuilder = new HttpRequestBuilder(6);
                                    httpRequestBuilder.setUrl(string);
                                    HttpRequest httpRequest = httpRequestBuilder.build();
                                    // Executes the request synchronously on the shared default
                                    // client.
                                    HttpResponse response = new RealCall(httpClient, httpRequest).execute();
                                    try {
                                        decode: {
                                            if (!response.isSuccessful()) {
                                                break decode;
                                            }
                                            ResponseBody body = response.body;
                                            // A declared length above 5242880 bytes (5 MiB) is
                                            // rejected before reading. An unknown length passes
                                            // here, and the read loop enforces the same cap.
                                            if (body == null || body.contentLength() > 5242880L) {
                                                break decode;
                                            }
                                            InputStream stream = body.source().inputStream();
                                            byte[] bytes;
                                            try {
                                                ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                                                byte[] chunk = new byte[8192];
                                                while (true) {
                                                    int read = stream.read(chunk);
                                                    if (read < 0) {
                                                        bytes = buffer.toByteArray();
                                                        break;
                                                    }
                                                    // Stops as soon as the next chunk would push the
                                                    // buffer past 5 MiB and sets bytes to null. For
                                                    // example, with 5242000 bytes buffered, reading 8192
                                                    // more gives up the download.
                                                    if (buffer.size() + read > 5242880) {
                                                        bytes = null;
                                                        break;
                                                    }
                                                    buffer.write(chunk, 0, read);
                                                }
                                            } catch (Throwable e) {
                                                Closeables.closeFinally(stream, e);
                                                throw e;
                                            }
                                            stream.close();
                                            if (bytes == null) {
                                                break decode;
                                            }
                                            BitmapFactory.Options bounds = new BitmapFactory.Options();
                                            bounds.inJustDecodeBounds = true;
                                            // This first decode reads only width and height,
                                            // without allocating pixels; a size of zero or less
                                            // means the bytes are not a decodable image.
                                            BitmapFactory.decodeByteArray(bytes, 0, bytes.length, bounds);
                                            if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
                                                break decode;
                                            }
                                            BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
                                            // Picks the last sample factor that still leaves a side above 320 px
                                            GeneratorSequence factors = SequencesKt.generateSequence(new Integer(1),
                                                    new IconDrawAction(23));
                                            IconDrawAction limit = new IconDrawAction(24);
                                            PredicateSequence limitedFactors = new PredicateSequence(factors, limit, 0);
                                            PredicateIterator factorIterator = new PredicateIterator(limitedFactors);
                                            Object chosen = null;
                                            while (factorIterator.hasNext()) {
                                                Object candidate = factorIterator.next();
                                                int factor = ((Number) candidate).intValue();
                                                // Factors that bring both sides to 320 or below are
                                                // skipped. For a 1000 by 800 image, factor 2 gives
                                                // 500 by 400 and is kept, while factor 4 gives 250
                                                // by 200 and is skipped. If no factor qualifies, the
                                                // sample size falls back to 1.
                                                if (bounds.outWidth / factor <= 320
                                                        && bounds.outHeight / factor <= 320) {
                                                    continue;
                                                }
                                                chosen = candidate;
                                            }
                                            Integer sampleSize = (Integer) chosen;
                                            decodeOptions.inSampleSize = sampleSize != null ? sampleSize.intValue() : 1;
                                            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length,
                                                    decodeOptions);
                                            if (bitmap == null) {
                                                break decode;
                                            }
                                            // Fits the decoded bitmap inside 160 by 160 without
                                            // enlarging it. A 500 by 400 bitmap gives min(0.32,
                                            // 0.4, 1) = 0.32 and becomes 160 by 128.
                                            float scale = Math.min(160.0F / bitmap.getWidth(),
                                                    Math.min(160.0F / bitmap.getHeight(), 1.0F));
                                            Bitmap scaled;
                                            if (scale < 1.0F) {
                                                int width = (int) (bitmap.getWidth() * scale);
                                                // Each side is kept at 1 pixel or more, so very thin
                                                // images still produce a valid bitmap.
                                                int scaledWidth = width < 1 ? 1 : width;
                                                int height = (int) (bitmap.getHeight() * scale);
                                                scaled = Bitmap.createScaledBitmap(bitmap, scaledWidth,
                                                        height < 1 ? 1 : height, true);
                                            } else {
                                                scaled = bitmap;
                                            }
                                            try {
                                                ByteArrayOutputStream output = new ByteArrayOutputStream();
                                                try {
                                                    // Lowers the JPEG quality until the result fits in 64 KiB
                                                    Iterator qualities = ListsKt.listOf(new Integer[]{new Integer(82),
                                                            new Integer(73), new Integer(64),
                                                            new Integer(55), new Integer(46),
                                                            new Integer(37), new Integer(28)})
                                                            .iterator();
                                                    while (qualities.hasNext()) {
                                                        int quality = ((Number) qualities.next()).intValue();
                                                        // The buffer is cleared before each try, so only the
                                                        // latest encoding is measured.
                                                        output.reset();
                                                        // Quality falls from 82 to 28 in steps of 9. The
                                                        // first encoding that succeeds and fits becomes the
                                                        // thumbnail. If none fits, the thumbnail stays null.
                                                        if (scaled.compress(Bitmap.CompressFormat.JPEG, quality, output)
                                                                && output.size() <= 65536) {
                                                            thumbnail = output.toByteArray();
                                                            break;
                                                        }
                                                    }
                                                } catch (Throwable e) {
                                                    Closeables.closeFinally(output, e);
                                                    throw e;
                                                }
                                                output.close();
                                            } finally {
                                                // createScaledBitmap can hand back its source, so
                                                // the scaled copy is recycled only when it is a
                                                // distinct bitmap; the decoded bitmap is always
                                                // recycled.
                                                if (scaled != bitmap) {
                                                    scaled.recycle();
                                                }
                                                bitmap.recycle();
                                            }
                                        }
                                    } catch (Throwable e) {
                                        Closeables.closeFinally(response, e);
                                        throw e;
                                    }
                                    response.close();
                                } catch (Throwable e) {
                                    // Any failure in the download or the encoding becomes a
                                    // Failure, which is dropped below, so the caller sees null and
                                    // never an exception.
                                    thumbnail = new Failure(e);
                                }
                                if (!(thumbnail instanceof Failure)) {
                                    result = thumbnail;
                                }
                            }
                        }
                    }
                    return result;
                }
                case 10: {
                    Checks.throwOnFailure(object);
                    PublicLearningViewModel publicLearningViewModel = (PublicLearningViewModel) this.receiver;
                    Integer num = (Integer) captured;
                    MutableStateFlow<PublicLearningState> mutableStateFlow = publicLearningViewModel.uiState;
                    // Same flow as the live class category change: nothing happens for the same
                    // id; otherwise the old job is cancelled, the counter is bumped, the state is
                    // replaced, and a refresh starts only for a non-null id.
                    if (!Intrinsics.areEqual(num, ((PublicLearningState) mutableStateFlow.getValue()).categoryId)) {
                        Job job = publicLearningViewModel.refreshJob;
                        if (job != null) {
                            job.cancel(null);
                        }
                        publicLearningViewModel.requestId++;
                        mutableStateFlow.updateState(null, new PublicLearningState(126, num));
                        if (num != null) {
                            publicLearningViewModel.refresh();
                        }
                    }
                    return unit;
                }
                case 11: {
                    Checks.throwOnFailure(object);
                    MutableState mutableState = (MutableState) captured;
                    Set selected = (Set) mutableState.getValue();
                    ArrayList items = (ArrayList) this.receiver;
                    // The sheet selects by lesson id (the key of this effect, and what the delete reads).
                    ArrayList list = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(items, 10));
                    int size = items.size();
                    while (i < size) {
                        Object item = items.get(i);
                        i++;
                        list.add(((OfflineDownloadItem) item).lessonId);
                    }
                    // The new ids are added to the current selection, and nothing already selected
                    // is removed; the set collapses duplicate ids.
                    mutableState.setValue(CollectionsKt.plus(selected, (Iterable) CollectionsKt.toSet(list)));
                    return unit;
                }
                case 12: {
                    Checks.throwOnFailure(object);
                    PlaybackViewModel playbackViewModel = (PlaybackViewModel) this.receiver;
                    // Without a class id, or without a download store, the branch returns null and
                    // no update is made.
                    Number number = playbackViewModel.classId;
                    if (number != null) {
                        PlaybackCatalog playbackCatalog = (PlaybackCatalog) captured;
                        int classId = number.intValue();
                        OfflineDownloadManager offlineDownloadManager = playbackViewModel.downloadStore;
                        if (offlineDownloadManager != null) {
                            String userId = playbackViewModel.userId;
                            // The update is applied only when the view model's user matches the
                            // store session's user; on a mismatch the branch still returns Unit.
                            if (userId != null
                                    && Intrinsics.areEqual(offlineDownloadManager.session.getUserId(), userId)) {
                                Iterable sections = playbackCatalog.sections;
                                ArrayList lessons = new ArrayList<>();
                                // Gathers the lessons of every section into one list, then reduces
                                // them to a set of lesson ids for the download update.
                                for (PlaybackSection playbackSection : (Iterable<PlaybackSection>) sections) {
                                    MutableCollections.addAll(playbackSection.lessons, lessons);
                                }
                                ArrayList lessonIds = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(lessons, 10));
                                int size = lessons.size();
                                while (i < size) {
                                    Object lesson = lessons.get(i);
                                    i++;
                                    lessonIds.add(Integer.valueOf(((PlaybackLesson) lesson).id));
                                }
                                Set lessonIdSet = CollectionsKt.toSet(lessonIds);
                                offlineDownloadManager.applyUpdate(new DownloadActionFunction(classId, 0, offlineDownloadManager, userId,
                                        lessonIdSet, playbackCatalog));
                            }
                            return unit;
                        }
                    }
                    return null;
                }
                case 13: {
                    // Starts the block on the scope's dispatcher and waits for its result
                    Checks.throwOnFailure(object);
                    // The dispatcher comes from the scope's interceptor element and is cast to
                    // CoroutineDispatcher; a scope without one passes null.
                    Element element = ((CoroutineScope) this.receiver).getCoroutineContext().get(InterceptorKey.INSTANCE);
                    kotlinx.coroutines.CoroutineDispatcher dispatcher = (kotlinx.coroutines.CoroutineDispatcher) element;
                    // The deferred job is created with no parent, so it is not tied to the
                    // caller's job.
                    DeferredJob deferredJob = new DeferredJob(true);
                    deferredJob.initParentJob(null);
                    SubtitleCoroutine subtitleCoroutine = new SubtitleCoroutine(deferredJob,
                            (Function2) (SuspendLambda) captured, null);
                    // UNDISPATCHED starts the block on the calling thread until its first
                    // suspension, so a block that never suspends has finished when this returns.
                    BuildersKt.startCoroutine(kotlinx.coroutines.GlobalScope.INSTANCE, dispatcher, CoroutineStart.UNDISPATCHED,
                            subtitleCoroutine);
                    while (true) {
                        AtomicReferenceFieldUpdater stateUpdater = Job.STATE;
                        // Once the job is no longer incomplete, a failure is rethrown with its
                        // original cause, and otherwise the completed value is returned.
                        if (!(stateUpdater.get(deferredJob) instanceof kotlinx.coroutines.Incomplete)) {
                            Object state = stateUpdater.get(deferredJob);
                            if (!(state instanceof kotlinx.coroutines.Incomplete)) {
                                if (state instanceof kotlinx.coroutines.CompletedExceptionally) {
                                    throw ((kotlinx.coroutines.CompletedExceptionally) state).cause;
                                }
                                result = BuildersKt.getCompleted(state);
                            } else {
                                androidx.lifecycle.j0.t("This job has not completed yet");
                            }
                            return result;
                        }
                        try {
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            // While the job is still running, the coroutine moves to the
                            // dispatcher and waits there for the deferred job; an interrupt starts
                            // the check again.
                            result = BuildersKt.withContext(dispatcher, new app.task.SuspendBlock(deferredJob, null, 14));
                        } catch (InterruptedException e) {
                            continue;
                        }
                        return result;
                    }
                }
                default: {
                    Checks.throwOnFailure(object);
                    // Only a positive record id is passed to the callback; 0 or below is ignored.
                    int recordId = ((PracticeUiState) ((ObservableState) captured).getValue()).submittedExaminationRecordId;
                    if (recordId > 0) {
                        ((Function1) this.receiver).invoke(new Integer(recordId));
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // The throwable leaves the method unchanged, so callers can still catch its real type.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Used by create for every kind whose copy takes the receiver directly: 1, 3, 5 to 8, 10 to 12
     * and 14.
     */
    public ImageJob(Object receiver, Object captured, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.receiver = receiver;
        this.captured = captured;
    }

    /**
     * Constructor only for kind 4: the callback goes into captured and the editor state into
     * receiver.
     */
    public ImageJob(Function0 function0, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.kind = 4;
        this.captured = function0;
        this.receiver = mutableState;
    }

    /**
     * Used for kinds 0, 2 and 9, whose receiver create assigns after construction.
     */
    public ImageJob(Object captured, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.captured = captured;
    }

    /** Rethrows any throwable, checked ones included, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // This line always throws, so the method never returns. The RuntimeException return type
        // lets callers write throw sneakyThrow(...) so the compiler knows that path ends.
        throw (T) thrown;
    }
}
