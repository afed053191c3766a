/*
 * Handles push broadcasts by reading an integer action code from the intent extras and branching
 * on it. For the pass-through code it reads the task and message ids and logs the payload bytes as
 * a string when present. For the client-id code it reads the id, and any other code is ignored.
 */
package com.rentero.loverun.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import timber.log.Timber;

//用来接收推送的消息
public class PushReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Timber.i("onReceive");
        Bundle bundle = intent.getExtras();
        switch (bundle.getInt("action")) {

            // 透传消息
            case 10001:
               String taskId = bundle.getString("taskid");
               String  messageid = bundle.getString("messageid");

                // 获取透传（payload）数据
                byte[] payload = bundle.getByteArray("payload");


                if (payload != null) {
                    // The bytes are decoded with the platform default charset.
                    String data = new String(payload);
                    Timber.i("%s",data);
                }
                break;
            // 客户端 id
            case 10002:
               String clientId = bundle.getString("clientid");
                break;

            default:
                break;
        }
    }
}
