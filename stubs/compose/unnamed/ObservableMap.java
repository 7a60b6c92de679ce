// Stand-in for the Compose runtime SnapshotStateMap under the name ObservableMap (the same map as DraftPreferences).
package unnamed;

public interface ObservableMap extends DraftPreferences {
}
