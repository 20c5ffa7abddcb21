package app.tiku;

/**
 * The actions of the question bank's header (the bank's home list): switching to another bank and
 * opening the exam records. Each runs as it is; the header only shows the buttons.
 */
public final class TikuActions {
    public final pd.a_2 onSwitchBank;
    public final pd.a_2 onOpenRecords;

    public TikuActions(pd.a_2 onSwitchBank, pd.a_2 onOpenRecords) {
        this.onSwitchBank = onSwitchBank;
        this.onOpenRecords = onOpenRecords;
    }
}
