// Stand-in for Play services' Preconditions: each check returns its argument or throws with the message.
package unnamed;

public final class Preconditions {
    public static String checkNotEmpty(String value, Object message) { if (value == null || value.isEmpty()) throw new IllegalArgumentException(String.valueOf(message)); return value; }
    public static <T> T checkNotNull(T value, Object message) { if (value == null) throw new NullPointerException(String.valueOf(message)); return value; }
}
