// Made-up name for kotlinx.coroutines.JobImpl (kotlinx-coroutines-core): a job that is completed by hand.
package app.auth;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class JobImpl extends kotlinx.coroutines.JobImpl implements Job {
    /** The updater of the job's state field, which the library keeps private (see Job.STATE). */
    public static final AtomicReferenceFieldUpdater stateUpdater = Job.STATE;

    public JobImpl(kotlinx.coroutines.Job parent) {
        super(parent);
    }
}
