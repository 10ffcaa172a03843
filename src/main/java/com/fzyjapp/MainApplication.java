/*
 * Creates a SystemHelperPackage when the application starts and hands it out on request.
 */
package com.fzyjapp;

import android.app.Application;

import com.fzyjapp.plugin.SystemHelperPackage;

public class MainApplication extends Application {
	private SystemHelperPackage systemHelperPackage;

	@Override
	public void onCreate() {
		super.onCreate();
		systemHelperPackage = new SystemHelperPackage(this);
	}

	/**
	 * Returns null until onCreate has run.
	 */
	public SystemHelperPackage getSystemHelperPackage() {
		return systemHelperPackage;
	}
}
