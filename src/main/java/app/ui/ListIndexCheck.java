/*
 * Callback that takes a number, converts it to an int index and calls get on items, then discards
 * the element and returns null. All nine branches of the kind switch run identical steps, so kind
 * does not change the outcome. The only visible effects are List.get throwing
 * IndexOutOfBoundsException for an index outside 0 to size minus 1, and ClassCastException for an
 * argument that is not a Number.
 */
package app.ui;

import ec.Function1;
import java.util.List;

public final class ListIndexCheck implements Function1 {
    public final int kind;
    public final List items;

    public ListIndexCheck(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    /**
     * A Double or Long argument is narrowed by intValue, so 2.9 becomes index 2, and a long above
     * Integer.MAX_VALUE wraps to its low 32 bits before the bounds check.
     */
    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                int index = ((Number) value).intValue();
                List list = this.items;
                list.get(index);
                return null;
            case 1:
                int index2 = ((Number) value).intValue();
                List list2 = this.items;
                list2.get(index2);
                return null;
            case 2:
                int index3 = ((Number) value).intValue();
                List list3 = this.items;
                list3.get(index3);
                return null;
            case 3:
                int index4 = ((Number) value).intValue();
                List list4 = this.items;
                list4.get(index4);
                return null;
            case 4:
                int index5 = ((Number) value).intValue();
                List list5 = this.items;
                list5.get(index5);
                return null;
            case 5:
                int index6 = ((Number) value).intValue();
                List list6 = this.items;
                list6.get(index6);
                return null;
            case 6:
                int index7 = ((Number) value).intValue();
                List list7 = this.items;
                list7.get(index7);
                return null;
            case 7:
                int index8 = ((Number) value).intValue();
                List list8 = this.items;
                list8.get(index8);
                return null;
            default:
                int index9 = ((Number) value).intValue();
                List list9 = this.items;
                list9.get(index9);
                return null;
        }
    }
}
