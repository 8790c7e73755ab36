/*
 * Runs under Robolectric, registers one fake active subscription on the shadow SubscriptionManager
 * and checks that SubscriptionInfoProvider.getActiveSubscriptions turns it into a SimSubscription
 * with matching fields.
 */
package com.yandex.metrica.impl.telephony;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowSubscriptionManager.SubscriptionInfoBuilder.newBuilder;

import android.telephony.SubscriptionManager;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SubscriptionInfoProviderTest {
    @Test
    public void listsActiveSubscriptions() {
        // A data roaming value of 1 is expected to come back as isRoaming true.
        shadowOf(getApplication().getSystemService(SubscriptionManager.class)).setActiveSubscriptionInfos(newBuilder()
                .setMcc("250").setMnc("01").setDataRoaming(1).setCarrierName("Carrier").buildSubscriptionInfo());
        SimSubscription sim = SubscriptionInfoProvider.getActiveSubscriptions(getApplication()).get(0);
        // All four fields are compared as one list, so mnc "01" must arrive as the Integer 1.
        assertEquals(Arrays.asList(250, 1, true, "Carrier"), Arrays.asList(sim.mcc, sim.mnc, sim.isRoaming, sim.carrier));
    }
}
