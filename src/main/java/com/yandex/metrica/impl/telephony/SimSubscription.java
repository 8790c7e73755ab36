/*
 * Immutable holder for one SIM's country and network codes, roaming flag and carrier name.
 */
package com.yandex.metrica.impl.telephony;

public final class SimSubscription {
    /**
     * The codes are boxed so an absent code can be null.
     */
    public final Integer mcc;
    public final Integer mnc;
    public final boolean isRoaming;
    public final String carrier;

    public SimSubscription(Integer mcc, Integer mnc, boolean isRoaming, String carrier) {
        this.mcc = mcc;
        this.mnc = mnc;
        this.isRoaming = isRoaming;
        this.carrier = carrier;
    }
}
