/*
 * Root activity for the app, adding nothing to TiRootActivity's behavior.
 */
package com.galnemex.ultimatebbtapp;

import org.appcelerator.titanium.TiRootActivity;

public final class UltimateBubbleTeaAppActivity extends TiRootActivity {
}
