// Stand-in for a library type under a shrunk name (not served; its one caller shows no members): what a ja.a_2 is made from.
package ja;

public class b_2 {
}
