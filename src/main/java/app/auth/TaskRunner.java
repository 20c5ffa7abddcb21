/*
 * Runnable that packs many small jobs into one class: kind picks the job, receiver is the object
 * acted on and argument is its input. The four-argument constructor takes receiver before
 * argument, the reverse of the three-argument one. Most kinds complete a PendingCall from a
 * future, perform a report upload or config run, or pass work to a scheduler, tracker, WebView or
 * network watcher. Kind 5 is the worker loop for LimitedDispatcher and overwrites argument with
 * each next task, which is why that field is not final.
 */
package app.auth;

import android.content.Context;
import android.os.ConditionVariable;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.WebView;

import app.biz.BizContext;
import app.bridge.LaunchMonitor;
import app.bridge.ResultCallback;
import app.checks.Objects2;
import app.config.ConfigTask;
import app.config.SdkConfig;
import app.core.Failure;
import app.core.MissingValueException;
import app.coroutines.EmptyContext;
import app.dispatch.DispatchUtils;
import app.dispatch.LimitedDispatcher;
import app.futures.FutureResults;
import app.futures.ObservableFuture;
import app.listening.ConstraintListeners;
import app.prefs.PrefSnapshot;
import app.processing.WorkProcessor;
import app.processing.WorkerWrapper;
import app.report.ReportBuilder;
import app.scheduler.DelayedScheduler;
import app.security.DataReporter;
import app.serial.SerialExecutor;
import app.tasks.PendingResult;
import app.tracking.WorkTracker;
import app.util.DebugLog;
import app.util.EventLog;
import app.util.RecordStore;
import app.util.RecordUploader;
import app.util.WorkKeys;
import app.web.JsResultCallback;
import app.web.NetworkWatcher;
import app.work.WorkConstraints;
import app.work.WorkLogger;
import app.workspec.WorkItem;

import com.alipay.tscenter.biz.rpc.report.general.DataReportService;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Map;
import java.util.concurrent.ExecutionException;

public final class TaskRunner implements Runnable {
    /**
     * Selects the branch in run; any value not listed, including negatives, falls to the
     * network-callback unregister in default.
     */
    public final int kind;
    /**
     * Mutable because kind 5 stores each next task here, so a re-dispatched runner resumes with
     * the task still pending.
     */
    public Object argument;
    public final Object receiver;

    public TaskRunner(int i, Object obj, Object obj2) {
        this.kind = i;
        this.argument = obj;
        this.receiver = obj2;
    }

