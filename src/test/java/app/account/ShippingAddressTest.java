/*
 * Exercises the address editor (AgreementViewModel) and the address list (AccountViewModel)
 * against one signed-in account. addAddress opens the editor, fills its text fields, walks the
 * region picker from province to city to district, and saves; the list is then reloaded and read
 * back, and its summaries are checked against the stored detail. Setting a default and deleting go
 * through list.submit with an AddressActionCoroutine, each awaited by its confirmation message and
 * the list's size.
 */
package app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.belverix.ActionLambda;
import app.network2.ApiClient;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 收货地址: an address is added and edited in the editor, then made default and deleted in the list. */
@RunWith(RobolectricTestRunner.class)
public class ShippingAddressTest {
    private static AddressEditorState editor(AgreementViewModel viewModel) {
        return (AddressEditorState) viewModel.state.a.getValue();
    }

    private static AddressBookState book(AccountViewModel viewModel) {
        return (AddressBookState) viewModel.state.a.getValue();
    }

    /**
     * Matches names exactly and returns the first hit; a miss fails with the whole region list in
     * the message.
     */
    private static AddressRegion named(List regions, String name) {
        for (Object region : regions) if (((AddressRegion) region).name.equals(name)) return (AddressRegion) region;
        throw new AssertionError("no region " + name + " in " + regions);
    }

    /** Opens the editor for id (0: a new address), as the region picker's factory builds it. */
    private static AgreementViewModel openEditor(int id, ApiClient api) throws InterruptedException {
        AgreementViewModel viewModel = (AgreementViewModel) new ViewModelFactory(id, 0, api).a(AgreementViewModel.class);
        // Waits for the province list too, since addAddress picks from it right away.
        AccountSession.await(() -> editor(viewModel).ready && !editor(viewModel).provinces.isEmpty());
        return viewModel;
    }

    /** The editor's 保存 button. */
    private static void save(AgreementViewModel viewModel) throws InterruptedException {
        new ActionLambda(0, viewModel, AgreementViewModel.class, "save", "save()V", 0, 0, 23).b();
        // Waits for either outcome so a failed save also ends the wait, then asserts that no error
        // was set.
        AccountSession.await(() -> editor(viewModel).saved || editor(viewModel).error != null);
        assertNull(editor(viewModel).error);
    }

    private static void addAddress(ApiClient api, String name, String detail) throws InterruptedException {
        AgreementViewModel viewModel = openEditor(0, api);
        // The number in each TextEvent picks the field: 1 the contact name, 0 the phone, 2 the
        // detail, as this test uses them.
        viewModel.updateState(new screens.TextEvent(name, 1));
        viewModel.updateState(new screens.TextEvent("13900000962", 0));
        viewModel.updateState(new screens.TextEvent(detail, 2));
        viewModel.openPage(0, named(editor(viewModel).provinces, "北京市"));
        // Each pick waits for the next level's list to load, because the next openPage looks its
        // region up in that list.
        AccountSession.await(() -> !editor(viewModel).loadingRegions && !editor(viewModel).cities.isEmpty());
        viewModel.openPage(1, named(editor(viewModel).cities, "北京市"));
        AccountSession.await(() -> !editor(viewModel).loadingRegions && !editor(viewModel).districts.isEmpty());
        viewModel.openPage(2, named(editor(viewModel).districts, "朝阳区"));
        AccountSession.await(() -> !editor(viewModel).loadingRegions);
        save(viewModel);
    }

    @Test
    public void addsEditsDefaultsAndDeletesAddresses() throws Exception {
        ApiClient api = AccountSession.signInWithSms("13800000962");
        addAddress(api, "李四", "光华路 2 号");

        AccountViewModel list = (AccountViewModel) new ViewModelFactory2(2, api).a(AccountViewModel.class);
        AccountSession.await(() -> !book(list).loading);
        ShippingAddress first = (ShippingAddress) book(list).addresses.get(0);
        assertEquals("李四", first.contactName);
        // The summary joins province, city, district and detail without separators: 北京市 + 北京市 +
        // 朝阳区 + 光华路 2 号.
        assertEquals("北京市北京市朝阳区光华路 2 号", first.getSummary());
        // As the account's only address, the first one is expected to be the default.
        assertEquals(1, first.isDefault);

        // Editing: the editor opens on the stored address; the detail is changed and saved.
        AgreementViewModel edit = openEditor(first.id, api);
        assertEquals("李四", editor(edit).draft.contactName);
        edit.updateState(new screens.TextEvent("光华路 8 号", 2));
        save(edit);

        addAddress(api, "王五", "建国路 9 号");
        list.reload();
        AccountSession.await(() -> !book(list).loading && book(list).addresses.size() == 2);
        // Index 0 still holds the edited first address, now with 8 号 as its detail.
        assertEquals("北京市北京市朝阳区光华路 8 号", ((ShippingAddress) book(list).addresses.get(0)).getSummary());
        ShippingAddress second = (ShippingAddress) book(list).addresses.get(1);

        // 设为默认 and 删除, as the list's actions submit them.
        list.submit(second.id, "已设为默认地址", new AddressActionCoroutine(list, second, null, 1));
        AccountSession.await(() -> "已设为默认地址".equals(book(list).message) && !book(list).loading);
        // After 设为默认, 王五 is read at index 0, so the test expects the default address to be listed
        // first.
        assertEquals("王五", ((ShippingAddress) book(list).addresses.get(0)).contactName);
        assertEquals(1, ((ShippingAddress) book(list).addresses.get(0)).isDefault);

        // Read again after the reorder: the older address now sits at index 1.
        ShippingAddress old = (ShippingAddress) book(list).addresses.get(1);
        list.submit(old.id, "地址已删除", new AddressActionCoroutine(list, old, null, 0));
        AccountSession.await(() -> "地址已删除".equals(book(list).message) && !book(list).loading && book(list).addresses.size() == 1);
        assertEquals("王五", ((ShippingAddress) book(list).addresses.get(0)).contactName);
    }
}
