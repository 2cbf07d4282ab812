/*
 * Declares the app's launch activity, keeping TiRootActivity's behavior unchanged.
 */
package com.zenlarix.com;

import org.appcelerator.titanium.TiRootActivity;

public final class ZenlarixActivity extends TiRootActivity
{
}
