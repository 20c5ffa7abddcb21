/*
 * Push helpers. A Compose screen shows push status and a consent dialog. isBindingValid compares a
 * stored PushBinding against the current owner, a credential and expected values using sha256Hex.
 * acceptedKey builds a key from the configured vendor list that does not depend on the list's
 * order. isRouteAllowed decides whether a route type and target pair is allowed. The a1.g_2 fields
 * hold composable lambdas that are created once and reused.
 */
package app.push;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.account.ContentLambda;
import app.account.ContentLambda3;
import app.account.CourseScreenContent;
import app.account.ProfileContentLambda;
import app.account.SettingsScreenContent;
import app.classroom.ui.CourseScreenContent2;
import app.download.FlagSetter;
import app.playback.ByteFormatLambda;
import app.playback.LessonContentLambda;
import app.tasks.LauncherResultLambda;
import app.text.BuilderHelper;
import app.theme.AppColors;

import java.net.URI;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.TreeSet;

public abstract class PushUtils {
    public static final a1.g_2 brandLocal = new a1.g_2(new StudyScreenContent(0), false, -944929829);
    public static final a1.g_2 dialogLocal = new a1.g_2(new LessonContentLambda(23), false, -917746485);
    public static final a1.g_2 acceptLocal = new a1.g_2(new LessonContentLambda(24), false, 1749086644);
    public static final a1.g_2 declineLocal = new a1.g_2(new LessonContentLambda(25), false, -1140367704);
    public static final a1.g_2 rebindLocal = new a1.g_2(new LessonContentLambda(26), false, -802080154);
    public static final a1.g_2 noticeStyle = new a1.g_2(new StudyScreenContent(1), false, 1798562625);

