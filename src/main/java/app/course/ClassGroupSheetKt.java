package app.course;

import java.math.BigDecimal;
import java.math.RoundingMode;

/** The class group sheet: the order form for one class type of a class group. */
public final class ClassGroupSheetKt {
    private ClassGroupSheetKt() {
    }

    /** A price as yuan text: "¥99" for whole amounts, else at most two decimals ("¥4.5"). */
    public static final String formatAmount(double amount) {
        BigDecimal value = BigDecimal.valueOf(amount).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros();
        if (value.scale() < 0) {
            value = value.setScale(0);
        }
        return "¥" + value.toPlainString();
    }

    /**
     * The sheet: the header (title, class type, class id and price), the quantity with a + button
     * (onIncrement), the name, number and note fields, then 提交订单 (onSubmit) and 取消 (onDismiss).
     * apiClient and onExtraChange belong to the parts the order opens afterwards.
     */
    public static final void ClassGroupSheet(ClassGroupHeaderState header, app.network2.ApiClient apiClient, pd.Function0 onSubmit,
            pd.Function0 onDismiss, pd.Function0 onIncrement, pd.Function1 onExtraChange, String text, pd.Function1 onTextChange,
            Integer number, pd.Function1 onNumberChange, String note, pd.Function1 onNoteChange, s0.n_2 composer, int changed) {
        o0.c6_2.b(header.title, null, 0L, 0L, s2.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        CourseSectionsKt.text(header.label + " · 班级编号 " + header.classId, composer);
        CourseSectionsKt.text(header.amountText, composer);
        CourseSectionsKt.textButton("数量 +1", onIncrement, true, composer);
        CourseSectionsKt.text("姓名", composer);
        o0.MaterialTextFieldKt.outlinedTextField(text == null ? "" : text, onTextChange, null, true, null, null, null, null, null, null, null,
                null, true, 1, 1, null, null, composer, 0, 0, 0);
        CourseSectionsKt.text("编号", composer);
        o0.MaterialTextFieldKt.outlinedTextField(number == null ? "" : String.valueOf(number), value -> {
            String digits = String.valueOf(value).trim();
            Integer parsed = null;
            try {
                parsed = digits.isEmpty() ? null : Integer.valueOf(digits);
            } catch (NumberFormatException notNumber) {
                return kotlin.Unit.INSTANCE;
            }
            onNumberChange.invoke(parsed);
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, null, null, null, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        CourseSectionsKt.text("备注", composer);
        o0.MaterialTextFieldKt.outlinedTextField(note == null ? "" : note, onNoteChange, null, true, null, null, null, null, null, null, null,
                null, false, 3, 1, null, null, composer, 0, 0, 0);
        CourseSectionsKt.textButton("提交订单", onSubmit, true, composer);
        CourseSectionsKt.textButton("取消", onDismiss, true, composer);
    }
}
