package com.prilaren.app;

import com.getcapacitor.BridgeActivity;

/**
 * Host activity for the Capacitor runtime.
 */
public class MainActivity extends BridgeActivity {
}
