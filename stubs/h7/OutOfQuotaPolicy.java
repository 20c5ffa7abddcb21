// Stand-in for WorkManager's OutOfQuotaPolicy (not served): what an expedited work does when the quota is used up.
package h7;

public enum OutOfQuotaPolicy {
    RUN_AS_NON_EXPEDITED_WORK_REQUEST,
    DROP_WORK_REQUEST
}
