/*
 * Exposes a static facade through which other modules request device and app data, query
 * server-side configuration switches and push state changes. Each call becomes an integer action
 * code plus an optional Bundle and argument array, handed to EventHub through ActionDispatcher.
 * Callers never see exceptions: each wrapper catches Throwable, logs it, and returns a fixed
 * fallback such as null, an empty string, "0*0", false or a caller-supplied default. A result of
 * the wrong runtime type falls back the same way. DataCollectorDefaultApi is a lazily created
 * singleton that uses a persisted boolean flag to choose between the single-argument getData path
 * and the getData(type, true) path. initServerConfig needs a non-empty app key; it registers a
 * DataCollectFilter callback, then dispatches action 10 with the key and version values, and a
 * static AtomicBoolean makes later calls do nothing.
 */
package cn.jiguang.helper;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.text.TextUtils;

import cn.jiguang.version.VersionInfo;
import cn.jiguang.global.GlobalContext;
import cn.jiguang.commons.event.EventCallback;
import cn.jiguang.commons.event.EventHub;
import cn.jiguang.config.ConfigEntry;
import cn.jiguang.config.ConfigStore;
import cn.jiguang.info.AppKeyProvider;
import cn.jiguang.info.SdkInfoProvider;
import cn.jiguang.log.Logger;

import support.ClassSelector;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 数据收集入口类
 */
public class JCommonHelper {

    public static String keyPlatformRegid = "KEY_PLATFORM_REGID";
    /**
     * Plain mutable static rather than a final constant; syncChannel reads it on every call, so
     * reassigning it changes the Bundle key sent from then on.
     */
    public static String keyChannel = "KEY_CHANNEL";
    public static String keyPlatformType = "KEY_PLATFORM_TYPE";
    /**
     * Flipped to true by the first initServerConfig call that has a non-empty app key and never
     * reset in this class, so server config initialization runs at most once for the life of the
     * class.
     */
    private static AtomicBoolean initialized = new AtomicBoolean();
    public static String disableData = "DISABLE_DATA";
    public static String enableData = "ENABLE_DATA";

    /**
     * 将事件转发给EventHub
     */
    public static class ActionDispatcher {

        /**
         * Takes the context from GlobalContext rather than from the caller and hands back whatever
         * EventHub returns, including null. Exceptions from EventHub are not caught here and reach
         * the caller, which is why every wrapper below has its own try/catch.
         */
        public static Object dispatchEvent(int action, String actionName, Bundle dataBundle, Object... argv) {
            Logger.d("JCommonHelper", "onEvent: " + action + ", action:" + actionName);
            Context c = GlobalContext.getContext();
            return EventHub.onEvent(c, action, actionName, dataBundle, argv);
        }

        /**
         * Same as the other overload but with an explicit context; initServerConfigImpl uses it so
         * the configuration event carries the Context passed to initServerConfig.
         */
        public static Object dispatchEvent(Context context, int action, String actionName, Bundle dataBundle, Object... argv) {
            Logger.d("JCommonHelper", "onEvent c: " + action + ", action:" + actionName);
            return EventHub.onEvent(context, action, actionName, dataBundle, argv);
        }

        /**
         * Called only through addCallback during initServerConfig in this class; any exception
         * from EventHub reaches the caller.
         */
        public static void registerCallback(EventCallback callback) {
            EventHub.addCallback(callback);
        }
    }

    /**
     * 数据收集Api
     */
    public static class DataCollectorDefaultApi {

        /**
         * Context captured by the first getInstance call; enableConfigControl reuses it for every
         * later ConfigStore write.
         */
        private Context context;

        // 是否接入公共配置，默认不接入
        private boolean configControl = false;

        /**
         * volatile so the double-checked locking in getInstance publishes a fully constructed
         * instance to other threads.
         */
        private static volatile DataCollectorDefaultApi instance;

        /**
         * Reads the persisted flag once, at creation. After that configControl lives in memory and
         * changes only through enableConfigControl, so a value written to ConfigStore by other
         * code after construction is not picked up by this instance.
         */
        private DataCollectorDefaultApi(Context context) {
            this.context = context;
            // 初始化setting
            ConfigEntry<Boolean> configSetting = buildConfigEntry(context);
            configControl = ConfigStore.get(context, configSetting);
            Logger.d("DataCollectorDefaultApi", "isConfigControl:" + configControl);
        }

        /**
         * The store key is a fixed prefix plus a suffix from SdkInfoProvider, so each suffix gets
         * its own stored flag. The entry is named load_config with default false, which is why
         * configControl starts false when nothing has been stored.
         */
        private static ConfigEntry<Boolean> buildConfigEntry(Context context) {
            String key = "cn.jiguang.sdk.common.core_middle_common_" + SdkInfoProvider.getKeySuffix(context);
            return new ConfigEntry<>(key, "load_config", false);
        }

        /**
         * 开启服务端配置控制
         */
        public void enableConfigControl() {
            // Idempotent: once configControl is true it returns before writing, so this instance
            // writes the store at most once. The store write comes before the in-memory flag
            // flips, so if ConfigStore.set throws, the exception propagates and configControl
            // stays false.
            Logger.d("DataCollectorDefaultApi", "setConfigControl:" + configControl);
            if (configControl) {
                return;
            }
            ConfigEntry<Boolean> configSetting = buildConfigEntry(context);
            ConfigStore.set(context, configSetting.withValue(true));
            configControl = true;
        }

