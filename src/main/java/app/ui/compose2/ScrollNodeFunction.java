package app.ui.compose2;

import functions.Function1;

/**
 * kind 0 maps an item key to its index (-1 when no item has it); kind 1 scrolls to an index and
 * answers true, throwing for an index outside the items.
 */
public final class ScrollNodeFunction implements Function1 {
    public final int kind;
    public final SemanticsScrollNode owner;

    public ScrollNodeFunction(SemanticsScrollNode owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        // axisValue gives the layout's item provider.
        LazyItemProvider itemProvider = (LazyItemProvider) this.owner.axisValue.invoke();
        switch (this.kind) {
            case 0: {
                int count = itemProvider.getCount();
                for (int index = 0; index < count; index++) {
                    if (itemProvider.getKey(index).equals(arg)) {
                        return index;
                    }
                }
                return -1;
            }
            default: {
                int index = (Integer) arg;
                if (index < 0 || index >= itemProvider.getCount()) {
                    throw new IllegalArgumentException("Can't scroll to index " + index + ", it is out of bounds [0, " + itemProvider.getCount() + ")");
                }
                this.owner.scrollState.scrollToItem(index);
                return Boolean.TRUE;
            }
        }
    }
}
