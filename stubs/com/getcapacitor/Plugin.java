// Stand-in for Capacitor's plugin base class, which no registry here serves.
package com.getcapacitor;

public class Plugin {}
