package app.account;

import static org.junit.Assert.assertEquals;

import app.network2.ApiClient;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * 本机学币同步: after a sign-in the app claims the coins bought on this device without an account
 * (coin/guestClaim, as the app's start does it after each sign-in). Its claim names no device and
 * nothing was bought as a guest, so nothing is synced and the balance stays; claiming again adds nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class GuestCoinClaimTest {
    private static GuestCoinClaim claim(ApiClient api) throws InterruptedException {
        return (GuestCoinClaim) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                        api.claimGuestCoins((kotlin.coroutines.Continuation) continuation));
    }

    private static long held(String phone) {
        for (Map<String, Object> user : AccountSession.server().records("users"))
            if (phone.equals(user.get("user_mobile"))) return ((Number) user.get("coins")).longValue();
        throw new AssertionError("no user " + phone);
    }

    @Test
    public void claimsTheDeviceCoinsOnce() throws Exception {
        ApiClient api = AccountSession.signInWithSms("13800000972");
        long before = held("13800000972");

        GuestCoinClaim first = claim(api);
        assertEquals(false, first.claimed);
        assertEquals(0L, first.coins);
        assertEquals(before, first.balance);
        assertEquals(before, api.getCoinWallet().balance);

        // A second claim (the next sign-in) finds nothing either.
        GuestCoinClaim again = claim(api);
        assertEquals(false, again.claimed);
        assertEquals(0L, again.coins);
        assertEquals(before, held("13800000972"));
    }
}
