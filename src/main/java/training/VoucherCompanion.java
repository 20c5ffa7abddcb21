/*
 * Returns TrainingCompanyPageSerializer.INSTANCE, the same shared object on every call.
 */
package training;

public final class VoucherCompanion {
    public final ke.a_2 serializer() {
        return TrainingCompanyPageSerializer.INSTANCE;
    }
}
