// Stand-in for Compose material3 ColorScheme under its short renamed name: the renamed fields the code reads
// (c primaryContainer, y errorContainer, F surfaceContainerHigh).
package unnamed;

public class ks {
    public long c, y, F;
}
