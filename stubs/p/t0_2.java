// Stand-in for Compose foundation's MutatePriority: the priority of a mutation, lowest first.
package p;

public enum t0_2 {
    Default, UserInput, PreventUserInput
}
