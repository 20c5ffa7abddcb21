// Stand-in for Compose UI's text input request of a session (not served): the input it was made for and the service it was started on.
package t2;

public final class a0_2 {
    public final e2.w0_2.Input input;
    public final e2.w0_2.Service service;

    public a0_2(e2.w0_2.Input input, e2.w0_2.Service service) {
        this.input = input;
        this.service = service;
    }
}
