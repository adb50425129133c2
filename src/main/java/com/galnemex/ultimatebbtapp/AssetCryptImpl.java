/*
 * Supplies this app's asset hook for the Titanium runtime; readAsset answers null for every path
 * it is given.
 */
package com.galnemex.ultimatebbtapp;

import org.appcelerator.kroll.util.KrollAssetHelper;

public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
    /**
     * This app ships no encrypted assets: null leaves every asset to be read as it is.
     */
    @Override
    public String readAsset(String path)
    {
        return null;
    }
}