        public boolean isConfigControl() {
            return configControl;
        }

        /**
         * With configControl on, the value comes from the outer getBaseBand2, which calls
         * getData(2001) with one argument. Otherwise it comes from getBaseBandApi2, which calls
         * getData(2001, true). Both give an empty string on failure.
         */
        public String getBaseBand3() {
            if (configControl) {
                return getBaseBand2();
            }
            Logger.d("DataCollectorDefaultApi", "getBaseBandApi:" + configControl);
            return getBaseBandApi2();
        }

        /**
         * Static, so it does not touch instance state. Only a String result is kept; null, another
         * type or a caught exception all leave the empty string, so a caller cannot tell a failure
         * from a genuinely empty value.
         */
        private static String getBaseBandApi2() {
            String result = "";
            try {
                Logger.d("DataCollectorDefaultApi", "getBaseBandApi");
                Object ret = getData(2001, true);
                if (ret instanceof String) {
                    result = (String) ret;
                } else {
                    Logger.w("DataCollectorDefaultApi", "getBaseBandApi() returned non-String object: " + ret);
                }
            } catch (Throwable e) {
                ClassSelector.logException(e, new StringBuilder("Exception in getBaseBandApi: "), "DataCollectorDefaultApi");
            }
            return result;
        }

        /**
         * Same switch as getBaseBand3, for type 1001: getAndroidId2 when configControl is on,
         * getAndroidIdApi2 otherwise.
         */
        public String getAndroidId3() {
            if (configControl) {
                return getAndroidId2();
            }
            return getAndroidIdApi2();
        }

        /**
         * Mirrors getBaseBandApi2 with type 1001: getData(1001, true), and the empty string for
         * anything but a String.
         */
        private static String getAndroidIdApi2() {
            String result = "";
            try {
                Logger.d("DataCollectorDefaultApi", "getAndroidIdApi");
                Object ret = getData(1001, true);
                if (ret instanceof String) {
                    result = (String) ret;
                } else {
                    Logger.w("DataCollectorDefaultApi", "getAndroidIdApi() returned non-String object: " + ret);
                }
            } catch (Throwable e) {
                ClassSelector.logException(e, new StringBuilder("Exception in getAndroidIdApi: "), "DataCollectorDefaultApi");
            }
            return result;
        }

        /**
         * JCommonHelper.getResolution must stay qualified: this nested class declares its own
         * getResolution, so an unqualified call would resolve to this method and recurse.
         */
        public String getResolution() {
            if (configControl) {
                return JCommonHelper.getResolution();
            }
            Logger.d("DataCollectorDefaultApi", "getResolutioneApi:" + configControl);
            return getResolutionApi();
        }

        /**
         * Falls back to "0*0", the same default as the outer getResolution, so both branches give
         * the same shape of value on failure.
         */
        private static String getResolutionApi() {
            String result = "0*0";
            try {
                Logger.d("DataCollectorDefaultApi", "getAndroidIdApi");
                Object ret = getData(1017, true);
                if (ret instanceof String) {
                    result = (String) ret;
                } else {
                    Logger.w("DataCollectorDefaultApi", "getResolutioneApi() returned non-String object: " + ret);
                }
            } catch (Throwable e) {
                ClassSelector.logException(e, new StringBuilder("Exception in getResolutioneApi: "), "DataCollectorDefaultApi");
            }
            return result;
        }

        /**
         * Double-checked locking. The unsynchronized null check keeps the common path lock-free,
         * and the second check inside the lock stops two racing threads from each constructing an
         * instance. Only the context from the first call is kept; contexts passed later are
         * ignored.
         */
        public static DataCollectorDefaultApi getInstance(Context context) {
            if (instance == null) {
                synchronized (DataCollectorDefaultApi.class) {
                    if (instance == null) {
                        instance = new DataCollectorDefaultApi(context);
                    }
                }
            }
            return instance;
        }
    }

    /**
     * 获取应用包名列表
     *
     * @return 应用包名，失败时返回null
     */
    public static List<String> getAppPackageNames2() {
        // Action 20 with no Bundle or arguments. The list is returned as received, with its
        // element types unchecked; null means either a non-List result or a caught failure.
        List<String> result = null;
        try {
            Object ret = JCommonHelper.ActionDispatcher.dispatchEvent(20, null, null);
            if (ret instanceof List) {
                result = (List) ret;
            } else {
                Logger.w("JCommonHelper", "getAppPackageNames() returned non-List object: " + ret);
            }
        } catch (Throwable e) {
            ClassSelector.logException(e, new StringBuilder("Exception in getAppPackageNames: "), "JCommonHelper");
        }
        return result;
    }

    // 设备信息  从内部层去返回设备信息
    public static JSONObject getDeviceInfo3() {
        // Passes false as the withFreq argument to getDeviceInfo2.
        return getDeviceInfo2(false);
    }

    // 获取ncid box信息，返回类型JSON Object
    public static JSONObject getNcidBox2() {
        // Uses the single-argument getData path, action 14 with type 1029. Anything but a
        // JSONObject, including null, yields null.
        JSONObject result = null;
        try {
            Object deviceInfo = getData(1029);
            if (deviceInfo instanceof JSONObject) {
                result = (JSONObject) deviceInfo;
            } else {
                Logger.w("JCommonHelper", "getNcidBox() returned non-JSONObject object: " + deviceInfo);
            }
        } catch (Throwable e) {
            ClassSelector.logException(e, new StringBuilder("Exception in getNcidBox: "), "JCommonHelper");
        }
        return result;
    }

