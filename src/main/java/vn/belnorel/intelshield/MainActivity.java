/*
 * Declares an Android activity that inherits all its behavior from Capacitor's BridgeActivity.
 */
package vn.belnorel.intelshield;

import com.getcapacitor.BridgeActivity;

/**
 * The empty body adds no overrides, so the activity works exactly as BridgeActivity does.
 */
public class MainActivity extends BridgeActivity {}
