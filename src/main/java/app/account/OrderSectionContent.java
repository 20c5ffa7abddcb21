/*
 * Draws one of three order-related sections, each with the same title, ApiClient and click action.
 * Kind 0 calls UiComponentsKt.contentSlot10, kind 1 calls contentSlot11, and any other kind calls
 * AgreementScreens.AgreementScreen. The composer is the first argument of j, and each call also
 * receives s0.b_2.E(1).
 */
package app.account;

import app.network2.ApiClient;

public final class OrderSectionContent implements pd.p_2 {
   public final int kind;
   public final String title;
   public final ApiClient account;
   public final pd.a_2 onClick;

   /**
    * This constructor ignores i and always sets kind 2, so it always draws AgreementScreens.AgreementScreen.
    */
   public OrderSectionContent(String title, ApiClient account, pd.a_2 onClick, int i) {
      kind = 2;
      this.title = title;
      this.account = account;
      this.onClick = onClick;
   }

   /**
    * The second argument of j is never read.
    */
   @Override
   public final Object j(Object o, Object o1) {
      int kind = this.kind;
      s0.n_2 composer = (s0.n_2) o;
      switch (kind) {
         case 0:
            UiComponentsKt.contentSlot10(s0.b_2.E(1), this.title, account, onClick, composer);
            break;
         case 1:
            UiComponentsKt.contentSlot11(s0.b_2.E(1), this.title, account, onClick, composer);
            break;
         default:
            AgreementScreens.AgreementScreen(s0.b_2.E(1), this.title, account, onClick, composer);
            break;
      }
      return ad.z_2.a;
   }

   /**
    * Takes kind as given, so only this constructor can produce kinds 0 and 1; i is not stored.
    */
   public OrderSectionContent(ApiClient account, String title, pd.a_2 onClick, int i, int kind) {
      this.kind = kind;
      this.account = account;
      this.title = title;
      this.onClick = onClick;
   }
}