    /**
     * 同步联网状态，提供给其它模块使用
     *
     * @param connected 是否联网状态
     */
    public static void syncConnectedState(boolean connected) {
        try {
            Logger.d("JCommonHelper", "syncConnectedState");
            // Most sync methods here send action 11 with a single-key Bundle, here connected. The
            // updates are told apart only by which key the Bundle holds.
            Bundle bundle = new Bundle();
            bundle.putBoolean("connected", connected);
            ActionDispatcher.dispatchEvent(11, null, bundle);
        } catch (Throwable e) {
            ClassSelector.logException(e, new StringBuilder("Exception in syncConnectedState: "), "JCommonHelper");
        }
    }

    /**
     * 同步认证状态，提供给其它模块使用
     *
     * @param auth 认证状态
     */
    public static void syncAuthState(boolean auth) {
        try {
            // Shares action 11 with the other sync calls and is distinguished only by the key
            // auth; unlike syncConnectedState it writes no debug log first.
            Bundle bundle = new Bundle();
            bundle.putBoolean("auth", auth);
            ActionDispatcher.dispatchEvent(11, null, bundle);
        } catch (Throwable e) {
            ClassSelector.logException(e, new StringBuilder("Exception in syncAuthState: "), "JCommonHelper");
        }
    }

    /**
     * 获取type为1022的数据
     *
     * @return JSONArray，失败时返回null
     */
    public static JSONArray getActionJsonArray() {
        try {
            // Sends action 14 with 1022 as its only argument, the same request getData(1022)
            // makes, then adds a type check. It returns null for a null result, a non-JSONArray
            // result or a caught exception.
            Object ret = JCommonHelper.ActionDispatcher.dispatchEvent(14, null, null,
                    1022);
            if (ret == null) return null;
            if (!(ret instanceof JSONArray)) {
                return null;
            }
            JSONArray cache = (JSONArray) ret;
            return cache;
        } catch (Throwable e) {
            ClassSelector.logException(e, new StringBuilder("Exception in sendAction: "), "JCommonHelper");
        }
        return null;
    }

    /**
     * 获取设备信息
     *
     * @param withFreq 传给内部层的参数
     * @return 设备信息，失败时返回null
     */
    public static JSONObject getDeviceInfo2(boolean withFreq) {
        // The result stays null unless EventHub returns a JSONObject. The return inside the try
        // and the one after the catch hand back the same variable, so an exception also yields
        // null.
        JSONObject result = null;
        try {
            Object ret = JCommonHelper.ActionDispatcher.dispatchEvent(21, null, null,
                    withFreq);
            if (ret instanceof JSONObject) {
                result = (JSONObject) ret;
                Logger.d("JCommonHelper", "getDeviceInfo: " + ret);
            } else {
                Logger.w("JCommonHelper", "getDeviceInfo() returned non-JSONObject object: " + ret);
            }
            return result;
        } catch (Throwable e) {
            ClassSelector.logException(e, new StringBuilder("Exception in getDeviceInfo: "), "JCommonHelper");
        }
        return result;
    }

    /**
     * 判断config 是否有效 底层使用
     */
    public static boolean isConfigEnable(int configId, boolean userConfigControl, boolean registConfigControl,
                                         boolean isForegroud, boolean useFreq, boolean methodFreqControl) {
        // The six values go to EventHub positionally after action 18, in exactly this parameter
        // order. A null or non-Boolean result, or any exception, gives false, so a failed lookup
        // reads as disabled.
        boolean result = false;
        try {
            Logger.d("JCommonHelper", String.format("Checking isConfigEnable, params: configId=%d, useUserConfig=%b, useRegisterPro=%b, useForeground=%b, useMethodFrq=%b, useMethodCount=%b", configId, userConfigControl, registConfigControl, isForegroud, useFreq, methodFreqControl));
            Object ret = JCommonHelper.ActionDispatcher.dispatchEvent(18, null, null,
                    configId, userConfigControl, registConfigControl, isForegroud, useFreq, methodFreqControl);
            if (ret instanceof Boolean) {
                Logger.d("JCommonHelper", "isConfigEnable result: " + ret);
                result = (Boolean) ret;
            } else {
                Logger.w("JCommonHelper", "isConfigEnable returned non-Boolean: " + ret);
            }
        } catch (Throwable e) {
            // Unlike the other wrappers, this logs only the exception message through Logger.w,
            // not through ClassSelector, and includes the configId.
            Logger.w("JCommonHelper", String.format("Exception in isConfigEnable (configId=%d): %s", configId, e.getMessage()));
        }
        return result;
    }

    /**
     * Expands to isConfigEnable(configId, userConfigControl, true, false, false, false):
     * registConfigControl is on, and the foreground, useFreq and methodFreqControl checks are off.
     */
    public static boolean isConfigEnable(int configId, boolean userConfigControl) {
        return isConfigEnable(configId, userConfigControl, true, false, false, false);
    }

    /**
     * Chains through the two-argument overload, so isConfigEnable(5) becomes isConfigEnable(5,
     * true, true, false, false, false).
     */
    public static boolean isConfigEnable(int configId) {
        return isConfigEnable(configId, true);
    }

