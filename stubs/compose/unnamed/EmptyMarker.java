// Stand-in for the Compose runtime Composer.Empty marker: the value an unwritten slot reads as.
package unnamed;

public final class EmptyMarker extends tn {
    EmptyMarker() {}
}
