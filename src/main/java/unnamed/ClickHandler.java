package unnamed;

import java.util.List;

import org.json.JSONObject;

/**
 * One-argument lambdas picked by variant. 4 (library, LazyLayout): the prefetch DisposableEffect,
 * which hands the prefetch state its handle provider (factory, subcompose state, scheduler) and
 * takes it back on dispose (it is its own result). 6: the drawer's LazyColumn content, one ComposableBlock variant 3
 * entry per navigation entry that the state (the view model's navigationState) holds.
 */
public final class ClickHandler implements OneArgAction, androidx.compose.runtime.DisposableEffectResult {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int variant;

    public ClickHandler(Object first, Object second, Object third, Object fourth, int variant) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.variant = variant;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object arg) {
        if (variant == 4) {
            ((LazyLayoutPrefetchState) first).prefetchHandleProvider = new ValueTriple(second, third, fourth);
            return this;
        }
        ItemListScope list = (ItemListScope) arg;
        for (JSONObject entry : (List<JSONObject>) ((androidx.compose.runtime.State<?>) fourth).getValue()) {
            ItemListScope.addItem(list, null, new ComposableItem(-1915367214, new ComposableBlock(first, entry, second, third, 3), true), 3);
        }
        return Unit.INSTANCE;
    }

    @Override
    public void dispose() {
        ((LazyLayoutPrefetchState) first).prefetchHandleProvider = null;
    }
}
