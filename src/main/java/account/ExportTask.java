package account;

import com.alvetor.classroom.AlvetorApplication;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Runs after the push SDK reports a registration ID: it waits until the application has built its
 * shared objects, then hands the new ID to the server through one registration pass.
 */
public final class ExportTask extends gd.i_2 implements pd.p_2 {
    public int label;
    public final AlvetorApplication application;

    public ExportTask(AlvetorApplication application, ed.c_2 completion) {
        super(2, completion);
        this.application = application;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((ExportTask) n((ed.c_2) completion, scope)).p(ad.z_2.a);
    }

    @Override
    public final ed.c_2 n(ed.c_2 completion, Object scope) {
        return new ExportTask(this.application, completion);
    }

    @Override
    public final Object p(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ad.a_2.e(result);
                // The shared objects are built here when the application has not built them yet.
                this.label = 1;
                if (this.application.initializeAsync(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ad.a_2.e(result);
                break;
            case 2:
                ad.a_2.e(result);
                return ad.z_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The pass itself decides whether the registration is ready; its result is not needed here.
        this.label = 2;
        if (this.application.pushManager().syncPushRegistration(this) == suspended) {
            return suspended;
        }
        return ad.z_2.a;
    }
}
