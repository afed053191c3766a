/*
 * Sends broadcasts to the app and checks what is logged under the PushReceiver tag. With action
 * 10001 and a payload, the payload bytes are logged as text after onReceive; without a payload,
 * only onReceive is logged.
 */
package com.rentero.loverun.receiver;

import static org.junit.Assert.*;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

import java.util.Set;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class PushReceiverTest {
    private static final String ACTION = "com.igexin.sdk.action.YOUR_GETUI_APP_ID";

    @Test
    public void logsThePayloadOfAPassThroughMessageOnly() {
        send(new Intent(ACTION).putExtra("action", 10001).putExtra("payload", "run at six".getBytes()));
        assertEquals(Set.of("onReceive", "run at six"), logged());

        // Clearing the log keeps the first message's lines out of the second check.
        ShadowLog.clear();
        send(new Intent(ACTION).putExtra("action", 10001).putExtra("taskid", "t2"));
        assertEquals(Set.of("onReceive"), logged());
    }

    private static void send(Intent intent) {
        // The broadcast is delivered on the main looper, so idling it makes the receiver run
        // before the log is read.
        RuntimeEnvironment.getApplication().sendBroadcast(intent);
        idleMainLooper();
    }

    // Each test's application plants a tree, so a line may be logged more than once.
    private static Set<String> logged() {
        return ShadowLog.getLogsForTag("PushReceiver").stream().map(item -> item.msg).collect(Collectors.toSet());
    }
}
