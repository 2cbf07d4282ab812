package com.zenlarix.com;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Installed by ZenlarixApplication; the project holds no encrypted assets, so it decodes nothing.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
