// Stand-in for Compose material3's SheetValue: where a bottom sheet rests.
package o0;

public enum s4_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
