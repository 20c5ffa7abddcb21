package app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.network2.ApiClient;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 我的: the account page loads the signed-in user's profile and the page's menus. */
@RunWith(RobolectricTestRunner.class)
public class AccountPageTest {
    @Test
    public void loadsProfileAndMenus() throws Exception {
        ApiClient api = AccountSession.signInWithSms("13800000970");
        ContentViewModel viewModel = (ContentViewModel) new ViewModelFactory2(0, api).a(ContentViewModel.class);
        viewModel.load(true);
        AccountSession.await(() -> !((AccountUiState) viewModel.uiState.a.getValue()).isLoading);
        AccountUiState state = (AccountUiState) viewModel.uiState.a.getValue();
        assertNull(state.error);
        assertEquals("学员0970", state.profile.getDisplayNickname());
        assertEquals("我的订单", ((AccountMenu) state.configuration.menus.get(0)).title);
        assertEquals("激活课程", ((AccountMenu) state.configuration.menus.get(1)).title);
    }
}
