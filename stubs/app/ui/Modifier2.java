// Stand-in for Compose UI's Modifier (androidx.compose.ui.Modifier), under the name app.ui.Modifier2.
package app.ui;

public interface Modifier2 extends e1.r_2 {
}
