/*
 * Defers a call to consumer for one ClassTeacher: when b runs, kind 0 passes the teacher's id, any
 * other kind passes the teacher itself, and b returns ad.z_2.a either way.
 */
package app.course;

public final class ConsumerCallback implements pd.a_2 {
    public final int kind;
    public final pd.l_2 consumer;
    public final ClassTeacher value;

    public ConsumerCallback(pd.l_2 consumer, ClassTeacher value, int kind) {
        this.kind = kind;
        this.consumer = consumer;
        this.value = value;
    }

    @Override
    public final Object b() {
        int kind = this.kind;
        ad.z_2 unit = ad.z_2.a;
        pd.l_2 consumer = this.consumer;
        ClassTeacher value = this.value;
        switch (kind) {
            case 0:
                consumer.a(value.id);
                return unit;
            default:
                consumer.a(value);
                return unit;
        }
    }
}
