// Stand-in for Compose material icons under this name.
package companyicons;

public final class CompanyIcons {
    private CompanyIcons() {
    }

    /** The Business icon. */
    public static r1.f_2 companyLogo() {
        return v.UiEmit.icon("Business");
    }

}
