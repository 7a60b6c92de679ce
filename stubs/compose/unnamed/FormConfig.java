// Stand-in for Compose UI ViewConfiguration (read from LocalViewConfiguration, TimeValue.DEFAULT).
package unnamed;

public class FormConfig {
}
