// Stand-in for kotlinx.coroutines.flow.Flow as the code uses it: a cold stream it collects (a suspend call).
package unnamed;

public interface Flow {
    Object collect(Object continuation);
}
