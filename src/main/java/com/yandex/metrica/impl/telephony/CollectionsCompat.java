/*
 * Enum singleton with helpers for sizing lists and producing empty results.
 */
package com.yandex.metrica.impl.telephony;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

enum CollectionsCompat {
    INSTANCE;

    int capacityFor(Iterable iterable, int fallback) {
        // Iterables that are not Collections have no known size, so fallback is used.
        return iterable instanceof Collection ? ((Collection) iterable).size() : fallback;
    }

    List emptyList() {
        return Collections.emptyList();
    }
}
