// Stand-in for an unidentified library pair binding a source to a target (with a marker between them): values kept.
package unnamed;

public final class Binding {
    public final Source source;
    public final Object marker;
    public final Target target;

    public Binding(Source source, Object marker, Target target) { this.source = source; this.marker = marker; this.target = target; }
}
