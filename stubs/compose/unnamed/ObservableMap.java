// Stand-in for the Compose runtime SnapshotStateMap under the name ObservableMap.
package unnamed;

public interface ObservableMap extends java.util.Map<Object, Object> {
}
