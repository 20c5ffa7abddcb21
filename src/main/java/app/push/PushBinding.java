/*
 * Immutable record of one push registration: the registration id, the owner it was bound for, a
 * credential hash, a secret and a registered flag. equals and hashCode cover all five fields.
 * PushBindingSerializer writes and reads it, and the decoder builds it through the mask
 * constructor.
 */
package app.push;

import app.format.ClassSelector;
import app.net.HttpExecutor;
import app.text.BuilderHelper;

public final class PushBinding {
    public static final PushBindingCompanion Companion = new PushBindingCompanion();
    public final String credentialHash;
    public final String owner;
    public final boolean registered;
    public final String registrationId;
    public final String secret;

    /**
     * This is the decoder entry point. Bits 1, 2, 4 and 8 mark that registrationId, owner,
     * credentialHash and secret were read, and bit 16 marks registered. If any of the low four
     * bits is clear, oe.m0.e is called and construction ends there with no object. For example,
     * mask 15 keeps registered false, while mask 31 takes the decoded value.
     */
    public PushBinding(int mask, String registrationId, String owner, String credentialHash, String secret, boolean registered) {
        if (15 != (mask & 15)) {
            oe.m0.e(mask, 15, PushBindingSerializer.INSTANCE.e());
            throw null;
        }
        this.registrationId = registrationId;
        this.owner = owner;
        this.credentialHash = credentialHash;
        this.secret = secret;
        if ((mask & 16) == 0) {
            this.registered = false;
        } else {
            this.registered = registered;
        }
    }

    public final String getCredentialHash() {
        return this.credentialHash;
    }

    public final String getOwner() {
        return this.owner;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PushBinding)) {
            return false;
        }
        PushBinding pushBinding = (PushBinding) obj;
        if (!qd.j_2.a(this.registrationId, pushBinding.registrationId)) {
            return false;
        }
        if (!qd.j_2.a(this.owner, pushBinding.owner)) {
            return false;
        }
        if (!qd.j_2.a(this.credentialHash, pushBinding.credentialHash)) {
            return false;
        }
        if (!qd.j_2.a(this.secret, pushBinding.secret)) {
            return false;
        }
        return this.registered == pushBinding.registered;
    }

    public final int hashCode() {
        // Folds the four strings in field order with multiplier 31 through
        // HttpExecutor.combineHash, then adds the boolean's hash. It uses the same five fields
        // that equals compares.
        return Boolean.hashCode(this.registered) + HttpExecutor.combineHash(HttpExecutor.combineHash(HttpExecutor.combineHash(this.registrationId.hashCode() * 31, 31, this.owner), 31, this.credentialHash), 31, this.secret);
    }

    public final String toString() {
        StringBuilder builder = ClassSelector.builderOf("PushBinding(registrationId=", this.registrationId, ", owner=", this.owner, ", credentialHash=");
        BuilderHelper.appendAll(builder, this.credentialHash, ", secret=", this.secret, ", registered=");
        builder.append(this.registered);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Each getClass() throws on a null string, so only registered can be left out; the
     * four-argument form below sets it to false.
     */
    public PushBinding(String registrationId, String owner, String credentialHash, String secret, boolean registered) {
        registrationId.getClass();
        owner.getClass();
        credentialHash.getClass();
        secret.getClass();
        this.registrationId = registrationId;
        this.owner = owner;
        this.credentialHash = credentialHash;
        this.secret = secret;
        this.registered = registered;
    }

    public PushBinding(String registrationId, String owner, String credentialHash, String secret) {
        this(registrationId, owner, credentialHash, secret, false);
    }
}
