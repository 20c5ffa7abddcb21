/*
 * Creates a view model for one id and ApiClient: kind 0 gives a PracticalTaskViewModel, and any
 * other kind gives a TaxInvoiceViewModel. If the requested class cannot accept that model,
 * androidx.lifecycle.j0.q is called with a failure message, and null is returned if that call
 * returns.
 */
package training;

import app.network2.ApiClient;


public final class ViewModelFactory implements androidx.lifecycle.x0_2 {
   public final int kind;
   public final int id;
   public final ApiClient repository;

   /**
    * The arguments come in the order id, then kind, which differs from the field order.
    */
   public ViewModelFactory(int id, int kind, ApiClient repository) {
      this.kind = kind;
      this.id = id;
      this.repository = repository;
   }

   @Override
   public final androidx.lifecycle.v0_2 a(Class modelClass) {
      ApiClient repository;
      androidx.lifecycle.v0_2 model;
      switch (this.kind) {
         case 0:
            repository = this.repository;
            // isAssignableFrom also accepts supertypes of PracticalTaskViewModel, so asking for a
            // base view model class still produces this model.
            if (modelClass.isAssignableFrom(PracticalTaskViewModel.class)) {
               model = new PracticalTaskViewModel(this.id, repository);
            } else {
               androidx.lifecycle.j0.q("Failed requirement.");
               model = null;
            }
            break;
         default:
            repository = this.repository;
            if (modelClass.isAssignableFrom(TaxInvoiceViewModel.class)) {
               model = new TaxInvoiceViewModel(this.id, repository);
            } else {
               androidx.lifecycle.j0.q("Failed requirement.");
               model = null;
            }
      }
      return model;
   }
}
