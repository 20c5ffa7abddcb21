/*
 * Builds per-user setting keys. scopedKey prefixes a key with a user id, and rememberCurrentUserId
 * reads the current user from the session store during composition. resolveSettings fills missing
 * scoped values for the keys in SETTING_KEYS, taking them from other users or the unscoped key.
 */
package tiku;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.account.KeySelector;
import session.SessionStore;

import com.alvetor.classroom.AlvetorApplication;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class TikuSettings {
    /**
     * These are unscoped names; resolveSettings walks them in this order and scopes each one with
     * scopedKey.
     */
    public static final List SETTING_KEYS = a.a_2.C(new String[]{"answer_mode.global", "auto_advance.global",
            "appearance.global"});

    /**
     * The application context must be a AlvetorApplication, or the cast throws ClassCastException.
     */
    public static final String rememberCurrentUserId(s0.n_2 composer) {
        // The context comes from the platform composition local, and the application object behind
        // it leads to the session store's currentUserId.
        Context applicationContext = ((Context) composer.l(AndroidCompositionLocals_androidKt.b)).getApplicationContext();
        return (String) d8.g_2.d(
                (ee.t0_2) ((SessionStore) ((AlvetorApplication) applicationContext).getAppContainer().sessionStore).currentUserId,
                composer, 0).getValue();
    }

    public static final String scopedKey(String userId, String globalKey) {
        // A null user id maps to the guest prefix. For example, null with answer_mode.global gives
        // guest.answer_mode.global, while 42 gives 42.answer_mode.global.
        return (userId == null ? "guest" : userId) + "." + globalKey;
    }

    // For each setting missing for this user, take the first other user's value (sorted by id),
    // else the unscoped value; only String and Boolean values are copied.
    public static final cd.f_2 resolveSettings(Map settings, String userId, Set knownUserIds) {
        cd.f_2 resolved = new cd.f_2();
        for (String globalKey : (List<String>) SETTING_KEYS) {
            String scoped = scopedKey(userId, globalKey);
            // Only keys the user lacks are resolved; keys already present are not copied. So the
            // returned map holds just the filled-in entries.
            if (!settings.containsKey(scoped)) {
                bd.s_2 candidates = new bd.s_2(0, knownUserIds);
                KeySelector filter = new KeySelector(userId, 25);
                xd.f_2 filtered = new xd.f_2(candidates, true, filter);
                ArrayList otherUserIds = new ArrayList<>();
                xd.e_2 filteredIterator = new xd.e_2(filtered);
                while (filteredIterator.hasNext()) {
                    otherUserIds.add(filteredIterator.next());
                }
                bd.q_2.P(otherUserIds);
                Iterator iterator = otherUserIds.iterator();
                String candidateKey;
                // The loop stops at the first candidate whose scoped key is present, otherwise
                // candidateKey ends as null. With candidates b and c where only
                // c.auto_advance.global exists, c's key is chosen.
                do {
                    if (!iterator.hasNext()) {
                        candidateKey = null;
                        break;
                    }
                    String otherUserId = (String) iterator.next();
                    candidateKey = scopedKey(otherUserId, globalKey);
                } while (!settings.containsKey(candidateKey));
                Object value;
                // A found key whose value is null also falls back to the unscoped value.
                if (candidateKey == null || (value = settings.get(candidateKey)) == null) {
                    value = settings.get(globalKey);
                }
                // Any other type, and a null value, is dropped, so a setting with no fallback adds
                // no entry.
                if (value instanceof String || value instanceof Boolean) {
                    resolved.put(scoped, value);
                }
            }
        }
        return resolved.b();
    }
}
