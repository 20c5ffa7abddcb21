// Stand-in for Compose UI's PasswordVisualTransformation: marks a text field as a password field.
package t2;

public final class q_2 implements d0_2 {
    @Override
    public String toString() {
        return "Password";
    }
}
