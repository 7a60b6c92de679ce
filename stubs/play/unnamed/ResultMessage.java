// Stand-in for Play services' zach: an API call with the sign-in sequence it was sent under and its client.
package unnamed;

public final class ResultMessage {
    public final ResultCallback callback;
    public final int sequence;
    public final ApiClient client;

    public ResultMessage(ResultCallback callback, int sequence, ApiClient client) { this.callback = callback; this.sequence = sequence; this.client = client; }
}
