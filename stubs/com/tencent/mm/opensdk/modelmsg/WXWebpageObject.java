// Stand-in for the WeChat open SDK web page share object: the page's address.
package com.tencent.mm.opensdk.modelmsg;

public final class WXWebpageObject {
    public String webpageUrl;
}