    // 同时校验前后台状态
    public static boolean isForegroundConfigEnable(int configId, boolean userConfigControl) {
        // Differs from the two-argument isConfigEnable only in passing true for isForegroud.
        return isConfigEnable(configId, userConfigControl, true, true, false, false);
    }

    /**
     * Makes the same call as isConfigEnable(configId).
     */
    public static boolean isConfigEnableWithUser(int configId) {
        return isConfigEnable(configId, true);
    }

    /**
     * 获取指定配置
     *
     * @param configId 配置id
     * @return 配置信息，失败时返回null
     */
    public static JSONObject getConfig(int configId) {
        try {
            // There is no instanceof check before the cast. A result of another type throws
            // ClassCastException, which the catch logs and turns into null; a null result passes
            // the cast and is returned as null.
            JSONObject jsonObject = (JSONObject) JCommonHelper.ActionDispatcher.dispatchEvent(24, null, null, configId);
            Logger.d("JCommonHelper", "getConfig: " + jsonObject);
            return jsonObject;
        } catch (Throwable e) {
            ClassSelector.logException(e, new StringBuilder("Exception in getConfig: "), "JCommonHelper");
        }
        return null;
    }

    /**
     * 从配置信息中获取sc值
     *
     * @param configId 配置id
     * @return sc值，没有配置时返回0
     */
    public static long getConfigLong(int configId) {
        // optLong returns 0 when sc is missing or not numeric. For example, {"sc":300} gives 300,
        // {} gives 0, and a null config also gives 0, so a caller cannot tell an explicit 0 from
        // no value.
        JSONObject jsonObject = getConfig(configId);
        if (jsonObject != null) {
            return jsonObject.optLong("sc");
        }
        return 0l;
    }

    /**
     * get model
     */
    public static String getModel2() {
        // Single-argument getData for type 1013; getModelApi below asks for the same type with
        // enableFreq set to true.
        String result = "";
        try {
            Object ret = getData(1013);
            if (ret instanceof String) {
                result = (String) ret;
            } else {
                Logger.w("JCommonHelper", "getModel() returned non-String object: " + ret);
            }
        } catch (Throwable e) {
            ClassSelector.logException(e, new StringBuilder("Exception in getModel: "), "JCommonHelper");
        }
        return result;
    }

    // 通过api获取model
    public static String getModelApi() {
        String result = "";
        try {
            // Same type as getModel2, but through getData(1013, true); its warnings reuse the
            // getModel wording, so log lines from the two paths look alike.
            Object ret = getData(1013, true);
            if (ret instanceof String) {
                result = (String) ret;
            } else {
                Logger.w("JCommonHelper", "getModel() returned non-String object: " + ret);
            }
        } catch (Throwable e) {
            ClassSelector.logException(e, new StringBuilder("Exception in getModel: "), "JCommonHelper");
        }
        return result;
    }


    /**
     * 获取plmn码
     */
    public static String getNetworkOperatorOrEmpty() {
        // Passes "" as the default, so a null or non-String result comes back as an empty string
        // instead of null.
        return getNetworkOperator2("");
    }

    /**
     * 同步sdk信息
     *
     * @param bundle sdk信息
     */
    public static void syncInfo(Bundle bundle) {
        try {
            Logger.d("JCommonHelper", "si");
            // Forwards the caller's Bundle unchanged under action 15; a null bundle is passed
            // straight through to EventHub.
            ActionDispatcher.dispatchEvent(15, null, bundle);
        } catch (Throwable e) {
            ClassSelector.logException(e, new StringBuilder("Exception in si: "), "JCommonHelper");
        }
    }

    public static void sendCommonMessage(Bundle bundle) {
        try {
            Logger.d("JCommonHelper", "cm");
            // Action 16; otherwise identical to syncInfo.
            ActionDispatcher.dispatchEvent(16, null, bundle);
        } catch (Throwable e) {
            ClassSelector.logException(e, new StringBuilder("Exception in cm: "), "JCommonHelper");
        }
    }

    /**
     * 获取fingerprint
     */
    public static String getFingerprint2() {
        String result = "";
        try {
            // Single-argument request for type 1007, with the usual empty-string fallback.
            Object ret = getData(1007);
            if (ret instanceof String) {
                result = (String) ret;
            } else {
                Logger.w("JCommonHelper", "getFingerprint() returned non-String object: " + ret);
            }
        } catch (Throwable e) {
            ClassSelector.logException(e, new StringBuilder("Exception in getFingerprint: "), "JCommonHelper");
        }
        return result;
    }

    /**
     * 通过api获取指定type的数据
     *
     * @param action 数据类型
     * @param enableFreq 传给内部层的参数
     * @return 数据，失败时返回null
     */
    public static Object getData(int action, boolean enableFreq) {
        try {
            // Both getData overloads send action 14. This one adds enableFreq after the type,
            // which is what sets apart the getters that call getData(type, true). Null comes back
            // both when EventHub returns null and when it throws, so callers treat the two alike.
            Object ret = JCommonHelper.ActionDispatcher.dispatchEvent(14, null, null,
                    action, enableFreq);
            return ret;
        } catch (Throwable e) {
            ClassSelector.logException(e, new StringBuilder("Exception in getData: "), "JCommonHelper");
        }
        return null;
    }

