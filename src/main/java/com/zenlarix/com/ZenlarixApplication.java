/*
 * Starts the app by installing its metadata and asset decryption, then building a V8 runtime with
 * its native and CommonJS extension modules. It then initializes Kroll with that runtime and
 * records the module descriptions. Order matters: modules are registered on the runtime before
 * KrollRuntime.init, and module info is added after postOnCreate.
 */
package com.zenlarix.com;

import android.util.Log;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class ZenlarixApplication extends TiApplication {
	private static final String TAG = "ZenlarixApplication";

	@Override
	public void onCreate() {
		super.onCreate();

		appInfo = new ZenlarixAppInfo(this);
		postAppInfo();

		// Set before the runtime is created, so it is in place when the runtime starts.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		V8Runtime v8Runtime = new V8Runtime();

		// external modules are registered before the runtime is initialized
		try {
			// Each class is looked up by reflection, so a missing class throws
			// ClassNotFoundException, which is logged and rethrown, aborting onCreate.
			v8Runtime.addExternalModule("ti.cloudpush", (Class) Class.forName("ti.cloudpush.CloudpushBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "ti.cloudpush.CloudpushBootstrap");
			// RuntimeExceptions are rethrown as they are, and anything else, including Errors, is
			// wrapped so onCreate can throw it without a throws clause.
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		try {
			v8Runtime.addExternalModule("ti.playservices", (Class) Class.forName("ti.playservices.PlayServicesBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "ti.playservices.PlayServicesBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		try {
			// This is a static call, unlike the two above, and registers the CommonJS source
			// provider for the same module id.
			V8Runtime.addExternalCommonJsModule("ti.playservices", (Class) Class.forName("ti.playservices.CommonJsSourceProvider"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external CommonJS module: " + "ti.playservices.CommonJsSourceProvider");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}

		KrollRuntime.init(this, v8Runtime);
		postOnCreate();

		KrollModuleInfo moduleInfo;

		moduleInfo = new KrollModuleInfo("cloudpush", "ti.cloudpush", "2d542783-c83c-4597-bd61-1073aa16ece2", "6.0.1", "ACS Push notifications for Android", "Sample Module Authors", "Appcelerator Commercial License", "Copyright (c) 2012-2019 by Axway, Inc.");
		KrollModule.addCustomModuleInfo(moduleInfo);
		
		moduleInfo = new KrollModuleInfo("playservices", "ti.playservices", "32184149-411f-436b-92a8-c6ddb98a5fb6", "16.1.2", "Titanium Google Play Services module.", "", "Apache Public License v2", "Copyright (c) 2017-2019 by Axway Appcelerator");
		// Marks playservices as a JS module, while cloudpush keeps the default.
		moduleInfo.setIsJSModule(true);
		KrollModule.addCustomModuleInfo(moduleInfo);
		
	}

	/**
	 * Left empty, so custom module verification does nothing for this app.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
