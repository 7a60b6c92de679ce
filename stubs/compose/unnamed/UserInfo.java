// Stand-in for Compose UI ImeOptions (the IME settings a text input session starts with).
package unnamed;

public final class UserInfo {
}