    /**
     * 获取指定type的数据
     *
     * @param action 数据类型
     * @return 数据，失败时返回null
     */
    public static Object getData(int action) {
        try {
            // Sends only the type, with no second argument at all rather than false, so the
            // argument array has one element instead of two.
            Object ret = JCommonHelper.ActionDispatcher.dispatchEvent(14, null, null, action);
            return ret;
        } catch (Throwable e) {
            ClassSelector.logException(e, new StringBuilder("Exception in getData: "), "JCommonHelper");
        }
        return null;
    }

    public static Object sendActionWithArgs(Bundle bundle, Object... argv) {
        try {
            // Passes the caller's varargs through as the argument list of action 26 and returns
            // the raw result with no type check.
            return JCommonHelper.ActionDispatcher.dispatchEvent(26, null, bundle, argv);
        } catch (Throwable e) {
            ClassSelector.logException(e, new StringBuilder("Exception in sendAction: "), "JCommonHelper");
        }
        return null;
    }

    public static void sendAction(String action, Bundle bundle) {
        try {
            // The action string travels in the actionName slot of action 25 instead of inside the
            // Bundle, and the dispatch result is discarded.
            JCommonHelper.ActionDispatcher.dispatchEvent(25, action, bundle);
        } catch (Throwable e) {
            ClassSelector.logException(e, new StringBuilder("Exception in sendAction: "), "JCommonHelper");
        }
    }


    /**
     * 获取第一次boot时间
     */
    public static String getFirstBootOrEmpty() {
        // Delegates with "" so a missing or non-String result becomes an empty string.
        return getFirstBoot2("");
    }

    public static String getFirstBoot2(String defaultValue) {
        // Starts from the caller's default and overwrites it only with a String result, so
        // getFirstBoot2(null) can return null.
        String result = defaultValue;
        try {
            Object ret = getData(1032);
            if (ret instanceof String) {
                result = (String) ret;
            } else {
                Logger.w("JCommonHelper", "getFirstBoot() returned non-String object: " + ret);
            }
        } catch (Throwable e) {
            ClassSelector.logException(e, new StringBuilder("Exception in getFirstBoot: "), "JCommonHelper");
        }
        return result;
    }

    public static void ignoreString(String obj) {
        // do nothing
    }

    /**
     * get APP list
     */
    public static List<String> getAppList(int retType) {
        // Uses enableFreq false.
        return getAppList(false, retType);
    }

    public static List<String> getAppList(boolean enableFreq, int retType) {
        List<String> result = null;
        try {
            // Action 22 takes enableFreq and then retType as arguments. The cast to List<String>
            // is unchecked, so the element types only surface when the caller reads them; a null
            // or non-List result gives null.
            Object obj = JCommonHelper.ActionDispatcher.dispatchEvent(22, null, null,
                    enableFreq, retType);
            if (obj == null) {
                return null;
            }
            if (!(obj instanceof List)) {
                return null;
            }
            result = (List<String>) obj;
        } catch (Throwable e) {
            ClassSelector.logException(e, new StringBuilder("Exception in getAppList: "), "JCommonHelper");
        }
        return result;
    }

    public static PackageInfo getPackageInfo(String packageName, int flags) {
        try {
            // A non-PackageInfo result throws ClassCastException inside the try and comes back as
            // null, just like a null result or a failure inside EventHub.
            return (PackageInfo) JCommonHelper.ActionDispatcher.dispatchEvent(17, null, null, packageName, flags);
        } catch (Throwable e) {
            ClassSelector.logException(e, new StringBuilder("Exception in getPackageInfo: "), "JCommonHelper");
        }
        return null;
    }

    public static void syncInitState(int initState) {
        // Another action 11 update, keyed by init_state; unlike the other sync calls this one
        // neither logs nor reports exceptions.
        try {
            Bundle bundle = new Bundle();
            bundle.putInt("init_state", initState);
            ActionDispatcher.dispatchEvent(11, null, bundle);
        } catch (Throwable e) {
            // 忽略异常
        }
    }

    public static void onLogin(long serverTime) {
        try {
            Logger.d("JCommonHelper", "onLogin");
            // Action 13 carries the login's server time under the key serverTime.
            Bundle bundle = new Bundle();
            bundle.putLong("serverTime", serverTime);
            ActionDispatcher.dispatchEvent(13, null, bundle);
        } catch (Throwable e) {
            ClassSelector.logException(e, new StringBuilder("Exception in onLogin: "), "JCommonHelper");
        }
    }

    public static void onRegister(long uid, String password, String regId) {
        try {
            Logger.d("JCommonHelper", "onRegister");
            // Action 12 carries all three values in one Bundle under the keys uid, regId and
            // password.
            Bundle bundle = new Bundle();
            bundle.putLong("uid", uid);
            bundle.putString("regId", regId);
            bundle.putString("password", password);
            ActionDispatcher.dispatchEvent(12, null, bundle);
        } catch (Throwable e) {
            ClassSelector.logException(e, new StringBuilder("Exception in onRegister: "), "JCommonHelper");
        }
    }

    /**
     * 初始化服务端配置，只执行一次
     *
     * @param context 上下文
     */
    public static void initServerConfig(Context context) {
        try {
            // An empty or null app key returns before the flag is touched, so a later call that
            // has a key can still initialize.
            Logger.d("JCommonHelper", "initServerConfig");
            String appKey = AppKeyProvider.getAppKey(context);
            if (TextUtils.isEmpty(appKey)) {
                Logger.w("JCommonHelper", "initServerConfig appKey: " + appKey);
                return;
            }
            // compareAndSet lets exactly one caller through, even under concurrent calls. The
            // filter is registered before action 10 is dispatched, so it is already in place when
            // that event goes out. Both steps catch and log their own failures, so the flag stays
            // true and there is no retry.
            if (initialized.compareAndSet(false, true)) {
                addCallback(new DataCollectFilter());
                initServerConfigImpl(context, appKey, VersionInfo.versionName, VersionInfo.versionCode);
            }
        } catch (Throwable e) {
            ClassSelector.logException(e, new StringBuilder("Exception in initServerConfig: "), "JCommonHelper");
        }
    }

