// Stand-in for Compose ui-text FontFamily as a span style holds it.
package unnamed;

public interface FontFamilySpec {
}
