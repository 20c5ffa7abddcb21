// Stand-in for Compose UI's Modifier (androidx.compose.ui.Modifier), under the name modifiers.UiModifier.
package modifiers;

public interface UiModifier extends e1.r_2 {
}
