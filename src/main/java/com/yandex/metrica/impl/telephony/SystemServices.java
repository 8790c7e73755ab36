/*
 * Wraps system service lookups so that any failure is logged and turned into null, and compares
 * the device API level with a minimum.
 */
package com.yandex.metrica.impl.telephony;

import android.content.Context;
import android.util.Log;

final class SystemServices {
    interface Source {
        Object call(Object service);
    }

    static Object callSafely(Source source, Context context, String serviceName, String whatItIsDoing, String serviceClassName) {
        try {
            // A null service is still passed to source.call; whatever that throws is caught below.
            return source.call(context.getSystemService(serviceName));
        } catch (Throwable e) {
            // serviceClassName serves as the log tag and whatItIsDoing as the message.
            Log.e(serviceClassName, whatItIsDoing, e);
            return null;
        }
    }

    static boolean isApiAtLeast(int apiLevel) {
        return android.os.Build.VERSION.SDK_INT >= apiLevel;
    }
}
