/*
 * Starts the app's Capacitor bridge activity with AvinPrinterPlugin registered, so the web layer
 * can reach that plugin.
 */
package ir.teldezo.gamenet;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

import ir.teldezo.shell.AvinPrinterPlugin;

public class MainActivity extends BridgeActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // ────────────────────────────────────────────────────────────
        // ثبت پلاگین کپستور - باید قبل از super.onCreate باشد
        // Register Capacitor plugin - must be before super.onCreate
        // ────────────────────────────────────────────────────────────
        registerPlugin(AvinPrinterPlugin.class);

        // This call builds the bridge from the plugins registered so far, so any plugin registered
        // after it would be missed.
        super.onCreate(savedInstanceState);
    }
}
