// Shrunk name for WorkManager's NetworkRequestCompat (stand-in): the platform network request, or null.
package q7;

public final class h_2 {
    public final Object a;

    public h_2(Object networkRequest) {
        this.a = networkRequest;
    }
}
