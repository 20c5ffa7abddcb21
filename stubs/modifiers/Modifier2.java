// Stand-in for Compose UI's Modifier (androidx.compose.ui.Modifier), under the name modifiers.Modifier2.
package modifiers;

public interface Modifier2 extends e1.r_2 {
}
