// Stand-in for the Compose runtime SnapshotStateMap (StateMapBox is one).
package unnamed;

public interface SnapshotStateMap extends java.util.Map<Object, Object> {
}
