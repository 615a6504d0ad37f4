/*
 * Declares an empty Capacitor plugin subclass that adds no methods or state.
 */
package ir.teldezo.shell;

import com.getcapacitor.Plugin;

public class AvinPrinterPlugin extends Plugin {}
