// Stand-in for Kawa 1.x's gnu.lists.LList: a linked list made of Pairs, ending in Empty.
package gnu.lists;

import java.util.AbstractList;

public class LList extends AbstractList<Object> {
    public static final LList Empty = new LList();

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static LList makeList(java.util.List<?> items) {
        LList list = Empty;
        for (int i = items.size() - 1; i >= 0; i--) list = new Pair(items.get(i), list);
        return list;
    }

    @Override
    public Object get(int index) {
        LList list = this;
        for (int i = 0; i < index && list instanceof Pair; i++) list = (LList) ((Pair) list).cdr;
        if (!(list instanceof Pair)) throw new IndexOutOfBoundsException(String.valueOf(index));
        return ((Pair) list).car;
    }

    @Override
    public int size() {
        int n = 0;
        for (LList list = this; list instanceof Pair; list = (LList) ((Pair) list).cdr) n++;
        return n;
    }
}
