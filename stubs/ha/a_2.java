// Stand-in for the Alipay web checkout result: its result code.
package ha;

public final class a_2 {
    public final String a;

    public a_2(String resultCode) {
        this.a = resultCode;
    }
}
