// Stand-in for the Compose runtime SnapshotStateMap under the name DraftPreferences.
package unnamed;

public interface DraftPreferences extends java.util.Map<Object, Object> {
}
