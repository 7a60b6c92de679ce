package unnamed;

/**
 * Counts automatic retries of the background refresh; shouldRetry allows three in a row.
 */
public final class RetryPolicy {
    public int attempts;

    public boolean shouldRetry() {
        attempts++;
        return attempts <= 3;
    }
}
