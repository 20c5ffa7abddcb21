// Stand-in for the JPush command result: which command ran and its error code (0 is success).
package cn.jpush.android.api;

public class CmdMessage {
    public int cmd;
    public int errorCode;
    public String msg;
}
