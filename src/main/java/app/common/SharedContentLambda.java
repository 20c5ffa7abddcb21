package app.common;

import tiku.PaperType;
import tiku.QuizProgressSection;
import tiku.QuizScreenKt;
import tiku.TikuBasisPayload;
import tiku.TikuInfo;
import tiku.TikuStatistics;
import tiku.TikuVipPractice;

/**
 * The question bank's home sections, chosen by kind; target is the basis payload and onSelect the
 * bank's selection handler. Kind 22: the progress tiles (progress, accuracy, favorites and notes,
 * reported to onSelect as the codes 10 to 13) and, when enabled, the VIP practice card, which hands
 * the TikuVipPractice to extra (a pd.l_2). Kind 23: the paper kinds the bank shows (mock, year,
 * prediction), each handing its PaperType to onSelect, and the daily practice, which runs extra
 * (a pd.a_2).
 */
public final class SharedContentLambda implements pd.q_2 {
    public final Object target;
    public final pd.l_2 onSelect;
    public final Object extra;
    public final int kind;

    public SharedContentLambda(Object target, pd.l_2 onSelect, Object extra, int kind) {
        this.target = target;
        this.onSelect = onSelect;
        this.extra = extra;
        this.kind = kind;
    }

    /** A percentage such as "85" or "85%" as a fraction (0.85); anything else is 0. */
    private static float fraction(pe.m_2 element) {
        String text = element == null ? "" : QuizScreenKt.stringOrEmpty(element).replace("%", "").trim();
        try {
            return Math.max(0.0F, Math.min(1.0F, Float.parseFloat(text) / 100.0F));
        } catch (NumberFormatException e) {
            return 0.0F;
        }
    }

    private void paperEntry(int shown, String name, PaperType type, s0.n_2 composer) {
        if (shown != 1) {
            return;
        }
        pd.l_2 onSelect = this.onSelect;
        kotlin.jvm.functions.Function0<Object> open = () -> onSelect.a(type);
        QuizScreenKt.TitledContent(name, open, composer, 0);
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        x.a_2 itemScope = (x.a_2) scopeArg;
        s0.n_2 composer = (s0.n_2) composerArg;
        int changed = (Integer) changedArg;
        itemScope.getClass();
        TikuInfo info = ((TikuBasisPayload) this.target).info;
        if (!composer.P(changed & 1, (changed & 17) != 16)) {
            composer.S();
            return ad.z_2.a;
        }
        switch (this.kind) {
            case 22: {
                TikuStatistics stats = info.statistics;
                if (stats != null) {
                    float progress = stats.total > 0 ? (float) stats.completed / stats.total : 0.0F;
                    new QuizProgressSection(progress, stats, this.onSelect, fraction(stats.accuracy)).invoke(composer, 0);
                }
                TikuVipPractice vip = info.vipPractice;
                if (vip != null && vip.enabled) {
                    pd.l_2 onVip = (pd.l_2) this.extra;
                    kotlin.jvm.functions.Function0<Object> open = () -> onVip.a(vip);
                    QuizScreenKt.TitledContent(vip.title, open, composer, 0);
                }
                return ad.z_2.a;
            }
            case 23: {
                paperEntry(info.showMockExam, info.mockExamName, PaperType.Mock, composer);
                paperEntry(info.showYearExam, info.yearExamName, PaperType.Year, composer);
                paperEntry(info.showPredictionExam, info.predictionExamName, PaperType.Prediction, composer);
                if (info.showDailyPractice == 1) {
                    QuizScreenKt.TitledContent(info.dailyPracticeName, (pd.a_2) this.extra, composer, 0);
                }
                return ad.z_2.a;
            }
            default:
                throw new IllegalStateException("SharedContentLambda kind " + this.kind);
        }
    }
}
