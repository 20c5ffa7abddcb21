// Stand-in for Compose UI's Modifier (androidx.compose.ui.Modifier), under the name ui.Modifier.
package ui;

public interface Modifier extends e1.r_2 {
    default e1.ModifierChain then(e1.r_2 other) {
        return c(other);
    }
}
