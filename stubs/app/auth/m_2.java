// Shrunk name for kotlinx.coroutines.JobSupport (kotlinx-coroutines-core): a job that completes when told.
package app.auth;

@SuppressWarnings("deprecation")
public class m_2 extends kotlinx.coroutines.JobSupport {
    public m_2(boolean active) {
        super(active);
    }

    /** initParentJob(parent); null leaves the job without a parent. */
    public final void S(kotlinx.coroutines.Job parent) {
        initParentJob(parent);
    }
}
