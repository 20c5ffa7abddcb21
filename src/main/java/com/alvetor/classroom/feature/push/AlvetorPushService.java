/*
 * Empty JPush common service subclass; all behavior comes from JCommonService.
 */
package com.alvetor.classroom.feature.push;

import cn.jpush.android.service.JCommonService;

public final class AlvetorPushService extends JCommonService {
}
