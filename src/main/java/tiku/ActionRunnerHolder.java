package tiku;

import v.UiEmit;

/**
 * Card bodies that hold a value, a state and a text, selected by kind.
 * Kind 5: an article (training.ArticleHolder) under the heading text; state holds whether the
 * article is expanded (Boolean), and a "展开全文"/"收起" button flips it; expanded, the article's
 * HTML is shown.
 * Kind 7 (and any other kind): the tax invoice page's header (training.TaxInvoiceBusinessInfo): the
 * page title (text), the company, which opens the company sheet (state, a Boolean) when tapped, its
 * taxpayer number and the available invoice amount.
 */
public final class ActionRunnerHolder implements pd.p_2 {
    public final int kind;
    public final Object holder;
    public final androidx.compose.runtime.MutableState state;
    public final String text;

    public ActionRunnerHolder(Object holder, androidx.compose.runtime.MutableState state, String text, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.state = state;
        this.text = text;
    }

    private static void text(String text, int fontSize, s0.n_2 composer) {
        o0.c6_2.b(text == null ? "" : text, null, 0L, i7.u_2.u(fontSize), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    private static void button(String label, boolean checked, kotlin.jvm.functions.Function0 onClick, s0.n_2 composer) {
        UiEmit.NodeProps props = UiEmit.props();
        props.text = label;
        props.checked = checked;
        props.onClick = onClick;
        UiEmit.start("Button", null, props, composer);
        text(label, 14, composer);
        UiEmit.end(composer);
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        s0.n_2 composer = s0.n_2.of(composerArg);
        UiEmit.start("Column", null, UiEmit.props(), composer);
        if (this.kind == 5) {
            training.ArticleHolder article = (training.ArticleHolder) this.holder;
            if (this.text != null && !this.text.trim().isEmpty()) {
                text(this.text, 15, composer);
            }
            text(article.title, 17, composer);
            boolean expanded = Boolean.TRUE.equals(this.state.getValue());
            composer.Y(expanded ? 1 : 0);
            if (expanded) {
                String html = article.html;
                app.richtext.HtmlRenderer.renderHtml(html == null || html.trim().isEmpty() ? "暂无内容" : html, null, false, null, null, false,
                        composer, 0, 62);
            }
            composer.q(false);
            button(expanded ? "收起" : "展开全文", false, () -> {
                this.state.setValue(!expanded);
                return kotlin.Unit.INSTANCE;
            }, composer);
        } else {
            training.TaxInvoiceBusinessInfo info = (training.TaxInvoiceBusinessInfo) this.holder;
            text(this.text, 17, composer);
            if (info.company != null) {
                button(info.company.title == null ? "" : info.company.title, Boolean.TRUE.equals(this.state.getValue()), () -> {
                    this.state.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }, composer);
                text("纳税人识别号：" + (info.company.taxNumber == null ? "" : info.company.taxNumber), 14, composer);
            }
            text("可开票额度：" + String.format(java.util.Locale.US, "%.2f", info.availableInvoiceAmount), 14, composer);
        }
        UiEmit.end(composer);
        return kotlin.Unit.INSTANCE;
    }
}
