// Shrunk name for WorkManager's cancel-work-by-name runnable (stand-in).
package q7;

public class b_2 implements Runnable {
    private final i7.s_2 workManager;
    private final String name;

    public b_2(i7.s_2 workManager, String name) {
        this.workManager = workManager;
        this.name = name;
    }

    @Override
    public void run() {
        workManager.cancelUniqueWork(name);
    }
}
