/*
 * Broadcasts a given message string under the extra key msg, with the OffLineMsg action, through
 * the held context.
 */
package com.fzyjapp.plugin;

import android.content.Context;
import android.content.Intent;

public class SystemHelperModule {
	private final Context context;

	public SystemHelperModule(Context context) {
		this.context = context;
	}

	public void OffLineMsgSend(String msg) {
		context.sendBroadcast(new Intent("com.fzyjapp.OffLineMsg").putExtra("msg", msg));
	}
}
