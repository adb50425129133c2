// Stand-in for the Titanium SDK (the host; no registry serves it): only what this app calls.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

import org.appcelerator.kroll.KrollRuntime;

public abstract class TiApplication extends Application
{
    private static final String TAG = "TiApplication";

    protected ITiAppInfo appInfo;

    public ITiAppInfo getAppInfo()
    {
        return appInfo;
    }

    protected void postAppInfo()
    {
        Log.i(TAG, "App " + appInfo.getId() + " " + appInfo.getVersion());
    }

    protected void postOnCreate()
    {
        Log.i(TAG, "Runtime " + KrollRuntime.getInstance().getClass().getSimpleName());
    }

    /**
     * This host has no SDK to check modules against, so a check that runs refuses the launch.
     */
    public void verifyCustomModules(TiRootActivity rootActivity)
    {
        rootActivity.finish();
    }
}
