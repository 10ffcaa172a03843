// Stand-in for the Umeng push SDK's notification-click activity (the SDK needs its push
// service and is not served): it hands the launch intent to onMessage off the main thread.
package com.umeng.message;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class UmengNotifyClickActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final Intent intent = getIntent();
		new Thread(() -> onMessage(intent)).start();
	}

	public void onMessage(Intent intent) {
	}
}
