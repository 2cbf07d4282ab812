/*
 * Supplies fixed application metadata to the Titanium runtime: the constructor ignores its
 * argument and every getter returns a literal.
 */
package com.zenlarix.com;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class ZenlarixAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public ZenlarixAppInfo(TiApplication app) {
	}

	public String getDeployType() {
		return "production";
	}

	/**
	 * Matches the prefix of the C2D_MESSAGE permission constants in both Manifest classes.
	 */
	public String getId() {
		return "com.zenlarix.com";
	}

	public String getName() {
		return "zenlarix";
	}

	public String getVersion() {
		return "2";
	}

	public String getPublisher() {
		return "sampledev";
	}

	public String getUrl() {
		return "undefined";
	}

	public String getCopyright() {
		return "2019 by sampledev";
	}

	public String getDescription() {
		return "undefined";
	}

	public String getIcon() {
		return "appicon.png";
	}

	/**
	 * Hard-coded true, so only editing this literal turns analytics off.
	 */
	public boolean isAnalyticsEnabled() {
		return true;
	}

	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

	public boolean isFullscreen() {
		return false;
	}

	/**
	 * Returns an empty string, not null.
	 */
	public String getBuildType() {
		return "";
	}
}
