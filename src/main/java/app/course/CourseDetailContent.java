/*
 * Adapts a payment-order screen to a two-argument composable call. It captures the checkout item,
 * the API client, the callbacks and the current coupon, date and note values. On invoke it passes
 * all of them, together with the composer, to ClassVideoScreen.PaymentOrderScreen. j forwards to
 * invoke so the object can be called through pd.p_2.
 */
package app.course;

import app.network2.ApiClient;
import core.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerUtils;

public final class CourseDetailContent implements pd.p_2 {
    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

  public final ApiClient api;
  public final ClassPackageCheckoutItem item;
  public final Function0 onPayClick;
  public final Function0 onCancel;
  public final Function0 onRetry;
  public final Function1 onCouponChange;
  public final String couponCode;
  public final Function1 onSelectDate;
  public final Integer dateValue;
  public final Function1 onNoteChange;
  public final String note;
  public final Function1 onSubmit;

  /**
   * The constructor takes item before api, the reverse of the field order.
   */
  public CourseDetailContent(
      final ClassPackageCheckoutItem item,
      final ApiClient api,
      final Function0 onPayClick,
      final Function0 onCancel,
      final Function0 onRetry,
      final Function1 onCouponChange,
      final String couponCode,
      final Function1 onSelectDate,
      final Integer dateValue,
      final Function1 onNoteChange,
      final String note,
      final Function1 onSubmit,
      final int flags
  ) {
    this.item = item;
    this.api = api;
    this.onPayClick = onPayClick;
    this.onCancel = onCancel;
    this.onRetry = onRetry;
    this.onCouponChange = onCouponChange;
    this.couponCode = couponCode;
    this.onSelectDate = onSelectDate;
    this.dateValue = dateValue;
    this.onNoteChange = onNoteChange;
    this.note = note;
    this.onSubmit = onSubmit;
  }

  @Override
  public final Object invoke(final Object composerArg, final Object changedArg) {
    Composer composer = (Composer) composerArg;
    // The change flags come from the fixed value 196609 through updateChangedFlags, not from
    // changedArg.
    int changed = ComposerUtils.updateChangedFlags(196609);
    // The values are passed in constructor order and must line up with PaymentOrderScreen's
    // parameters.
    ClassVideoScreen.PaymentOrderScreen(
        this.item,
        this.api,
        this.onPayClick,
        this.onCancel,
        this.onRetry,
        this.onCouponChange,
        this.couponCode,
        this.onSelectDate,
        this.dateValue,
        this.onNoteChange,
        this.note,
        this.onSubmit,
        composer,
        changed
    );
    return Unit.INSTANCE;
  }
}
