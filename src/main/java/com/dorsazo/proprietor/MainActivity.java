/*
 * Android activity that runs Capacitor's BridgeActivity as is, adding no code of its own.
 */
package com.dorsazo.proprietor;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
