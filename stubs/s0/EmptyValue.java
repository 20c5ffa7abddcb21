// Made-up name for the type of Composer.Empty (runtime-desktop): s0.q0_2 is its one value.
package s0;

public interface EmptyValue {
}
