package tiku;

import java.util.List;
import app.richtext.HtmlRenderer;

/**
 * Content of the tinted card under a question's analysis; kind 4 (the only kind its callers
 * build) shows the right answer in green, the student's answer (green when it matches, red when
 * not, 未作答 when empty) and the analysis as HTML (暂无解析 when blank), in a column padded by 15.
 */
public final class CourseFilterState implements pd.p_2 {
    public final int kind;
    public final TikuQuestion model;

    public CourseFilterState(TikuQuestion model, int kind) {
        this.kind = kind;
        this.model = model;
    }

    private static String joined(List answers) {
        StringBuilder text = new StringBuilder();
        for (Object answer : answers) {
            text.append(answer);
        }
        return text.toString();
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        s0.n_2 composer = (s0.n_2) obj;
        int changed = (Integer) obj2;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            TikuQuestion model = this.model;
            long green = l1.e0_2.d(4281641043L);
            long red = l1.e0_2.d(4294916912L);
            // Compared as sets, so the order the options were picked in does not matter.
            boolean right = new java.util.HashSet<Object>(model.correctAnswers).equals(new java.util.HashSet<Object>(model.userAnswers));
            String mine = model.userAnswers.isEmpty() ? "未作答" : joined(model.userAnswers);
            v.UiEmit.start("Column", androidx.compose.foundation.layout.a_2.k(e1.o_2.b, 15), v.UiEmit.props(), composer);
            QuizScreenKt.ResultLabelRow("正确答案：", joined(model.correctAnswers), green, composer, 0);
            QuizScreenKt.ResultLabelRow("你的答案：", mine, right ? green : red, composer, 0);
            o0.c6_2.b("解析", null, 0L, i7.u_2.u(15), s2.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            String analysis = model.getAnalysis();
            if (yd.i_2.h0(analysis == null ? "" : analysis)) {
                o0.c6_2.b("暂无解析", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            } else {
                HtmlRenderer.renderHtml(analysis, null, false, null, null, false, composer, 0, 62);
            }
            v.UiEmit.end(composer);
        } else {
            composer.S();
        }
        return ad.z_2.a;
    }
}
