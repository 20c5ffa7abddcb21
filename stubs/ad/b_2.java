// Stand-in for kotlin.DeepRecursiveScope (kotlin-stdlib, sealed there): the scope a deep-recursive reader runs in; nothing is read from it under this name.
package ad;

public final class b_2 {
}
