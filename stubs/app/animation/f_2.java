// Stand-in for a Compose-internal value that app.task.ValueSupplier (kind 1) reads from a state: only its type is used.
package app.animation;

public class f_2 {
}
