package tiku;

/**
 * Which layout the practice screen uses for a question bank's questions: the plain question
 * layout, or the accounting layout with its voucher and ledger templates (the banks' *_template
 * settings). Compared by identity in the UI states.
 */
public enum AccountingTemplate {
    Standard,
    Accounting
}
