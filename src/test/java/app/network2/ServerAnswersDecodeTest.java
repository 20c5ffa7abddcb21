/*
 * Signs in once over plain HTTP to get a token, by sending an SMS code and then logging in with
 * it. It then fetches account endpoints and decodes each answer with ApiEnvelopeSerializer wrapped
 * around a payload serializer. post returns raw JSONObject answers and serves only the sign-in.
 * get sends the token and decodes through the app's serializers. signIn must finish before any
 * test, because get reads the shared token it sets.
 */
package app.network2;

import static org.junit.Assert.assertEquals;

import app.account.ShippingAddress;
import app.account.ShippingAddressListPayload;
import app.account.ShippingAddressListPayloadSerializer;
import app.account.UserProfilePayload;
import app.account.UserProfilePayloadSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.LocalServer;
import server.StandInServer;

/** What the server answers for the account jobs decodes through the app's envelope and payload serializers. */
@RunWith(RobolectricTestRunner.class)
public class ServerAnswersDecodeTest {
    /**
     * Shared static state, filled in by signIn before the tests run.
     */
    private static StandInServer server;
    private static String token;
    private static final OkHttpClient http = new OkHttpClient();
    /**
     * Built from the default Json with unknown keys ignored, so fields in the answer that the
     * payload classes lack do not fail decoding.
     */
    private static final Json json = JsonKt.Json(Json.Default, b -> {
        b.setIgnoreUnknownKeys(true);
        return kotlin.Unit.INSTANCE;
    });

    @BeforeClass
    public static void signIn() throws Exception {
        server = LocalServer.get();
        // The key from sms/send's data has to go back with the code to login/sms; the code itself
        // is read from the server.
        String key = post("sms/send", "phone", "13800000001").getJSONObject("data").getString("key");
        token = post("login/sms", "phone", "13800000001", "key", key, "code", server.lastSmsCode("13800000001"))
                .getJSONObject("data").getString("token");
    }

    private static JSONObject post(String path, String... fields) throws Exception {
        FormBody.Builder form = new FormBody.Builder();
        // Takes fields as name/value pairs, so ("phone", "13800000001") becomes phone=13800000001.
        // An odd count throws ArrayIndexOutOfBoundsException when it reaches fields[i + 1].
        for (int i = 0; i < fields.length; i += 2) form.add(fields[i], fields[i + 1]);
        return new JSONObject(body(new Request.Builder().url(server.baseUrl() + path).post(form.build()).build()));
    }

    private static String body(Request request) throws Exception {
        // Try-with-resources closes the response after its body has been read in full as a string.
        try (okhttp3.Response response = http.newCall(request).execute()) {
            return response.body().string();
        }
    }

    private static ApiEnvelope get(String path, Object dataSerializer) throws Exception {
        // The token goes both in the query string and as a Bearer header.
        String text = body(new Request.Builder().url(server.baseUrl() + path + "?token=" + token)
                .header("Authorization", "Bearer " + token).build());
        // The envelope serializer takes the payload serializer for its data field. dataSerializer
        // arrives as Object, hence the casts.
        return (ApiEnvelope) json.decodeFromString((KSerializer) new ApiEnvelopeSerializer((app.serial.a_2) dataSerializer), text);
    }

    @Test
    public void profileDecodes() throws Exception {
        ApiEnvelope envelope = get("user/getInfo", UserProfilePayloadSerializer.INSTANCE);
        assertEquals(1, envelope.code);
        assertEquals("学员一", ((UserProfilePayload) envelope.data).userInfo.getDisplayNickname());
    }

    @Test
    public void addressesDecode() throws Exception {
        ApiEnvelope envelope = get("user/getShippingAddress", ShippingAddressListPayloadSerializer.INSTANCE);
        assertEquals(1, envelope.code);
        // Only the first address of the decoded list is checked, as contact name and a numeric
        // district id.
        ShippingAddress first = (ShippingAddress) ((ShippingAddressListPayload) envelope.data).list.get(0);
        assertEquals("张三", first.contactName);
        assertEquals(110105, first.districtId);
    }
}
