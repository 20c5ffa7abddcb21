// Stand-in for tink's HmacParameters (tink 1.18; its constructor is private): key size, tag size, variant and hash type.
package ya;

public final class j_2 {
    public final Integer a;
    public final Integer b;
    public final c_2 c;
    public final c_2 d;

    public j_2(Integer keySizeBytes, Integer tagSizeBytes, c_2 variant, c_2 hashType) {
        this.a = keySizeBytes;
        this.b = tagSizeBytes;
        this.c = variant;
        this.d = hashType;
    }
}
