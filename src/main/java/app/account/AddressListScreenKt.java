package app.account;

/**
 * File class of the shipping address list screen. Its bodies read this constant before touching
 * the screen's states (the read only makes sure the class is set up); it is 0.
 */
public final class AddressListScreenKt {
    private AddressListScreenKt() {
    }

    public static final int initToken = 0;
}
