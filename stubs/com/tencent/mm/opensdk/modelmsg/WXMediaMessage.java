// Stand-in for the WeChat open SDK shared message: title, description, thumbnail and its object.
package com.tencent.mm.opensdk.modelmsg;

public final class WXMediaMessage {
    public final Object mediaObject;
    public String title;
    public String description;
    public byte[] thumbData;

    public WXMediaMessage(Object mediaObject) {
        this.mediaObject = mediaObject;
    }
}
