/*
 * Sorts FileBean items by descending timestamp by handing compareValues the pair in swapped order.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page;

import com.lormetec.unzippackageexperttreasure.data.bean.FileBean;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class FileTimestampComparator<T> implements Comparator {
    // Newest files first
    @Override
    public final int compare(Object first, Object second) {
        // Example: first 100 and second 200 give compareValues(200, 100) > 0, so the 100 item is
        // placed later.
        return ComparisonsKt.compareValues(((FileBean) second).getTimestamp(), ((FileBean) first).getTimestamp());
    }
}
