// Stand-in for the tag of a lookup key (model.LookupKey, its only user, compares it and prints its label; its origin isn't named by the files).
package keys;

public class KeyTag {
    /** The tag's printed name. */
    public String label;
}
