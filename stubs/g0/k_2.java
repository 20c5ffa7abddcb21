// Stand-in for Compose UI's legacy text input observer (not served): told of the session's edits; none come here.
package g0;

public class k_2 {
}
