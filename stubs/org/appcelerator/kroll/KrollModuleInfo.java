// Stand-in for the Titanium runtime's KrollModuleInfo, which no registry serves: it keeps the name and the JS flag.
package org.appcelerator.kroll;

public class KrollModuleInfo {
	public final String name;
	public boolean isJSModule;

	public KrollModuleInfo(String name, String id, String guid, String version, String description, String author, String license, String copyright) {
		this.name = name;
	}

	public void setIsJSModule(boolean isJSModule) {
		this.isJSModule = isJSModule;
	}
}
