// Stand-in for the Java class whose synthetic property SyntheticPropertyReference names (the reference's owner).
package unnamed;

public class SyntheticPropertyOwner {
}
