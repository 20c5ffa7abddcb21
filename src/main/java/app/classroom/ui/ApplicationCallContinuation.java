/*
 * Holds the suspended state of AlvetorApplication.initializeAsync. On resumption, p stores the
 * result, sets the sign bit of resumeState and re-enters initializeAsync with this same object.
 */
package app.classroom.ui;

import com.alvetor.classroom.AlvetorApplication;

public final class ApplicationCallContinuation extends gd.c_2 {
    public final AlvetorApplication application;
    public Object lastResult;
    public int resumeState;
    public je.a_2 job;
    public int state;

    public ApplicationCallContinuation(AlvetorApplication application, gd.c_2 completion) {
        super(completion);
        this.application = application;
    }

    @Override
    public final Object p(Object result) {
        this.lastResult = result;
        // Sign bit marks a resumed call rather than a fresh one
        this.resumeState |= Integer.MIN_VALUE;
        return application.initializeAsync(this);
    }
}