    private static void initServerConfigImpl(Context context, String appKey, String versionName, int versionCode) {
        try {
            Logger.d("JCommonHelper", "initServerConfig imp");
            // The Bundle keys appKey, jversion_name and jversion carry the app key and the
            // VersionInfo values; the explicit empty Object array means no extra arguments.
            Bundle bundle = new Bundle();
            bundle.putString("appKey", appKey);
            bundle.putString("jversion_name", versionName);
            bundle.putInt("jversion", versionCode);
            ActionDispatcher.dispatchEvent(context, 10, null, bundle, new Object[0]);
        } catch (Throwable e) {
            ClassSelector.logException(e, new StringBuilder("Exception in init: "), "JCommonHelper");
        }
    }

    public static void syncUserConfig(Bundle bundle) {
        try {
            Logger.d("JCommonHelper", "syncUserConfig");
            // Forwards the caller's Bundle on the shared action 11 channel, so its keys reach the
            // same receiver as connected, auth, init_state, isForeground and the channel key.
            ActionDispatcher.dispatchEvent(11, null, bundle);
        } catch (Throwable e) {
            ClassSelector.logException(e, new StringBuilder("Exception in syncUserConfig: "), "JCommonHelper");
        }
    }

    /**
     * Wraps registerCallback so that a failed registration is logged instead of aborting
     * initServerConfig.
     */
    private static void addCallback(EventCallback callback) {
        try {
            ActionDispatcher.registerCallback(callback);
        } catch (Throwable e) {
            ClassSelector.logException(e, new StringBuilder("Exception in addCallback: "), "JCommonHelper");
        }
    }

    public static void syncChannel(String channel) {
        try {
            Logger.d("JCommonHelper", "syncChannel");
            Bundle bundle = new Bundle();
            // The key comes from the mutable keyChannel field, read afresh on each call.
            bundle.putString(keyChannel, channel);
            ActionDispatcher.dispatchEvent(11, null, bundle);
        } catch (Throwable e) {
            ClassSelector.logException(e, new StringBuilder("Exception in syncChannel: "), "JCommonHelper");
        }
    }

    public static void syncForegroundState(boolean isForeground) {
        try {
            Logger.d("JCommonHelper", "syncForegroundState");
            Bundle bundle = new Bundle();
            // Action 11 again, with the foreground flag under isForeground.
            bundle.putBoolean("isForeground", isForeground);
            ActionDispatcher.dispatchEvent(11, null, bundle);
        } catch (Throwable e) {
            ClassSelector.logException(e, new StringBuilder("Exception in syncForegroundState: "), "JCommonHelper");
        }
    }

    public static String getOsVersionName2() {
        String result = "";
        try {
            // Single-argument request for type 1014, with the empty-string fallback.
            Object ret = getData(1014);
            if (ret instanceof String) {
                result = (String) ret;
            } else {
                Logger.w("JCommonHelper", "getOsVersionName() returned non-String object: " + ret);
            }
        } catch (Throwable e) {
            ClassSelector.logException(e, new StringBuilder("Exception in getOsVersionName: "), "JCommonHelper");
        }
        return result;
    }

    public static String getImeiOrEmpty() {
        return getImei2("");
    }

    public static String getImei2(String defaultValue) {
        // Same default pattern as getFirstBoot2, for type 2004; getImeiOrEmpty supplies "".
        String result = defaultValue;
        try {
            Object ret = getData(2004);
            if (ret instanceof String) {
                result = (String) ret;
            } else {
                Logger.w("JCommonHelper", "getImei() returned non-String object: " + ret);
            }
        } catch (Throwable e) {
            ClassSelector.logException(e, new StringBuilder("Exception in getImei: "), "JCommonHelper");
        }
        return result;
    }

    public static String getTimeZone2() {
        String result = "";
        try {
            // Single-argument request for type 1026.
            Object ret = getData(1026);
            if (ret instanceof String) {
                result = (String) ret;
            } else {
                Logger.w("JCommonHelper", "getTimeZone() returned non-String object: " + ret);
            }
        } catch (Throwable e) {
            ClassSelector.logException(e, new StringBuilder("Exception in getTimeZone: "), "JCommonHelper");
        }
        return result;
    }

    public static String getManufacturer2() {
        String result = "";
        try {
            // Single-argument path for type 1011; getManufacturerApi2 below asks for the same type
            // with enableFreq true.
            Object ret = getData(1011);
            if (ret instanceof String) {
                result = (String) ret;
            } else {
                Logger.w("JCommonHelper", "getManufacturer() returned non-String object: " + ret);
            }
        } catch (Throwable e) {
            ClassSelector.logException(e, new StringBuilder("Exception in getManufacturer: "), "JCommonHelper");
        }
        return result;
    }

