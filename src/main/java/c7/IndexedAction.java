package c7;

/**
 * An action chosen by kind. Kind 24 is the default onAction of DownloadScreens.emptyState: with no
 * action given there is no button, so it does nothing.
 */
public final class IndexedAction implements pd.a_2 {
    public final int kind;

    public IndexedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return ad.z_2.a;
    }
}
