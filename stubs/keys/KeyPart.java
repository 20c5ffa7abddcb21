// Stand-in for one part of a lookup key (model.LookupKey, its only user, compares and prints it; its origin isn't named by the files).
package keys;

public class KeyPart {
}
