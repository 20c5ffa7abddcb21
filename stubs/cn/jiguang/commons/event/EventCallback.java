// Stand-in for a JIGUANG SDK event callback: may answer an event, null when it does not.
package cn.jiguang.commons.event;

import android.content.Context;
import android.os.Bundle;

public interface EventCallback {
    Object onEvent(Context context, int action, String actionName, Bundle data, Object... argv);
}
