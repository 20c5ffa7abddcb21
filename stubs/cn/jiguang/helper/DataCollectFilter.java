// Stand-in for the JIGUANG SDK data collection filter: collects no device data, so it answers no event.
package cn.jiguang.helper;

import android.content.Context;
import android.os.Bundle;

import cn.jiguang.commons.event.EventCallback;

public class DataCollectFilter implements EventCallback {
    @Override
    public Object onEvent(Context context, int action, String actionName, Bundle data, Object... argv) {
        return null;
    }
}
