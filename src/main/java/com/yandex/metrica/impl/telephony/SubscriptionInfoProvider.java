/*
 * Reads the active SIM subscriptions from the subscription system service and turns each into a
 * SimSubscription holding its country and network codes, data roaming flag and carrier name. The
 * service is queried through SystemServices.callSafely, and a null result gives an empty list
 * instead of null.
 */
package com.yandex.metrica.impl.telephony;

import android.annotation.TargetApi;
import android.content.Context;
import android.telephony.SubscriptionInfo;

import com.yandex.metrica.DoNotInline;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@TargetApi(23)
@DoNotInline
public final class SubscriptionInfoProvider {
    public static final SubscriptionInfoProvider INSTANCE = new SubscriptionInfoProvider();

    public static final List<SimSubscription> getActiveSubscriptions(Context context) {
        Collection collection = (List) SystemServices.callSafely(
                SubscriptionServiceSource.INSTANCE,
                context,
                "telephony_subscription_service",
                "getting active subcription info list",
                "SubscriptionManager"
        );
        if (collection != null) {
            Iterable<SubscriptionInfo> infos = collection;
            Collection result = new ArrayList(CollectionsCompat.INSTANCE.capacityFor(infos, 10));
            for (SubscriptionInfo subscriptionInfo : infos) {
                // From API 29 the codes are read through the compat helper
                Integer mcc = !SystemServices.isApiAtLeast(29) ?
                        Integer.valueOf(subscriptionInfo.getMcc()) :
                        SubscriptionInfoCompat.getMcc(subscriptionInfo);
                Integer mnc = !SystemServices.isApiAtLeast(29) ?
                        Integer.valueOf(subscriptionInfo.getMnc()) :
                        SubscriptionInfoCompat.getMnc(subscriptionInfo);
                // Only a getDataRoaming value of exactly 1 counts as roaming, so any other value,
                // such as 0, gives false.
                boolean isRoaming = subscriptionInfo.getDataRoaming() == 1;
                CharSequence carrierName = subscriptionInfo.getCarrierName();
                // A missing carrier name stays null rather than becoming a string.
                String carrier = carrierName != null ? carrierName.toString() : null;
                result.add(new SimSubscription(mcc, mnc, isRoaming, carrier));
            }
            return (List) result;
        } else {
            return CollectionsCompat.INSTANCE.emptyList();
        }
    }

    /**
     * The constructor is private, so INSTANCE is the only object this class creates.
     */
    private SubscriptionInfoProvider() {
    }
}
