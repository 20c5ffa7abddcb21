package callbacks;

/**
 * Clicks of section headers that lead nowhere of their own; kind picks the header.
 * 18: the "学习工具" header above the account page's tool grid (the tools themselves are the
 * targets), so a click changes nothing.
 */
public final class HeaderAction implements pd.a_2 {
    public final int kind;

    public HeaderAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 18:
                return ad.z_2.a;
            default:
                throw new IllegalStateException("HeaderAction: unknown kind " + this.kind);
        }
    }
}
