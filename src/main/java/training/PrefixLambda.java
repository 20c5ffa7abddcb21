/*
 * A function of one argument whose branch is fixed by mode at construction; both branches
 * null-check the argument with getClass before using it.
 */
package training;

public final class PrefixLambda implements pd.l_2 {

    public final String prefix;
    public final int mode;

    /**
     * 构造函数
     *
     * @param prefix 要添加的前缀字符串
     * @param mode 工作模式：0表示向语义属性写入“填写”加前缀，其他表示处理字符串添加前缀
     */
    public PrefixLambda(String prefix, int mode) {
        this.mode = mode;
        this.prefix = prefix;
    }

    @Override
    public final Object a(Object o) {
        switch (mode) {
            case 0:
                l2.i_2 receiver = (l2.i_2) o;
                receiver.getClass();
                l2.r_2.d(receiver, "\u586b\u5199".concat(prefix));
                // Mode 0 returns ad.z_2.a rather than the receiver.
                return ad.z_2.a;

            default:
                String s = (String) o;
                s.getClass();
                // When yd.i_2.h0(s) is false, the prefix is simply prepended. Otherwise the longer
                // of prefix and s is returned, with s kept on equal length; e.g. prefix "ab" and a
                // one-character s give "ab".
                if (!yd.i_2.h0(s)) {
                    return prefix.concat(s);
                }
                return s.length() < prefix.length() ? prefix : s;
        }
    }
}
