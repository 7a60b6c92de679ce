// Stand-in for the Compose runtime SnapshotStateMap under the name AnswerMap.
package unnamed;

public interface AnswerMap extends java.util.Map<Object, Object> {
}
