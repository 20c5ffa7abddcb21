/*
 * Holds a copied item list with a version number; equality and hashing use only the items, never
 * the version.
 */
package model;

import java.util.ArrayList;

public final class ItemList {

  public final ArrayList items;
  public final int version;

  public ItemList(int version, ArrayList items) {
    // Copying the argument keeps later edits to the caller's list out of this one.
    this.items = new ArrayList(items);
    this.version = version;
  }

  @Override
  public final boolean equals(Object o) {
    if (o instanceof ItemList) {
      ItemList that = (ItemList) o;
      if (this.items.equals(that.items)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return items.hashCode() ^ Boolean.FALSE.hashCode();
  }

  @Override
  public final String toString() {
    return "{ " + this.items + " }";
  }
}
