/*
 * Builds one SystemHelperModule from the given context at construction and returns that same
 * instance on each call.
 */
package com.fzyjapp.plugin;

import android.content.Context;

public class SystemHelperPackage {
	private final SystemHelperModule systemHelperModule;

	public SystemHelperPackage(Context context) {
		systemHelperModule = new SystemHelperModule(context);
	}

	public SystemHelperModule getSystemHelperModule() {
		return systemHelperModule;
	}
}
