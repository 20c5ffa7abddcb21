/*
 * A column-scoped composable lambda that renders one field of an AccountAnswer, picked by kind.
 * Kind 0 shows the content text at 17sp with a 22sp line height inside a full-width, rounded,
 * accent-filled block with padding 16. Any other kind shows a 12sp line in the secondary colour,
 * using the summary or, when that is blank, text built from lessonIdElement.
 */
package app.account;

import android.support.v4.media.session.ClipHelpers;
import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.PaddingModifiers;
import androidx.compose.foundation.layout.SizeModifiers;

import core.Unit;
import functions.Function3;
import graphics.Shapes;
import material.AppText;
import runtime.Composer;
import scopes.ColumnScope;
import shapes.RoundedShapes;
import text.StringUtils;
import theme.AppColors;
import units.TextUnits;

public final class OrderSummaryContent implements pd.q_2 {
    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }


    public final int kind;
    public final AccountAnswer info;

    /**
     * The answer comes first and the kind second, the reverse of the field order.
     */
    public OrderSummaryContent(AccountAnswer accountAnswer, int i) {
        this.kind = i;
        this.info = accountAnswer;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object obj4) {
        ColumnScope columnScope;
        Composer composer2;
        switch (this.kind) {
            case 0: {
                columnScope = (ColumnScope) scope;
                composer2 = (Composer) composer;
                int i = ((Number) obj4).intValue();
                // Throws NullPointerException when no column scope is supplied.
                columnScope.getClass();
                // With three parameters, the skip test reads the mask through i & 17 instead of
                // the & 3 used by the two-parameter lambdas.
                if (composer2.shouldExecute(i & 1, (i & 17) != 16)) {
                    String content = this.info.content;
                    // Clip comes before background so the accent fill follows the rounded corners
                    // of radius 18. Padding is applied last, so the text sits 16 inside the filled
                    // area.
                    AppText.render(content,
                            PaddingModifiers.padding(FoundationModifiers.background(ClipHelpers.clip(SizeModifiers.FILL_MAX_WIDTH,
                                    RoundedShapes.rounded(18)), QnaComposablesKt.accentColor, Shapes.RECTANGLE), 16),
                            0L, TextUnits.sp(17), null, null, 0L, null, null, TextUnits.sp(22), 0, false, 0, 0, null,
                            composer2, 3072, 6, 130036);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                columnScope = (ColumnScope) scope;
                composer2 = (Composer) composer;
                int i = ((Number) obj4).intValue();
                columnScope.getClass();
                // Uses the same skip rule as kind 0. When skipped, the previously rendered line is
                // kept.
                if (composer2.shouldExecute(i & 1, (i & 17) != 16)) {
                    AccountAnswer answer = this.info;
                    String summary = answer.summary;
                    // A blank summary falls back to the text built from lessonIdElement.
                    String text = StringUtils.isBlank(summary) ? UiComponentsKt.describePayload(answer.lessonIdElement) : summary;
                    long fontSize = TextUnits.sp(12);
                    long lineHeight = TextUnits.sp(16);
                    AppText.render(text, null, AppColors.SECONDARY, fontSize, null, null, 0L, null, null, lineHeight, 0,
                            false, 0, 0, null, composer2, 3456, 6, 130034);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
