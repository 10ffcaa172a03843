/*
 * Opens the app's main activity when created, and for each delivered push message waits four
 * seconds, then forwards the "test" value nested inside the body's "extra" JSON to the
 * application's system helper module, if one is available.
 */
package com.umeng.soexample.invokenative;

import android.content.Intent;
import android.os.Bundle;

import com.fzyjapp.MainActivity;
import com.fzyjapp.MainApplication;
import com.fzyjapp.plugin.SystemHelperModule;
import com.umeng.message.UmengNotifyClickActivity;

import org.json.JSONException;
import org.json.JSONObject;

public class MipushTestActivity extends UmengNotifyClickActivity {
	private static String TAG = "com.umeng.soexample.invokenative.MipushTestActivity";
	private String extra="";
	MainApplication mainApplication;
    SystemHelperModule systemHelperModule;
	 
    @Override
	protected void onCreate( Bundle savedInstanceState ) {
	     super.onCreate( savedInstanceState );
	     // Runs on every creation, whether or not a message follows.
	     Intent intent=new Intent(this, MainActivity.class);
	     startActivity(intent);
	    
	    
	}
	@Override
	public void onMessage(Intent intent) {
       super.onMessage(intent);
       String body = intent.getStringExtra("body");
       try {
		// wait before forwarding the offline message
		Thread.sleep(4000);
		// If the package is absent, the module field keeps whatever an earlier message set.
		mainApplication = (MainApplication) getApplication();
			if (mainApplication.getSystemHelperPackage() != null) {
				systemHelperModule = mainApplication.getSystemHelperPackage()
						.getSystemHelperModule();
			}
		   try {

				// E.g. body {"extra":"{\"test\":\"x\"}"} forwards "x"; bad JSON or a missing key
				// only logs.
				extra = new JSONObject(body).getString("extra");
				String test = new JSONObject(extra).getString("test");
				if (systemHelperModule != null) {
					systemHelperModule.OffLineMsgSend(test);
				}
			} catch (JSONException e) {
				e.printStackTrace();
			}
			
	} catch (InterruptedException e) {
		e.printStackTrace();
	}
    
		
	}
}
