// Stand-in for Compose UI's LayoutDirection.
package a3;

public enum m_2 {
    Ltr, Rtl
}
