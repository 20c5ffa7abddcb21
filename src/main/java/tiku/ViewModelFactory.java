/*
 * Builds the view model chosen by kind from a dependency and an ApiClient. Kind 0 gives a
 * PracticeViewModel from a TikuPracticeDestination, kind 1 gives a TikuCatalogViewModel from a
 * CourseUiHolder, and any other kind gives a CompanyViewModel from a BusinessType.
 */
package tiku;

import app.network2.ApiClient;
import training.BusinessType;
import training.CompanyViewModel;

public final class ViewModelFactory implements androidx.lifecycle.x0_2 {
   public final Object repository;
   public final Object dependency;
   public final int kind;

   /**
    * The dependency must be the type that kind expects, and repository must be an ApiClient, or
    * the casts in a throw ClassCastException.
    */
   public ViewModelFactory(int kind, Object dependency, Object repository) {
      this.kind = kind;
      this.dependency = dependency;
      this.repository = repository;
   }

   @Override
   public final androidx.lifecycle.v0_2 a(Class modelClass) {
      switch (this.kind) {
         case 0: {
            PracticeViewModel viewModel;
            // The requested class must be a supertype of the built model; otherwise
            // androidx.lifecycle.j0.q receives "Failed requirement." and null is returned if that
            // call returns.
            if (modelClass.isAssignableFrom(PracticeViewModel.class)) {
               viewModel = new PracticeViewModel((TikuPracticeDestination) this.dependency, (ApiClient) this.repository);
            } else {
               androidx.lifecycle.j0.q("Failed requirement.");
               viewModel = null;
            }

            return viewModel;
         }
         case 1: {
            TikuCatalogViewModel viewModel;
            if (modelClass.isAssignableFrom(TikuCatalogViewModel.class)) {
               viewModel = new TikuCatalogViewModel((CourseUiHolder) this.dependency, (ApiClient) this.repository);
            } else {
               androidx.lifecycle.j0.q("Failed requirement.");
               viewModel = null;
            }

            return viewModel;
         }
         default: {
            CompanyViewModel viewModel;
            if (modelClass.isAssignableFrom(CompanyViewModel.class)) {
               viewModel = new CompanyViewModel((BusinessType) this.dependency, (ApiClient) this.repository);
            } else {
               androidx.lifecycle.j0.q("Failed requirement.");
               viewModel = null;
            }

            return viewModel;
         }
      }
   }
}
