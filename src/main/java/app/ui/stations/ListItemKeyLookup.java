package app.ui.stations;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

// Content type of a lazy list item: looks the item up and always yields null.
public final class ListItemKeyLookup extends Lambda implements Function1 {

    public ListItemKeyLookup(int variant, List items) {
        super(1);
        this.variant = variant;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        // The result is discarded, but an index outside items still throws
        // IndexOutOfBoundsException.
        this.items.get(((Number) index).intValue());
        return null;
    }

    public final int variant;

    public final List items;
}