    public static String getManufacturerApi2() {
        String result = "";
        try {
            // getData(1011, true), matching the other getters that call getData(type, true).
            Object ret = getData(1011, true);
            if (ret instanceof String) {
                result = (String) ret;
            } else {
                Logger.w("JCommonHelper", "getManufacturerApi() returned non-String object: " + ret);
            }
        } catch (Throwable e) {
            ClassSelector.logException(e, new StringBuilder("Exception in getManufacturerApi: "), "JCommonHelper");
        }
        return result;
    }

    public static String getLanguage2() {
        String result = "";
        try {
            // Type 1009, single-argument path.
            Object ret = getData(1009);
            if (ret instanceof String) {
                result = (String) ret;
            } else {
                Logger.w("JCommonHelper", "getLanguage() returned non-String object: " + ret);
            }
        } catch (Throwable e) {
            ClassSelector.logException(e, new StringBuilder("Exception in getLanguage: "), "JCommonHelper");
        }
        return result;
    }

    public static String getBrand2() {
        String result = "";
        try {
            // Type 1002, single-argument path.
            Object ret = getData(1002);
            if (ret instanceof String) {
                result = (String) ret;
            } else {
                Logger.w("JCommonHelper", "getBrand() returned non-String object: " + ret);
            }
        } catch (Throwable e) {
            ClassSelector.logException(e, new StringBuilder("Exception in getBrand: "), "JCommonHelper");
        }
        return result;
    }

    public static String getRomVersion2() {
        String result = "";
        try {
            // Type 1019, single-argument path.
            Object ret = getData(1019);
            if (ret instanceof String) {
                result = (String) ret;
            } else {
                Logger.w("JCommonHelper", "getRomVersion() returned non-String object: " + ret);
            }
        } catch (Throwable e) {
            ClassSelector.logException(e, new StringBuilder("Exception in getRomVersion: "), "JCommonHelper");
        }
        return result;
    }

    public static String getOaid2() {
        String result = "";
        try {
            // Type 1900, with the empty-string fallback.
            Object ret = getData(1900);
            if (ret instanceof String) {
                result = (String) ret;
            } else {
                Logger.w("JCommonHelper", "getOaid() returned non-String object: " + ret);
            }
        } catch (Throwable e) {
            ClassSelector.logException(e, new StringBuilder("Exception in getOaid: "), "JCommonHelper");
        }
        return result;
    }

    public static String getGaid2() {
        String result = "";
        try {
            // Type 1901, with the empty-string fallback.
            Object ret = getData(1901);
            if (ret instanceof String) {
                result = (String) ret;
            } else {
                Logger.w("JCommonHelper", "getGaid() returned non-String object: " + ret);
            }
        } catch (Throwable e) {
            ClassSelector.logException(e, new StringBuilder("Exception in getGaid: "), "JCommonHelper");
        }
        return result;
    }

    public static String getBaseBand2() {
        String result = "";
        try {
            // Single-argument type 2001; DataCollectorDefaultApi.getBaseBand3 calls this when
            // configControl is on.
            Object ret = getData(2001);
            if (ret instanceof String) {
                result = (String) ret;
            } else {
                Logger.w("JCommonHelper", "getBaseBand() returned non-String object: " + ret);
            }
        } catch (Throwable e) {
            ClassSelector.logException(e, new StringBuilder("Exception in getBaseBand: "), "JCommonHelper");
        }
        return result;
    }

    public static boolean getRootState2() {
        // Only a Boolean result is used; null, another type or an exception all read as false.
        boolean result = false;
        try {
            Object ret = getData(2500);
            if (ret instanceof Boolean) {
                result = (Boolean) ret;
            } else {
                Logger.w("JCommonHelper", "getRootState() returned non-Boolean object: " + ret);
            }
        } catch (Throwable e) {
            ClassSelector.logException(e, new StringBuilder("Exception in getRootState: "), "JCommonHelper");
        }
        return result;
    }

    public static String getProduct2() {
        String result = "";
        try {
            // Type 1015, single-argument path.
            Object ret = getData(1015);
            if (ret instanceof String) {
                result = (String) ret;
            } else {
                Logger.w("JCommonHelper", "getProduct() returned non-String object: " + ret);
            }
        } catch (Throwable e) {
            ClassSelector.logException(e, new StringBuilder("Exception in getProduct: "), "JCommonHelper");
        }
        return result;
    }

    public static String getMac2() {
        String result = "";
        try {
            // Type 1010, single-argument path.
            Object ret = getData(1010);
            if (ret instanceof String) {
                result = (String) ret;
            } else {
                Logger.w("JCommonHelper", "getMac() returned non-String object: " + ret);
            }
        } catch (Throwable e) {
            ClassSelector.logException(e, new StringBuilder("Exception in getMac: "), "JCommonHelper");
        }
        return result;
    }

    public static String getLocalBssid2() {
        String result = "";
        try {
            // Type 1601, single-argument path.
            Object ret = getData(1601);
            if (ret instanceof String) {
                result = (String) ret;
            } else {
                Logger.w("JCommonHelper", "getLocalBssid() returned non-String object: " + ret);
            }
        } catch (Throwable e) {
            ClassSelector.logException(e, new StringBuilder("Exception in getLocalBssid: "), "JCommonHelper");
        }
        return result;
    }

