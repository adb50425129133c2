package com.galnemex.ultimatebbtapp;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

/**
 * Fixed metadata for the Titanium runtime; every getter returns a constant, so changing any value
 * means editing this class.
 */
public final class UltimateBubbleTeaAppAppInfo implements ITiAppInfo
{
    private static final String LCAT = "AppInfo";

    /**
     * The application argument is ignored, and construction has no side effects.
     */
    public UltimateBubbleTeaAppAppInfo(TiApplication app) {
    }

        /**
    * This property gets the app deploy-type.
    * @return String representing the app deploy-type.
    */
    @Override
    public String getDeployType() {
       return "production";
    }


    /**
    * This property gets the app ID.
    * @return String representing the app ID.
    */
    @Override
    public String getId() {
       return "com.galnemex.ultimatebbtapp";
    }


    /**
    * This property gets the app name.
    * @return String representing the app name.
    */
    @Override
    public String getName() {
       return "Ultimate Bubble Tea App";
    }


    /**
    * This property gets the app version.
    * @return String representing the app version.
    */
    @Override
    public String getVersion() {
       return "1.1.1";
    }


    /**
    * This property gets the app publisher.
    * @return String representing the app publisher.
    */
    @Override
    public String getPublisher() {
       return "sample-publisher";
    }


    /**
    * This property gets the app URL.
    * @return String representing the app URL.
    */
    @Override
    public String getUrl() {
       return "http://app-site.example";
    }


    /**
    * This property gets the app copyright.
    * @return String representing the app copyright.
    */
    @Override
    public String getCopyright() {
       return "2017 by sample-publisher";
    }


    /**
    * This property gets the app description.
    * @return String representing the app description.
    */
    @Override
    public String getDescription() {
       // Returns the literal word "undefined", not null; callers get this text as-is.
       return "undefined";
    }


    /**
    * This property gets the app icon.
    * @return String representing the app icon.
    */
    @Override
    public String getIcon() {
       return "appicon.png";
    }


    /**
    * This property gets whether analytics is enabled.
    * @return boolean representing whether analytics is enabled.
    */
    @Override
    public boolean isAnalyticsEnabled() {
       // Constant true; nothing here can switch analytics off at runtime.
       return true;
    }


    /**
    * This property gets the app GUID.
    * @return String representing the app GUID.
    */
    @Override
    public String getGUID() {
       return "00000000-0000-0000-0000-000000000000";
    }


    /**
    * This property gets whether app include fullscreen property.
    * @return boolean representing whether app include fullscreen property.
    */
    @Override
    public boolean isFullscreen() {
       return false;
    }


    /**
    * This property gets the build type.
    * @return String representing the build type.
    */
    @Override
    public String getBuildType() {
       // Returns an empty string, never null.
       return "";
    }



    
}
