// Stand-in for the WeChat open SDK share request; WeChat is never reached.
package com.tencent.mm.opensdk.modelmsg;

import com.tencent.mm.opensdk.modelbase.BaseReq;

public final class SendMessageToWX {
    private SendMessageToWX() {
    }

    public static final class Req extends BaseReq {
        public WXMediaMessage message;
        /** 0 sends to a chat, 1 posts to the timeline. */
        public int scene;

        @Override
        public boolean checkArgs() {
            return message != null;
        }
    }
}
