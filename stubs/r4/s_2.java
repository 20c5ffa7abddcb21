// Stand-in for androidx.profileinstaller's ProfileInstaller.DiagnosticsCallback (not served), under the name r4.s_2.
package r4;

public interface s_2 {
    /** onResultReceived(code, data): RESULT_* codes; data is a Throwable for the error codes. */
    void h(int code, Object data);

    /** onDiagnosticReceived: the profile is compressed. */
    void f();
}