    @Override
    public final void run() {
        Object obj = this.receiver;
        switch (this.kind) {
            // Attaches the disposable handle in argument to the pending call.
            case 0:
                ((PendingCall) obj).attachHandle((Disposable) this.argument);
                return;
            // Completes a PendingCall from a finished ObservableFuture: cancellation cancels the
            // call, a value resumes it, and an ExecutionException resumes it with a Failure
            // wrapping the cause.
            case 1:
                ObservableFuture listenable = (ObservableFuture) this.argument;
                if (listenable.isCancelled()) {
                    ((PendingCall) obj).cancel(null);
                    return;
                }
                try {
                    ((PendingCall) obj).resumeWith(FutureResults.getDone(listenable));
                    return;
                } catch (ExecutionException e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        ((PendingCall) obj).resumeWith(new Failure(cause));
                        return;
                    }
                    // An ExecutionException without a cause cannot be turned into a Failure, so it
                    // throws MissingValueException with the stack trace trimmed at Objects2
                    // instead.
                    MissingValueException missing = new MissingValueException();
                    Objects2.trimStackTrace(missing, Objects2.class.getName());
                    throw missing;
                }
            // Sends the report request through the receiver's service and stores the reply in the
            // static lastResult, logging success.
            case 2:
                DataReporter reporter = (DataReporter) obj;
                try {
                    DataReporter.lastResult = ((DataReportService) reporter.service).reportData((DataReportRequest) this.argument);
                    Log.d("APSecuritySdk", "rpc success");
                    return;
                } catch (Throwable error) {
                    // Any failure still leaves a result in lastResult, marked unsuccessful, with
                    // the full stack trace in resultCode; the trace is rendered a second time for
                    // the log line.
                    DataReportResult result = new DataReportResult();
                    DataReporter.lastResult = result;
                    result.success = false;
                    StringWriter stringWriter = new StringWriter();
                    error.printStackTrace(new PrintWriter(stringWriter));
                    result.resultCode = "static data rpc upload error, " + stringWriter.toString();
                    StringWriter stringWriter2 = new StringWriter();
                    error.printStackTrace(new PrintWriter(stringWriter2));
                    Log.d("APSecuritySdk", "rpc failed:" + stringWriter2.toString());
                    return;
                }
            // Acts only when the activity was never created: it records an ErrActNotCreated event
            // and, only if fallback is enabled in SdkConfig, marks the context as fallback and
            // passes the ReportBuilder output to the callback in argument.
            case 3:
                BizContext bizContext = ((LaunchMonitor) obj).bizContext;
                if (!bizContext.activityCreated) {
                    EventLog.record(bizContext, "biz", "ErrActNotCreated", "");
                    if (!SdkConfig.getInstance().fallbackEnabled) {
                        return;
                    }
                    bizContext.fallback = true;
                    String objKVs = ReportBuilder.build();
                    ((ResultCallback) this.argument).onResult(objKVs);
                    return;
                }
                return;
            // Runs the config task and opens the condition variable in finally, so a thread
            // blocked on it is released even when the task throws.
            case 4:
                ConditionVariable conditionVariable = (ConditionVariable) obj;
                try {
                    ((ConfigTask) this.argument).run();
                    return;
                } finally {
                    conditionVariable.open();
                }
            // Worker loop for LimitedDispatcher: runs the task in argument, then keeps pulling
            // nextTask until it returns null.
            case 5:
                try {
                    int i = 0;
                    while (true) {
                        try {
                            ((Runnable) this.argument).run();
                        } catch (Throwable error) {
                            // A task's exception is reported and the loop goes on, so one failing
                            // task does not stop the worker.
                            BuildersKt.reportException(EmptyContext.INSTANCE, error);
                        }
                        Runnable next = ((LimitedDispatcher) obj).nextTask();
                        if (next != null) {
                            this.argument = next;
                            i++;
                        } else {
                            return;
                        }
                        // after 16 tasks in a row, hand the worker back to the dispatcher if it wants it
                        if (i >= 16) {
                            LimitedDispatcher limited = (LimitedDispatcher) obj;
                            if (DispatchUtils.safeIsDispatchNeeded(limited.dispatcher, limited)) {
                                DispatchUtils.safeDispatch(limited.dispatcher, limited, this);
                                return;
                            }
                        }
                    }
                } catch (Throwable error) {
                    LimitedDispatcher limited = (LimitedDispatcher) obj;
                    synchronized (limited.workerLock) {
                        LimitedDispatcher.RUNNING_WORKERS.decrementAndGet(limited);
                    }
                    throw error;
                }
            // Blocks for a PendingResult and completes the PendingCall with its outcome, or
            // cancels the call if the result was cancelled.
            case 6:
                PendingResult pending = (PendingResult) this.argument;
                PendingCall call = (PendingCall) obj;
                if (pending.isCancelled()) {
                    call.cancel(null);
                    return;
                }
                boolean interrupted = false;
                // Interrupts while waiting are absorbed and the get is retried; the interrupt flag
                // is restored once a value or error arrives.
                while (true) {
                    try {
                        Object value = pending.get();
                        if (interrupted) {
                            Thread.currentThread().interrupt();
                        }
                        call.resumeWith(value);
                        return;
                    } catch (InterruptedException e) {
                        interrupted = true;
                    } catch (Throwable error) {
                        try {
                            if (interrupted) {
                                Thread.currentThread().interrupt();
                            }
                            // Rethrown only so the ExecutionException case can be caught below;
                            // any other throwable propagates out of run.
                            throw error;
                        } catch (ExecutionException e) {
                            Throwable cause = e.getCause();
                            // getClass makes a null cause throw NullPointerException before a
                            // Failure is built.
                            cause.getClass();
                            call.resumeWith(new Failure(cause));
                            return;
                        }
                    }
                }
            // Logs the work id under the DelayedScheduler tag, then hands the item to the
            // receiver's scheduler.
            case 7:
                WorkLogger logger = WorkLogger.get();
                String tag = DelayedScheduler.TAG;
                WorkItem workItem = (WorkItem) this.argument;
                logger.debug(tag, "Scheduling work " + workItem.id);
                ((DelayedScheduler) obj).scheduler.schedule(workItem);
                return;
            // Uploads the record in argument if it is non-empty. If it was empty or the upload
            // succeeded, up to 4 stored records are then drained one by one. A failed upload of
            // the argument skips draining.
            case 8:
                if (TextUtils.isEmpty((String) this.argument) || RecordUploader.upload((Context) obj, (String) this.argument)) {
                    for (int attempt = 0; attempt < 4; attempt++) {
                        Context context = (Context) obj;
                        String record;
                        // Holding the RecordStore class lock keeps concurrent readers from
                        // interleaving while the first stored entry's value is read; a read error
                        // is logged and treated as no record.
                        synchronized (RecordStore.class) {
                            DebugLog.log("RecordPref", "stat peek");
                            record = null;
                            if (context != null) {
                                PrefSnapshot snapshot = RecordStore.load(context);
                                if (!snapshot.entries.isEmpty()) {
                                    try {
                                        record = (String) ((Map.Entry) snapshot.entries.entrySet().iterator().next()).getValue();
                                    } catch (Throwable error) {
                                        DebugLog.logError(error);
                                    }
                                }
                            }
                        }
                        // Draining stops at the first empty record or failed upload, so at most 4
                        // are sent per run.
                        if (TextUtils.isEmpty(record) || !RecordUploader.upload((Context) obj, record)) {
                            return;
                        }
                    }
                    return;
                }
                return;
            // Registers a running work item for constraint tracking: the item is looked up by id
            // under the processor's lock, and only items whose constraints differ from NONE go on.
            case 9:
                WorkProcessor processor = ((WorkTracker) obj).workManager.processor;
                String workId = (String) this.argument;
                Object lock = processor.lock;
                WorkItem tracked;
                synchronized (lock) {
                    WorkerWrapper wrapper = processor.findWorker(workId);
                    tracked = wrapper != null ? wrapper.workItem : null;
                }
                if (tracked != null && !Objects2.areEqual(WorkConstraints.NONE, tracked.constraints)) {
                    Object trackerLock = ((WorkTracker) obj).lock;
                    // Under the tracker's lock the item and a constraint-listener job are stored
                    // under the same WorkKeys key, with the listener running on the task
                    // executor's dispatcher.
                    synchronized (trackerLock) {
                        ((WorkTracker) obj).trackedItems.put(WorkKeys.keyOf(tracked), tracked);
                        WorkTracker tracker = (WorkTracker) obj;
                        ((WorkTracker) obj).jobs.put(WorkKeys.keyOf(tracked), ConstraintListeners.listen(tracker.constraintsTracker, tracked, (BaseDispatcher) tracker.taskExecutor.dispatcher, tracker));
                    }
                }
                return;
            // Runs the receiver and then advances the SerialExecutor held in argument.
            case 10:
                runAndRelease();
                return;
            // Here receiver holds the script and argument the WebView, the reverse of most kinds.
            case 11:
                ((WebView) this.argument).evaluateJavascript((String) obj, new JsResultCallback());
                return;
            // The NetworkWatcher in argument is itself the callback being unregistered from the
            // receiver's connectivity manager.
            default:
                ((NetworkWatcher) obj).connectivityManager.unregisterNetworkCallback((NetworkWatcher) this.argument);
                return;
        }
    }

    /**
     * The finally block schedules the executor's next task under its lock, so the serial chain
     * continues even if the task throws.
     */
    private final void runAndRelease() {
        Object obj = this.receiver;
        try {
            ((Runnable) obj).run();
        } finally {
            SerialExecutor executor = (SerialExecutor) this.argument;
            synchronized (executor.lock) {
                executor.scheduleNext();
            }
        }
    }

    /**
     * Same fields with receiver first and argument second, the reverse of the three-argument
     * constructor.
     */
    public TaskRunner(int i, Object obj, Object obj2, boolean z) {
        this.kind = i;
        this.argument = obj2;
        this.receiver = obj;
    }
}
