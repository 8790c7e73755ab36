/*
 * Source that asks a SubscriptionManager service for its list of active subscription infos.
 */
package com.yandex.metrica.impl.telephony;

import android.telephony.SubscriptionManager;

enum SubscriptionServiceSource implements SystemServices.Source {
    INSTANCE;

    @Override
    public Object call(Object service) {
        return ((SubscriptionManager) service).getActiveSubscriptionInfoList();
    }
}
