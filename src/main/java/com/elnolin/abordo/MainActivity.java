/*
 * Android entry activity that adds nothing to Capacitor's BridgeActivity.
 */
package com.elnolin.abordo;

import com.getcapacitor.BridgeActivity;

/**
 * The empty body keeps the inherited bridge behavior unchanged.
 */
public class MainActivity extends BridgeActivity {}
