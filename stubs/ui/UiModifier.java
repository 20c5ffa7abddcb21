// Stand-in for Compose UI's Modifier (androidx.compose.ui.Modifier), under the name ui.UiModifier.
package ui;

public interface UiModifier extends e1.r_2 {
}
