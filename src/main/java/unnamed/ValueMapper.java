/*
 * Pairs a transform that takes a TransformScope and an input with a single-argument restore.
 */
package unnamed;

public interface ValueMapper {
    Object transform(TransformScope handler, Object input);

    Object restore(Object value);
}
