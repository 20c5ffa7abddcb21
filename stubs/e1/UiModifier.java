// Stand-in for Compose UI's Modifier (androidx.compose.ui.Modifier), under the name e1.UiModifier.
package e1;

public interface UiModifier extends e1.r_2 {
}
