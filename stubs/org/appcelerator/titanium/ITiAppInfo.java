// Stand-in for the Titanium runtime's ITiAppInfo, which no registry serves.
package org.appcelerator.titanium;

public interface ITiAppInfo {
	String getId();
}
