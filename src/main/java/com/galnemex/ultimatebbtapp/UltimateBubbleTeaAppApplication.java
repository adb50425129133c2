/*
 * Boots the Titanium application by installing the app info object, setting the asset crypt
 * helper, and registering two native modules with a V8 runtime. It then initialises the Kroll
 * runtime with that V8 runtime and records each module's metadata.
 */
package com.galnemex.ultimatebbtapp;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.barcode.BarcodeBootstrap;
import ti.map.MapBootstrap;

public final class UltimateBubbleTeaAppApplication extends TiApplication
{
    private static final String TAG = "UltimateBubbleTeaAppApplication";

    @Override
    public void onCreate()
    {
        super.onCreate();
        appInfo = new UltimateBubbleTeaAppAppInfo(this);
        
        postAppInfo();

        KrollAssetHelper.setAssetCrypt(new com.galnemex.ultimatebbtapp.AssetCryptImpl());

        // External modules are registered before the runtime is initialized
        V8Runtime v8Runtime = new V8Runtime();
        // Maps the JavaScript module id "ti.barcode" to the class that bootstraps its native
        // bindings.
        v8Runtime.addExternalModule("ti.barcode", BarcodeBootstrap.class);
        v8Runtime.addExternalModule("ti.map", MapBootstrap.class);
        // Starts the Kroll runtime for this application, using the V8 runtime configured above.
        KrollRuntime.init(this, v8Runtime);

        postOnCreate();

        KrollModule.addCustomModuleInfo(new KrollModuleInfo("barcode", "ti.barcode", "fe2e658e-0eaf-44a6-b6d1-c074d6b986a3", "2.3.5", "Lets you process 1D/2D barcodes.", "Sample Author A & Sample Author B", "Apache License, Version 2.0", "Copyright (c) 2010-2013 by Appcelerator, Inc."));
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "2.3.10", "External version of Map module to support new Google Map v2 sdk", "Sample Author C", "Apache Public License v2", "Copyright (c) 2013-2016 by Appcelerator, Inc."));

    }
    
    /**
     * Left empty, so no custom module check runs for the root activity.
     */
    @Override
    public void verifyCustomModules(TiRootActivity rootActivity){
    }
    
}
