/*
 * Reads a subscription's mobile country and network codes as Integers, giving null when a code is
 * absent.
 */
package com.yandex.metrica.impl.telephony;

import android.telephony.SubscriptionInfo;

final class SubscriptionInfoCompat {
    static Integer getMcc(SubscriptionInfo info) {
        return parse(info.getMccString());
    }

    static Integer getMnc(SubscriptionInfo info) {
        return parse(info.getMncString());
    }

    private static Integer parse(String code) {
        // Leading zeros are lost, so "01" becomes 1; non-numeric text throws
        // NumberFormatException.
        return code == null || code.isEmpty() ? null : Integer.valueOf(code);
    }
}
