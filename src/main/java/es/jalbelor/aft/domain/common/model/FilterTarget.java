/*
 * Filter targets with fixed integer codes; valueOf(int) maps a code back to its constant through a
 * SparseArray filled once at class load.
 */
package es.jalbelor.aft.domain.common.model;

import android.util.SparseArray;

public enum FilterTarget {
    DEFAULT(0),
    BANNERS(1);

    private final int value;

    private FilterTarget(int value) {
        this.value = value;
    }

    private static SparseArray<FilterTarget> map = new SparseArray<>();

    static {
        FilterTarget[] values = values();

        for (FilterTarget value : values) {
            map.put(value.value, value);
        }
    }

    /**
     * Returns null for codes with no constant, such as 2.
     */
    public static FilterTarget valueOf(int value) {
        return map.get(value);
    }
}
