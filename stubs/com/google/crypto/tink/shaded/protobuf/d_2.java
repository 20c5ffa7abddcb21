// Stand-in for an identifier query's answer: its status code, when it expires and the value read.
package com.google.crypto.tink.shaded.protobuf;

public class d_2 {
    /** Status code; 1000 means the query succeeded. */
    public int b;
    /** When the value expires, in milliseconds since the epoch. */
    public long c;
    /** The value read. */
    public Object d;
}
