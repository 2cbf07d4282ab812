/*
 * Robolectric tests that start the app as its manifest declares and check what startup leaves
 * behind: the posted app id, the installed asset crypt, the runtime with its two external modules,
 * and the module info. They also check that the launcher intent opens ZenlarixActivity and that
 * the app both declares and requests its push permission.
 */
package com.zenlarix.com;

import static org.junit.Assert.*;

import android.content.Intent;
import android.content.pm.PackageManager;
import java.util.Arrays;
import java.util.Set;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ZenlarixApplicationTest {
	@Test
	public void starts() {
		// getAppInfo returns only what postAppInfo copied, so this passes only if startup posted
		// the info after setting it.
		TiApplication app = (ZenlarixApplication) RuntimeEnvironment.getApplication();
		assertEquals("com.zenlarix.com", app.getAppInfo().getId());
		assertTrue(KrollAssetHelper.getAssetCrypt() instanceof AssetCryptImpl);
		V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
		// Set equality demands exactly these two names, with no extras.
		assertEquals(Set.of("ti.cloudpush", "ti.playservices"), runtime.externalModules.keySet());
		assertTrue(V8Runtime.externalCommonJsModules.containsKey("ti.playservices"));
		// A missing entry makes get return null, so this fails with a NullPointerException.
		assertFalse(KrollModule.customModuleInfo.get("cloudpush").isJSModule);
		assertTrue(KrollModule.customModuleInfo.get("playservices").isJSModule);
	}

	@Test
	public void launcherOpensZenlarixActivity() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.zenlarix.com");
		assertEquals(ZenlarixActivity.class.getName(), launch.getComponent().getClassName());
		ZenlarixActivity activity = Robolectric.buildActivity(ZenlarixActivity.class, launch).setup().get();
		assertTrue(activity.getWindow().getDecorView().isAttachedToWindow());
	}

	@Test
	public void declaresAndUsesPushPermission() throws Exception {
		PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
		// Manifest here is the app's own generated class in this package, not android.Manifest.
		assertEquals("com.zenlarix.com", pm.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
		assertTrue(Arrays.asList(pm.getPackageInfo("com.zenlarix.com", PackageManager.GET_PERMISSIONS).requestedPermissions).contains(Manifest.permission.C2D_MESSAGE));
	}
}
