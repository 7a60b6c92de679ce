// Stand-in for Compose UI Modifier: an ordered chain of elements. Elements are kept on the node; only
// those that carry what a person does (clicks) are read, by the screen dump.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface Modifier extends UiModifier {
    default Modifier then(Modifier other) { return ModifierChain.of(this, other); }
    default Modifier clip(Modifier other) { return then(other); }

    /** The elements of a chain, outermost first. */
    static List<Modifier> elements(Object modifier) {
        List<Modifier> out = new ArrayList<>();
        if (modifier instanceof ModifierChain) {
            out.addAll(elements(((ModifierChain) modifier).outer));
            out.addAll(elements(((ModifierChain) modifier).inner));
        } else if (modifier instanceof Modifier) {
            out.add((Modifier) modifier);
        }
        return out;
    }
}
