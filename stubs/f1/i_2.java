// Stand-in for Compose UI's AutofillManager (not served): the base of a composition's autofill binding.
package f1;

public abstract class i_2 {
}
