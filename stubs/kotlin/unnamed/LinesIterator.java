// Stand-in for Kotlin's lineSequence iterator (LinesIterator): the lines of a text,
// split at \r\n, \n or \r.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class LinesIterator implements Iterator<String> {
    private final CharSequence text;
    private int start;
    private boolean done;

    public LinesIterator(CharSequence text) { this.text = text; }

    @Override public boolean hasNext() { return !done; }

    @Override public String next() {
        if (done) throw new NoSuchElementException();
        for (int i = start; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch == '\n' || ch == '\r') {
                String line = text.subSequence(start, i).toString();
                start = ch == '\r' && i + 1 < text.length() && text.charAt(i + 1) == '\n' ? i + 2 : i + 1;
                return line;
            }
        }
        done = true;
        return text.subSequence(start, text.length()).toString();
    }
}
