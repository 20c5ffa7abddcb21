package app.classroom.ui;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content (composer, changed) over one value, by kind.
 * Text kinds, one line naming the value: 3: an address region's name. 8: a home section's label
 * (its page title). 10: a lesson type's label (its page title). 22: a question bank tool screen's
 * top bar title (the holder's title, else its tab's label). 23: the text of the dialog that asks
 * before switching to a training business task (its title, and whether it is done). 24: a
 * personal-tax person's name.
 * 17: a saved question's note card (Note mode): the label over the note. 20: a student paper's
 * score breakdown card: one line per question type with its right answers and points.
 * 27: a submitted invoice's summary under the success message: kind, buyer, seller, amounts
 * and whether the entered prices included tax.
 */
public final class ContentLambda2 implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object value;

    public ContentLambda2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.n_2 composer = s0.n_2.of(composerArg);
        int flags = (Integer) changedArg;
        if (!composer.P(flags & 1, (flags & 3) != 2)) {
            composer.S();
            return Unit.INSTANCE;
        }
        String text;
        switch (this.kind) {
            case 3:
                text = ((app.account.AddressRegion) this.value).name;
                break;
            case 8:
                text = ((app.home.HomeSection) this.value).label;
                break;
            case 10:
                text = ((app.home.LessonType) this.value).label;
                break;
            case 17:
                noteCard((tiku.TikuSavedQuestion) this.value, composer);
                return Unit.INSTANCE;
            case 20:
                scoreBreakdown((tiku.TikuStudentPaperPayload) this.value, composer);
                return Unit.INSTANCE;
            case 22: {
                tiku.CourseUiHolder holder = (tiku.CourseUiHolder) this.value;
                // The route always passes a title; a blank one falls back to the tab's label.
                text = yd.i_2.h0(holder.title) ? holder.tab.label : holder.title;
                break;
            }
            case 23: {
                training.TrainingBusinessTask task = (training.TrainingBusinessTask) this.value;
                // Confirming hands the task to onSelect (the switch); this only names it.
                text = "切换到业务「" + task.title + "」？" + (task.isCompleted() ? "（已完成）" : "");
                break;
            }
            case 24:
                text = ((training.PracticalPersonalTaxPerson) this.value).name;
                break;
            case 27:
                invoiceSummary((training.TaxInvoiceCompletion) this.value, composer);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("app.classroom.ui.ContentLambda2: no kind " + this.kind);
        }
        o0.AppText.Text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    /** Kind 17: "我的笔记" over the saved note, padded inside the card. */
    private static void noteCard(tiku.TikuSavedQuestion info, s0.n_2 composer) {
        v.UiEmit.start("Column", androidx.compose.foundation.layout.a_2.k(e1.o_2.b, 14), v.UiEmit.props(), composer);
        o0.AppText.Text("我的笔记", null, l1.p_2.d, i7.u_2.u(12), null, null, 0L, null, null, i7.u_2.u(16), 0, false, 0, 0, null, composer, 3456, 6, 130034);
        // A blank note says so instead of leaving the card empty.
        String note = yd.i_2.h0(info.note) ? "暂无笔记" : info.note;
        o0.AppText.Text(note, null, 0L, i7.u_2.u(14), null, null, 0L, null, null, i7.u_2.u(21), 0, false, 0, 0, null, composer, 3072, 6, 130038);
        v.UiEmit.end(composer);
    }

    /**
     * Kind 20: the heading, then per question type "title" with "答对 ok/total 题 · 得分 okPoints/points".
     * The caller adds this card only when the breakdown is not empty.
     */
    private static void scoreBreakdown(tiku.TikuStudentPaperPayload payload, s0.n_2 composer) {
        v.UiEmit.start("Column", androidx.compose.foundation.layout.a_2.k(e1.o_2.b, 16), v.UiEmit.props(), composer);
        o0.AppText.Text("题型得分", null, 0L, i7.u_2.u(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
        for (Object item : payload.scoreBreakdown) {
            tiku.TikuScoreBreakdown part = (tiku.TikuScoreBreakdown) item;
            String detail = "答对 " + tiku.QuizScreenKt.parseIntOrZero(part.okNumber) + "/" + tiku.QuizScreenKt.parseIntOrZero(part.totalNum)
                    + " 题 · 得分 " + points(part.okEachQuestion) + "/" + points(part.eachQuestion);
            tiku.QuizScreenKt.showTitleAndSubtitle(part.title, detail, composer, 0);
        }
        v.UiEmit.end(composer);
    }

    /** Points as the server sent them, without a trailing ".0"; missing ones read 0. */
    private static String points(pe.m_2 element) {
        String text = tiku.QuizScreenKt.textOrEmpty(element).trim();
        if (text.endsWith(".0")) {
            text = text.substring(0, text.length() - 2);
        }
        return text.isEmpty() ? "0" : text;
    }

    /**
     * Kind 27: one InfoRow per field of the submitted invoice. The total is net plus tax, which is
     * the gross whether or not the entered prices included tax.
     */
    private static void invoiceSummary(training.TaxInvoiceCompletion completion, s0.n_2 composer) {
        v.UiEmit.start("Column", androidx.compose.foundation.layout.a_2.k(e1.o_2.b, 16), v.UiEmit.props(), composer);
        training.InvoiceScreens.InfoRow("发票种类", completion.invoiceKind == null ? "" : completion.invoiceKind, composer, 6);
        training.InvoiceScreens.InfoRow("发票编号", String.valueOf(completion.invoiceId), composer, 6);
        training.InvoiceScreens.InfoRow("购买方", completion.buyerName == null ? "" : completion.buyerName, composer, 6);
        training.InvoiceScreens.InfoRow("销售方", completion.sellerName == null ? "" : completion.sellerName, composer, 6);
        training.InvoiceScreens.InfoRow("金额", money(completion.netAmount), composer, 6);
        training.InvoiceScreens.InfoRow("税额", money(completion.taxAmount), composer, 6);
        training.InvoiceScreens.InfoRow("价税合计", money(completion.netAmount + completion.taxAmount), composer, 6);
        // Whether the entered prices already held the tax (the tax was taken out of them).
        training.InvoiceScreens.InfoRow("单价含税", completion.taxInclusive ? "是" : "否", composer, 6);
        v.UiEmit.end(composer);
    }

    /** "¥" and two decimals in the default locale, as the voucher totals show amounts. */
    private static String money(double amount) {
        return "¥" + String.format(Locale.getDefault(), "%.2f", amount);
    }
}
