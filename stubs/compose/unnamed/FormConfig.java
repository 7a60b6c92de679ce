// Stand-in for Compose UI ViewConfiguration (read from LocalViewConfiguration, TextRange.DEFAULT).
package unnamed;

public class FormConfig {
}
