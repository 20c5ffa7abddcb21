// Stand-in for Compose UI's ImeOptions (not served): the keyboard options a text field asks for.
package t2;

public class j_2 {
}
