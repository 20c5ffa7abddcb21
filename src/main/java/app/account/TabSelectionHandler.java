/*
 * Forwards a selected AddressRegion to AgreementViewModel.openPage, with index choosing the page
 * number. A null region throws NullPointerException before openPage is called.
 */
package app.account;

public final class TabSelectionHandler implements pd.l_2 {
    public final int index;
    public final AgreementViewModel viewModel;

    public TabSelectionHandler(AgreementViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a(Object obj) {
        // Pages do not follow position: index 0 opens page 3, index 1 opens page 0, index 2 opens
        // page 1, and any other index opens page 2.
        switch (this.index) {
            case 0:
                AddressRegion addressRegion = (AddressRegion) obj;
                addressRegion.getClass();
                viewModel.openPage(3, addressRegion);
                break;
            case 1:
                AddressRegion addressRegion2 = (AddressRegion) obj;
                addressRegion2.getClass();
                viewModel.openPage(0, addressRegion2);
                break;
            case 2:
                AddressRegion addressRegion3 = (AddressRegion) obj;
                addressRegion3.getClass();
                viewModel.openPage(1, addressRegion3);
                break;
            default:
                AddressRegion addressRegion4 = (AddressRegion) obj;
                addressRegion4.getClass();
                viewModel.openPage(2, addressRegion4);
                break;
        }
        return ad.z_2.a;
    }
}
