/*
 * Key made of a primary part, an optional secondary part and a tag, with value equality so it can
 * be used in hashed lookups.
 */
package model;

import java.util.Objects;

import keys.KeyPart;
import keys.KeyTag;

public final class LookupKey {
  public final KeyPart primary;
  public final KeyPart secondary;
  public final KeyTag tag;

  public LookupKey(KeyPart primary, KeyPart secondary, KeyTag tag) {
    this.primary = primary;
    this.secondary = secondary;
    this.tag = tag;
  }

  @Override
  public final boolean equals(Object o) {
    if (o instanceof LookupKey) {
      LookupKey that = (LookupKey) o;
      // Only secondary may be null here; a null primary or tag on this key throws.
      if (this.primary.equals(that.primary) && Objects.equals(this.secondary, that.secondary) && this.tag.equals(that.tag)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Because XOR ignores order, keys with primary and secondary swapped share a hash, though
    // equals still tells them apart.
    return this.primary.hashCode() ^ Objects.hashCode(this.secondary) ^ this.tag.hashCode();
  }

  @Override
  public final String toString() {
    return "[ " + primary + " , " + secondary + " : " + tag.label + " ]";
  }
}