    public static String getLocalSsid2() {
        String result = "";
        try {
            // Type 1608, single-argument path.
            Object ret = getData(1608);
            if (ret instanceof String) {
                result = (String) ret;
            } else {
                Logger.w("JCommonHelper", "getLocalSsid() returned non-String object: " + ret);
            }
        } catch (Throwable e) {
            ClassSelector.logException(e, new StringBuilder("Exception in getLocalSsid: "), "JCommonHelper");
        }
        return result;
    }

    public static String getIntNetworkType2(String defaultValue) {
        // Only a String result replaces the caller's default; an Integer result is treated like
        // any other wrong type and the default is kept.
        String result = defaultValue;
        try {
            Object ret = getData(1504);
            if (ret instanceof String) {
                result = (String) ret;
            } else {
                Logger.w("JCommonHelper", "getIntNetworkType() returned non-Integer object: " + ret);
            }
        } catch (Throwable e) {
            ClassSelector.logException(e, new StringBuilder("Exception in getIntNetworkType: "), "JCommonHelper");
        }
        return result;
    }

    public static String getAndroidId2() {
        String result = "";
        try {
            // Single-argument type 1001; DataCollectorDefaultApi.getAndroidId3 calls this when
            // configControl is on.
            Object ret = getData(1001);
            if (ret instanceof String) {
                result = (String) ret;
            } else {
                Logger.w("JCommonHelper", "getAndroidId() returned non-String object: " + ret);
            }
        } catch (Throwable e) {
            ClassSelector.logException(e, new StringBuilder("Exception in getAndroidId: "), "JCommonHelper");
        }
        return result;
    }

    public static String getImsi2(String defaultValue) {
        // Type 2005; the caller's default survives any non-String result or failure.
        String result = defaultValue;
        try {
            Object ret = getData(2005);
            if (ret instanceof String) {
                result = (String) ret;
            } else {
                Logger.w("JCommonHelper", "getImsi() returned non-String object: " + ret);
            }
        } catch (Throwable e) {
            ClassSelector.logException(e, new StringBuilder("Exception in getImsi: "), "JCommonHelper");
        }
        return result;
    }

    public static String getNetworkOperator2(String defaultValue) {
        // Type 1506; getNetworkOperatorOrEmpty calls this with "" as the default.
        String result = defaultValue;
        try {
            Object ret = getData(1506);
            if (ret instanceof String) {
                result = (String) ret;
            } else {
                Logger.w("JCommonHelper", "getNetworkOperator() returned non-String object: " + ret);
            }
        } catch (Throwable e) {
            ClassSelector.logException(e, new StringBuilder("Exception in getNetworkOperator: "), "JCommonHelper");
        }
        return result;
    }

    public static String getScreenSize2() {
        // Falls back to "0" rather than the empty string used by most getters here.
        String result = "0";
        try {
            Object ret = getData(1020);
            if (ret instanceof String) {
                result = (String) ret;
            } else {
                Logger.w("JCommonHelper", "getScreenSize() returned non-String object: " + ret);
            }
        } catch (Throwable e) {
            ClassSelector.logException(e, new StringBuilder("Exception in getScreenSize: "), "JCommonHelper");
        }
        return result;
    }

    public static String getResolution() {
        // Falls back to "0*0"; DataCollectorDefaultApi.getResolution uses this when configControl
        // is on.
        String result = "0*0";
        try {
            Object ret = getData(1017);
            if (ret instanceof String) {
                result = (String) ret;
            } else {
                Logger.w("JCommonHelper", "getResolutione() returned non-String object: " + ret);
            }
        } catch (Throwable e) {
            ClassSelector.logException(e, new StringBuilder("Exception in getResolutione: "), "JCommonHelper");
        }
        return result;
    }

    /**
     * Maps the action 27 result to an int. {"isCharging":true,"plugged":2} gives 2;
     * {"isCharging":true} gives -1 from the optInt fallback; {"isCharging":false} gives -1
     * whatever defaultValue is. Only a non-JSONObject result or an exception leaves defaultValue.
     */
    public static int getChargedStatus3(int defaultValue) {
        int result = defaultValue;
        try {
            Object obj = JCommonHelper.ActionDispatcher.dispatchEvent(27, null, null);
            if (obj instanceof JSONObject) {
                JSONObject jsonObj = (JSONObject) obj;
                boolean isCharging = jsonObj.optBoolean("isCharging");
                if (isCharging) {
                    result = jsonObj.optInt("plugged", -1);
                } else {
                    result = -1;
                }
            } else {
                Logger.w("JCommonHelper", "getChargedStatus() returned non-Integer object: " + obj);
            }
        } catch (Throwable e) {
            ClassSelector.logException(e, new StringBuilder("Exception in getChargedStatus: "), "JCommonHelper");
        }
        return result;
    }

    public static int getChargedStatus2() {
        // With -1 as the default, failures and the not-charging case both read as -1.
        return getChargedStatus3(-1);
    }

    public static Bundle getGps2() {
        Bundle result = null;
        try {
            // Action 19 with false as its only argument; only a Bundle result is returned,
            // otherwise null.
            Object obj = JCommonHelper.ActionDispatcher.dispatchEvent(19, null, null, false);
            if (obj instanceof Bundle) {
                result = (Bundle) obj;
            } else {
                Logger.w("JCommonHelper", "getGps() returned non-Bundle object: " + obj);
            }
        } catch (Throwable e) {
            ClassSelector.logException(e, new StringBuilder("Exception in getGps: "), "JCommonHelper");
        }
        return result;
    }

    public static long getLongDefault(String defaultValue) {
        return 0L;
    }

}
