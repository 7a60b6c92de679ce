// Stand-in for the Compose runtime SnapshotStateMap: hands on to a real snapshot map.
package unnamed;

import java.util.AbstractMap;
import java.util.Set;

import androidx.compose.runtime.SnapshotStateKt;

public final class StateMapBox extends AbstractMap<Object, Object> implements SnapshotStateMap {
    public final androidx.compose.runtime.snapshots.SnapshotStateMap<Object, Object> map = SnapshotStateKt.mutableStateMapOf();

    @Override public Object put(Object key, Object value) { return map.put(key, value); }
    @Override public Object get(Object key) { return map.get(key); }
    @Override public Object remove(Object key) { return map.remove(key); }
    @Override public Set<Entry<Object, Object>> entrySet() { return map.entrySet(); }
}
