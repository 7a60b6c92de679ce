// Stand-in for Compose ui-text PasswordVisualTransformation: each character shows as a bullet.
package unnamed;

public final class PasswordMask implements TextTransformation {
    @Override public String apply(String text) { return text == null ? null : "\u2022".repeat(text.length()); }
}
