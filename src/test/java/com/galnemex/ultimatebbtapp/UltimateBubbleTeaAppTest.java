/*
 * Runs under Robolectric against the application the manifest names and checks what its startup
 * leaves behind. It checks the app info, the two external module bootstraps, the module versions
 * and the asset hook. It then checks that the launcher intent opens the app activity without
 * finishing it, and that the maps receive permission is declared with signature protection and
 * also requested.
 */
package com.galnemex.ultimatebbtapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import java.util.Arrays;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import ti.barcode.BarcodeBootstrap;
import ti.map.MapBootstrap;

@RunWith(RobolectricTestRunner.class)
public class UltimateBubbleTeaAppTest
{
    /**
     * Robolectric creates the manifest's application before each test, so this cast fails if the
     * manifest names another class.
     */
    private final UltimateBubbleTeaAppApplication app = (UltimateBubbleTeaAppApplication) RuntimeEnvironment.getApplication();

    @Test
    public void startSetsAppInfoRuntimeModulesAndAssetHook()
    {
        assertTrue(app.getAppInfo() instanceof UltimateBubbleTeaAppAppInfo);
        // The app info id must equal the package name, so changing one without the other fails
        // here.
        assertEquals(app.getPackageName(), app.getAppInfo().getId());
        // getInstance returns whatever runtime startup passed to init; a null instance fails on
        // the next line, not at the cast.
        V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
        assertEquals(BarcodeBootstrap.class, runtime.getExternalModule("ti.barcode"));
        assertEquals(MapBootstrap.class, runtime.getExternalModule("ti.map"));
        // An id that was never registered gives null, so a missing module fails with a
        // NullPointerException rather than an assertion message.
        assertEquals("2.3.5", KrollModule.getCustomModuleInfo("ti.barcode").getVersion());
        assertEquals("2.3.10", KrollModule.getCustomModuleInfo("ti.map").getVersion());
        assertTrue(KrollAssetHelper.getAssetCrypt() instanceof AssetCryptImpl);
    }

    @Test
    public void launcherOpensTheAppActivity()
    {
        // A package with no launcher activity gives null here, which fails on the next line.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(UltimateBubbleTeaAppActivity.class.getName(), launch.getComponent().getClassName());
        // setup runs create, start and resume; if this reaches the stub verifyCustomModules, that
        // call finishes the activity and the next assertion fails.
        Activity activity = Robolectric.buildActivity(UltimateBubbleTeaAppActivity.class, launch).setup().get();
        assertFalse(activity.isFinishing());
    }

    @Test
    public void mapsPermissionIsDeclaredWithSignatureProtectionAndRequested() throws Exception
    {
        PackageManager pm = app.getPackageManager();
        // getPermissionInfo throws NameNotFoundException when the permission is undeclared, hence
        // the throws clause.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, pm.getPermissionInfo(Manifest.permission.MAPS_RECEIVE, 0).getProtection());
        String[] requested = pm.getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
        assertTrue(Arrays.asList(requested).contains(Manifest.permission.MAPS_RECEIVE));
        // The app's constant and the UI module's constant must be the same string.
        assertEquals(Manifest.permission.MAPS_RECEIVE, ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE);
    }
}
