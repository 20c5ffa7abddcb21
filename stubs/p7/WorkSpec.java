// Made-up name for WorkManager's WorkSpec (stand-in, as p7.o_2): a work spec as read from its database row.
package p7;

public class WorkSpec extends o_2 {
    /** How many times the spec was updated (its generation). */
    public final int generation;

    /**
     * All columns of a row, in WorkSpec's order; the stand-in keeps the ones p7.o_2 holds (id,
     * state, worker and input merger classes, input, output, delays, constraints) and the generation.
     */
    public WorkSpec(String id, h7.f0_2 state, String workerClassName, String inputMergerClassName, h7.Data input,
            h7.Data output, long initialDelay, long intervalDuration, long flexDuration, h7.Constraints constraints,
            int runAttemptCount, h7.BackoffPolicy backoffPolicy, long backoffDelayDuration, long lastEnqueueTime,
            long minimumRetentionDuration, long scheduleRequestedAt, boolean expedited, h7.OutOfQuotaPolicy outOfQuotaPolicy,
            int periodCount, int generation, long nextScheduleTimeOverride, int nextScheduleTimeOverrideGeneration,
            int stopReason, String traceTag, Boolean backOffOnSystemInterruptions) {
        super(id, workerClassName);
        this.b = state;
        this.d = inputMergerClassName;
        this.e = input;
        this.f = output;
        this.g = initialDelay;
        this.h = intervalDuration;
        this.i = flexDuration;
        this.j = constraints;
        this.generation = generation;
    }
}
