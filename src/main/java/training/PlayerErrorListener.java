/*
 * Turns a player error into a user-facing message and stores it in the shared state. The callback
 * n first looks for an i4.u_2 connected to the error. It builds a sequence from the error with
 * xd.j_2.E and a DispatchFunction(6) step, filters it through xd.f_2 with ResponseCodeErrorFilter,
 * and takes xd.j_2.D of that. If a match is found, its field c goes into the HTTP request-failure
 * message. Otherwise the numeric code error.a is mapped to a constant name and wrapped in the
 * playback-failure message. Either way, the single state write at the end is the listener's only
 * effect.
 */
package training;

/**
 * 播放器错误监听器：
 *   • 将播放错误码映射为提示消息
 *   • HTTP 响应码错误时提示具体状态码
 */
public final class PlayerErrorListener implements d4.m0 {

    /**
     * Shared state that receives the message; each call to n overwrites the previous value, so
     * only the latest error's text is held.
     */
    public final s0.u0_2 state;

    public PlayerErrorListener(s0.u0_2 state) {
        this.state = state;
    }

    /**
     * Callback invoked with the error; the HTTP search takes priority, so the code-name mapping
     * runs only when that search yields null.
     */
    @Override
    public final void n(d4.i0_2 error) {
        // Throws NullPointerException here if error is null, before any search or state change.
        error.getClass();
        String msg;
        // The cast assumes whatever passes ResponseCodeErrorFilter is an i4.u_2; a null result
        // means no match and selects the code-name branch.
        i4.u_2 httpEx = (i4.u_2) xd.j_2.D(
                new xd.f_2(
                        xd.j_2.E(error, new tiku.DispatchFunction(6)),
                        true,
                        ResponseCodeErrorFilter.INSTANCE
                )
        );

        if (httpEx != null) {
            // l.o0_2.n combines the int field c with the text pieces before and after it to form
            // the message.
            msg = l.o0_2.n(httpEx.c, "视频请求失败（HTTP ", "），请重新加载");
        } else {
            String errorName;
            // The code is read from field a; negative values are matched by the outer switch and
            // every other value falls to its default.
            int errorCode = error.a;
            switch (errorCode) {
                case -6:
                    errorName = "ERROR_CODE_NOT_SUPPORTED";
                    break;
                case -4:
                    errorName = "ERROR_CODE_PERMISSION_DENIED";
                    break;
                case -3:
                    errorName = "ERROR_CODE_BAD_VALUE";
                    break;
                case -2:
                    errorName = "ERROR_CODE_INVALID_STATE";
                    break;
                case -100:
                    errorName = "ERROR_CODE_DISCONNECTED";
                    break;
                case -110:
                    errorName = "ERROR_CODE_CONTENT_ALREADY_PLAYING";
                    break;
                case -109:
                    errorName = "ERROR_CODE_END_OF_PLAYLIST";
                    break;
                case -108:
                    errorName = "ERROR_CODE_SETUP_REQUIRED";
                    break;
                case -107:
                    errorName = "ERROR_CODE_SKIP_LIMIT_REACHED";
                    break;
                case -106:
                    errorName = "ERROR_CODE_NOT_AVAILABLE_IN_REGION";
                    break;
                case -105:
                    errorName = "ERROR_CODE_PARENTAL_CONTROL_RESTRICTED";
                    break;
                case -104:
                    errorName = "ERROR_CODE_CONCURRENT_STREAM_LIMIT";
                    break;
                case -103:
                    errorName = "ERROR_CODE_PREMIUM_ACCOUNT_REQUIRED";
                    break;
                case -102:
                    errorName = "ERROR_CODE_AUTHENTICATION_EXPIRED";
                    break;
                default:
                    // Positive codes come in blocks (1000s general, 2000s I/O, 3000s parsing,
                    // 4000s decoding, 5000s audio track, 6000s DRM, 7000s video frame), and each
                    // one is matched exactly, so values such as 2009 or 3000 match no case.
                    switch (errorCode) {
                        case 1000:
                            errorName = "ERROR_CODE_UNSPECIFIED";
                            break;
                        case 1001:
                            errorName = "ERROR_CODE_REMOTE_ERROR";
                            break;
                        case 1002:
                            errorName = "ERROR_CODE_BEHIND_LIVE_WINDOW";
                            break;
                        case 1003:
                            errorName = "ERROR_CODE_TIMEOUT";
                            break;
                        case 1004:
                            errorName = "ERROR_CODE_FAILED_RUNTIME_CHECK";
                            break;
                        case 2000:
                            errorName = "ERROR_CODE_IO_UNSPECIFIED";
                            break;
                        case 2001:
                            errorName = "ERROR_CODE_IO_NETWORK_CONNECTION_FAILED";
                            break;
                        case 2002:
                            errorName = "ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT";
                            break;
                        case 2003:
                            errorName = "ERROR_CODE_IO_INVALID_HTTP_CONTENT_TYPE";
                            break;
                        case 2004:
                            errorName = "ERROR_CODE_IO_BAD_HTTP_STATUS";
                            break;
                        case 2005:
                            errorName = "ERROR_CODE_IO_FILE_NOT_FOUND";
                            break;
                        case 2006:
                            errorName = "ERROR_CODE_IO_NO_PERMISSION";
                            break;
                        case 2007:
                            errorName = "ERROR_CODE_IO_CLEARTEXT_NOT_PERMITTED";
                            break;
                        case 2008:
                            errorName = "ERROR_CODE_IO_READ_POSITION_OUT_OF_RANGE";
                            break;
                        case 3001:
                            errorName = "ERROR_CODE_PARSING_CONTAINER_MALFORMED";
                            break;
                        case 3002:
                            errorName = "ERROR_CODE_PARSING_MANIFEST_MALFORMED";
                            break;
                        case 3003:
                            errorName = "ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED";
                            break;
                        case 3004:
                            errorName = "ERROR_CODE_PARSING_MANIFEST_UNSUPPORTED";
                            break;
                        case 4001:
                            errorName = "ERROR_CODE_DECODER_INIT_FAILED";
                            break;
                        case 4002:
                            errorName = "ERROR_CODE_DECODER_QUERY_FAILED";
                            break;
                        case 4003:
                            errorName = "ERROR_CODE_DECODING_FAILED";
                            break;
                        case 4004:
                            errorName = "ERROR_CODE_DECODING_FORMAT_EXCEEDS_CAPABILITIES";
                            break;
                        case 4005:
                            errorName = "ERROR_CODE_DECODING_FORMAT_UNSUPPORTED";
                            break;
                        case 4006:
                            errorName = "ERROR_CODE_DECODING_RESOURCES_RECLAIMED";
                            break;
                        case 5001:
                            errorName = "ERROR_CODE_AUDIO_TRACK_INIT_FAILED";
                            break;
                        case 5002:
                            errorName = "ERROR_CODE_AUDIO_TRACK_WRITE_FAILED";
                            break;
                        case 5003:
                            errorName = "ERROR_CODE_AUDIO_TRACK_OFFLOAD_WRITE_FAILED";
                            break;
                        case 5004:
                            errorName = "ERROR_CODE_AUDIO_TRACK_OFFLOAD_INIT_FAILED";
                            break;
                        case 6000:
                            errorName = "ERROR_CODE_DRM_UNSPECIFIED";
                            break;
                        case 6001:
                            errorName = "ERROR_CODE_DRM_SCHEME_UNSUPPORTED";
                            break;
                        case 6002:
                            errorName = "ERROR_CODE_DRM_PROVISIONING_FAILED";
                            break;
                        case 6003:
                            errorName = "ERROR_CODE_DRM_CONTENT_ERROR";
                            break;
                        case 6004:
                            errorName = "ERROR_CODE_DRM_LICENSE_ACQUISITION_FAILED";
                            break;
                        case 6005:
                            errorName = "ERROR_CODE_DRM_DISALLOWED_OPERATION";
                            break;
                        case 6006:
                            errorName = "ERROR_CODE_DRM_SYSTEM_ERROR";
                            break;
                        case 6007:
                            errorName = "ERROR_CODE_DRM_DEVICE_REVOKED";
                            break;
                        case 6008:
                            errorName = "ERROR_CODE_DRM_LICENSE_EXPIRED";
                            break;
                        case 7000:
                            errorName = "ERROR_CODE_VIDEO_FRAME_PROCESSOR_INIT_FAILED";
                            break;
                        case 7001:
                            errorName = "ERROR_CODE_VIDEO_FRAME_PROCESSING_FAILED";
                            break;
                        default:
                            // Unmatched codes are split by size: 1000000 and above count as
                            // custom, everything else as invalid. For example, 2009 matches no
                            // case and is below 1000000, so it becomes invalid error code; -1 and
                            // 0 end up the same way.
                            if (errorCode >= 1000000) {
                                errorName = "custom error code";
                            } else {
                                errorName = "invalid error code";
                            }
                            break;
                    }
            }
            // l.o0_2.o places the raw constant name between the two text pieces, so the user sees
            // the name itself rather than a translated description.
            msg = l.o0_2.o("视频播放失败（", errorName, "），请重新加载");
        }

        // Reached from both branches, so state always ends up holding exactly one message per
        // error.
        state.setValue(msg);
    }
}
