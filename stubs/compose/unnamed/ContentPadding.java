// Stand-in for Compose foundation's PaddingValues type.
package unnamed;

public interface ContentPadding {
}