    /**
     * Composable that collects the manager's status and enabled flows as state and remembers a
     * dialog-visible flag and a pending value. It also registers an activity-result launcher. The
     * dialog is drawn only while that flag is true. At the end, a restart lambda with the same
     * arguments is attached to the scope.
     */
    public static final void showBrandDialog(PushManager pushManager, pd.a_2 onBack, s0.n_2 composer, int i) {
        onBack.getClass();
        composer.a0(1293760498);
        // Each argument adds a changed flag (4 or 32) or an unchanged flag (2 or 16) to i2. The
        // body runs only when composer.P returns true; otherwise composer.S() is called.
        int i2 = (composer.j(pushManager) ? 4 : 2) | i | (composer.j(onBack) ? 32 : 16);
        if (composer.P(i2 & 1, (i2 & 19) != 18)) {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            final ArrayList arrayList = new ArrayList();
            // Maps each key in the comma-separated list to a display name and drops keys the map
            // lacks. For example, two mapped keys produce two names in list order.
            for (String vendor : (Iterable<String>) yd.i_2.s0("", new String[]{","})) {
                String vendorName = (String) bd.b0_2.v(new ad.j_2("huawei", "华为"), new ad.j_2("honor", "荣耀"), new ad.j_2("xiaomi", "小米"), new ad.j_2("oppo", "OPPO"), new ad.j_2("vivo", "vivo")).get(vendor);
                if (vendorName != null) {
                    arrayList.add(vendorName);
                }
            }
            // With no matched vendor the notice is empty; otherwise the matched names are joined
            // with 、 inside the notice sentence.
            String vendorNotice = arrayList.isEmpty() ? "" : BuilderHelper.concat("匹配设备还会使用 ", bd.m_2.j0(arrayList, "、", null, null, null, 62), " 的系统推送 SDK，处理设备标识、推送标识及通知交互，用于后台送达。");
            s0.u0_2 statusState = d8.g_2.d(pushManager.getPushStatus(), composer, 0);
            s0.u0_2 messageState = d8.g_2.d(pushManager.getPushEnabled(), composer, 0);
            // A slot equal to s0.k_2.a has not been filled yet. The state is then created once,
            // stored with j0 and reused on later compositions.
            Object dialogSlot = composer.M();
            if (dialogSlot == s0.k_2.a) {
                dialogSlot = s0.b_2.w(Boolean.FALSE);
                composer.j0(dialogSlot);
            }
            s0.u0_2 dialogVisible = (s0.u0_2) dialogSlot;
            Object pendingSlot = composer.M();
            if (pendingSlot == s0.k_2.a) {
                pendingSlot = s0.b_2.w(null);
                composer.j0(pendingSlot);
            }
            s0.u0_2 pendingState = (s0.u0_2) pendingSlot;
            g.a_2 contract = new g.a_2(1);
            boolean managerChanged = composer.j(pushManager);
            Object callback = composer.M();
            // The launcher callback is rebuilt whenever pushManager changes, so it always refers
            // to the current manager.
            if (managerChanged || callback == s0.k_2.a) {
                callback = new LauncherResultLambda(16, pushManager);
                composer.j0(callback);
            }
            d.l_2 launcher = l9.f_2.s(contract, (pd.l_2) callback, composer, 0);
            o0.h4_2.a(null, a1.n_2.e(-1563593802, new SettingsScreenContent(onBack, 25, (byte) 0), composer), null, null, null, 0, AppColors.screenBackground, 0L, null, a1.n_2.e(-500481599, new ContentLambda(pushManager, messageState, dialogVisible, pendingState, statusState, context), composer), composer, 806879280, 445);
            // Both branches open a group with Y and close it with q, so the slot layout keeps the
            // same shape whichever branch runs.
            if (((Boolean) dialogVisible.getValue()).booleanValue()) {
                composer.Y(2058383034);
                Object dismissAction = composer.M();
                // The dismiss action is built once from dialogVisible and then reused from the
                // slot.
                if (dismissAction == s0.k_2.a) {
                    dismissAction = new FlagSetter(dialogVisible, 22);
                    composer.j0(dismissAction);
                }
                o0.a4_2.a((pd.a_2) dismissAction, a1.n_2.e(1121987525, new CourseScreenContent(pushManager, launcher, dialogVisible, pendingState, 12), composer), null, a1.n_2.e(1460275075, new ProfileContentLambda(dialogVisible, 18), composer), noticeStyle, a1.n_2.e(1967706400, new ContentLambda3(vendorNotice, 26), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276);
                composer.q(false);
            } else {
                composer.Y(-614012656);
                composer.q(false);
            }
        } else {
            composer.S();
        }
        s0.j1_2 scope = composer.u();
        // When a restart scope exists, recomposition calls this method again with the same
        // pushManager, onBack and i.
        if (scope != null)
            scope.d = new CourseScreenContent2(pushManager, onBack, i, 27);
    }

    /**
     * Returns true only when all of these hold: a binding, str and str2 exist; the owner equals
     * str; credentialHash equals sha256Hex(str2); the value yd.i_2.u0 derives from str with '-'
     * equals str3; and the hash of the stored secret equals str4. The cheap comparisons run before
     * any hashing. Because equals is used, a null str3 or str4 gives false.
     */
    public static final boolean isBindingValid(PushBinding pushBinding, String str, String str2, String str3, String str4) throws NoSuchAlgorithmException {
        if (pushBinding != null && str != null && str2 != null && qd.j_2.a(pushBinding.getOwner(), str) && qd.j_2.a(pushBinding.getCredentialHash(), sha256Hex(str2)) && yd.i_2.u0(str, '-', str).equals(str3))
            return sha256Hex(pushBinding.secret).equals(str4);
        return false;
    }

    /**
     * Passes each comma-separated entry through yd.i_2.z0 and drops empty results. It then
     * collects them in a TreeSet, which sorts and removes repeats, and joins them with commas
     * after the accepted-v2- prefix. For example, entries b, a, b leave the set {a, b}, so neither
     * the order nor repeats in the list change the key.
     */
    public static final String acceptedKey() {
        Iterable<String> list = (Iterable<String>) yd.i_2.s0("", new String[]{","});
        ArrayList arrayList = new ArrayList(bd.n_2.O(list, 10));
        for (String entry : list) {
            arrayList.add(yd.i_2.z0(entry).toString());
        }
        ArrayList arrayList2 = new ArrayList();
        for (Object next : arrayList) {
            if (((String) next).length() > 0)
                arrayList2.add(next);
        }
        TreeSet treeSet = new TreeSet();
        bd.m_2.u0(arrayList2, treeSet);
        return "accepted-v2-" + bd.m_2.j0(treeSet, ",", null, null, null, 62);
    }

    /**
     * A null text throws here. SHA-256 always yields 32 bytes, turned into text by
     * ByteFormatLambda(10).
     */
    public static final String sha256Hex(String text) throws NoSuchAlgorithmException {
        text.getClass();
        MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
        // The text is encoded with the charset yd.a_2.a before hashing, so the digest depends on
        // that encoding.
        byte[] bytes = text.getBytes(yd.a_2.a);
        bytes.getClass();
        byte[] digest = messageDigest.digest(bytes);
        digest.getClass();
        return bd.k_2.j0(digest, new ByteFormatLambda(10));
    }

    public static final boolean isRouteAllowed(String type, String target) {
        Object result;
        // Dispatches on String.hashCode and then confirms with equals: 96801 is app, 117588 is web
        // and 3387192 is none. A different string with a matching hash still fails equals and ends
        // at false.
        int hashCode = type.hashCode();
        if (hashCode != 96801) {
            if (hashCode != 117588) {
                // Type none is allowed only when yd.i_2.h0(target) is true.
                if (hashCode == 3387192 && type.equals("none"))
                    return yd.i_2.h0(target);
            } else if (type.equals("web")) {
                try {
                    URI uri = new URI(target);
                    // A web target must parse as a URI whose scheme is exactly https or http
                    // (contains is case-sensitive). It also needs a host that exists and is not
                    // rejected by h0, and no user info, so a target carrying a user part before
                    // the host is refused.
                    if (bd.k_2.m0(new String[]{"https", "http"}).contains(uri.getScheme())) {
                        result = Boolean.valueOf(uri.getHost() != null && !yd.i_2.h0(uri.getHost()) && uri.getUserInfo() == null);
                    } else {
                        result = Boolean.FALSE;
                    }
                } catch (Throwable e) {
                    // A parse failure is caught and wrapped in ad.k_2, and the check below turns
                    // it into false instead of letting the exception out.
                    result = new ad.k_2(e);
                }
                if (result instanceof ad.k_2) {
                    return false;
                }
                return ((Boolean) result).booleanValue();
            }
        } else if (type.equals("app")) {
            // Type app allows only these eight names, and only by exact match.
            return bd.k_2.m0(new String[]{"home", "courses", "practice", "training", "account", "coin_recharge", "offline_download", "my_classes"}).contains(target);
        }
        // Any other type is refused.
        return false;
    }
}
