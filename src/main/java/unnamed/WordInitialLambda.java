package unnamed;

import java.util.Locale;

/**
 * One-argument lambdas picked by variant. 13: a word's initial, its first character upper-cased
 * (the profile avatar joins two of them).
 */
public final class WordInitialLambda implements OneArgAction {
    public final int variant;

    public WordInitialLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        if (variant != 13) throw new IllegalStateException("WordInitialLambda variant " + variant);
        String word = (String) value;
        return word.isEmpty() ? "" : word.substring(0, word.offsetByCodePoints(0, 1)).toUpperCase(Locale.ROOT);
    }
}
