// Stand-in for Compose ui-text TextStyle under the name the code types some styles with (TextStyle is one).
package unnamed;

public interface TextStyleSpec {}
