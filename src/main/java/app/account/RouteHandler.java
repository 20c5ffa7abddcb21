/*
 * Maps a route name to one of fifteen callbacks, or writes a notice into titleState when the name
 * is unknown. invoke trims and lowercases the route, then matches it against fixed groups of
 * aliases. Eight groups run their page action only when isAppPage is true and otherwise fall back
 * to defaultAction. Six groups run their action regardless of the flag. j(p1, p2) forwards to
 * invoke, with the path first and the route second.
 */
package app.account;

import androidx.compose.runtime.MutableState;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import text.StringUtils;

// 定义一个名为 RouteHandler 的 final 类
public final class RouteHandler implements pd.p_2 {
    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    // 为 true 时调用具体页面的操作，否则调用 defaultAction
    public final boolean isAppPage;

    /**
     * Runs for the report-style aliases such as video_history, statistics, study_report and
     * learning_progress, and only when isAppPage is true.
     */
    public final Function0 practiceAction;

    // 页面不可用时执行的操作
    public final Function0 defaultAction;

    /**
     * ordersAction runs for my_orders and orders, activateAction for activate and activation,
     * profileAction for profile, and answerAction for answer, answers, qa and question_answer,
     * each under the isAppPage check.
     */
    public final Function0 ordersAction;
    public final Function0 activateAction;
    public final Function0 profileAction;
    public final Function0 answerAction;
    /**
     * offlineAction runs for learning_notes, note and notes, and reportAction runs for
     * offline_downloads, offline_download and downloads; both give way to defaultAction when
     * isAppPage is false.
     */
    public final Function0 offlineAction;
    public final Function0 reportAction;
    /**
     * rechargeAction, classesAction, trainingAction and classGroupAction run without the isAppPage
     * check.
     */
    public final Function0 rechargeAction;
    public final Function0 classesAction;
    public final Function0 trainingAction;
    public final Function0 classGroupAction;
    /**
     * questionAction runs for practice and question_bank under the isAppPage check, while
     * messageAction and settingsAction run unconditionally.
     */
    public final Function0 questionAction;
    public final Function0 messageAction;
    public final Function0 settingsAction;

    // 未配置页面时写入提示文本
    public final MutableState titleState;

    // 构造函数，初始化所有成员变量
    public RouteHandler(
            boolean isAppPage, // 标识是否为App端页面
            Function0 practiceAction,
            Function0 defaultAction, // 页面不可用时执行的操作
            Function0 ordersAction,
            Function0 activateAction,
            Function0 profileAction,
            Function0 answerAction,
            Function0 offlineAction,
            Function0 reportAction,
            Function0 rechargeAction,
            Function0 classesAction,
            Function0 trainingAction,
            Function0 classGroupAction,
            Function0 questionAction,
            Function0 messageAction,
            Function0 settingsAction,
            MutableState titleState) { // 未配置页面时写入提示文本
        // 将各操作传入对应的成员变量
        this.isAppPage = isAppPage;
        this.practiceAction = practiceAction;
        this.defaultAction = defaultAction;
        this.ordersAction = ordersAction;
        this.activateAction = activateAction;
        this.profileAction = profileAction;
        this.answerAction = answerAction;
        this.offlineAction = offlineAction;
        this.reportAction = reportAction;
        this.rechargeAction = rechargeAction;
        this.classesAction = classesAction;
        this.trainingAction = trainingAction;
        this.classGroupAction = classGroupAction;
        this.questionAction = questionAction;
        this.messageAction = messageAction;
        this.settingsAction = settingsAction;
        this.titleState = titleState;
    }

    // 定义 invoke 方法，处理路由跳转
    @Override
    public final Object invoke(Object path, Object routeRaw) {
        // path 表示页面路径，routeRaw 是要跳转的路由名称
        String pathStr = (String) path;
        // Both arguments must be Strings, or the casts throw ClassCastException; the path is only
        // used to build the unknown-route message.
        String routeStr = (String) routeRaw;

        // 标准化路由名称：去除首尾空白，并将字符串全部转换为小写
        String router = StringUtils.trim(routeStr).toString().toLowerCase(Locale.ROOT);

        // Each alias must match exactly after normalization. All aliases in a group share one
        // action, and every branch ends with break, so exactly one callback runs or the notice is
        // written, never both.
        switch (router) {
            case "activate":
            case "activation":
                if (this.isAppPage) {
                    this.activateAction.invoke();
                } else {
                    this.defaultAction.invoke();
                }
                break;

            case "my_orders":
            case "orders":
                if (this.isAppPage) {
                    this.ordersAction.invoke();
                } else {
                    this.defaultAction.invoke();
                }
                break;

            case "answer":
            case "answers":
            case "qa":
            case "question_answer":
                if (this.isAppPage) {
                    this.answerAction.invoke();
                } else {
                    this.defaultAction.invoke();
                }
                break;

            case "practice":
            case "question_bank":
                if (this.isAppPage) {
                    this.questionAction.invoke();
                } else {
                    this.defaultAction.invoke();
                }
                break;

            case "video_history":
            case "report":
            case "learning_report":
            case "statistics":
            case "study_report":
            case "learning_history":
            case "learning_progress":
            case "video_progress":
                if (this.isAppPage) {
                    this.practiceAction.invoke();
                } else {
                    this.defaultAction.invoke();
                }
                break;

            case "offline_downloads":
            case "offline_download":
            case "downloads":
                if (this.isAppPage) {
                    this.reportAction.invoke();
                } else {
                    this.defaultAction.invoke();
                }
                break;

            case "learning_notes":
            case "note":
            case "notes":
                if (this.isAppPage) {
                    this.offlineAction.invoke();
                } else {
                    this.defaultAction.invoke();
                }
                break;

            case "profile":
                if (this.isAppPage) {
                    this.profileAction.invoke();
                } else {
                    this.defaultAction.invoke();
                }
                break;

            // From here on the groups ignore isAppPage, so these actions run on every matching
            // call.
            case "notice":
            case "messages":
            case "message":
                this.messageAction.invoke(); // 消息逻辑
                break;

            case "recharge":
            case "coin_recharge":
                this.rechargeAction.invoke(); // 充值页逻辑
                break;

            case "training_center":
            case "accounting_training":
            case "trainingcenter":
            case "practical_training":
            case "training":
                this.trainingAction.invoke(); // 训练页逻辑
                break;

            case "my_classes":
            case "paid_learning":
            case "classes":
            case "purchased_learning":
            case "my_learning":
                this.classesAction.invoke(); // 课程页逻辑
                break;

            case "class_group":
            case "class_groups":
            case "classroom":
                this.classGroupAction.invoke();
                break;

            case "settings":
            case "setting":
                this.settingsAction.invoke(); // 设置页面的跳转逻辑
                break;

            // The notice is built from the page path, not the route name, and it replaces whatever
            // titleState held; no callback runs in this case.
            default: {
                // 未知路由：写入提示文本
                String msg = pathStr.concat("暂未配置可用的 App 页面");
                this.titleState.setValue(msg);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
