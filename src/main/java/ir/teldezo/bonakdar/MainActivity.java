/*
 * Launches the Capacitor bridge activity with the printer plugin available.
 */
package ir.teldezo.bonakdar;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

import ir.teldezo.shell.AvinPrinterPlugin;

public class MainActivity extends BridgeActivity {
  @Override
  public void onCreate(Bundle savedInstanceState) {

        // Must precede super.onCreate, which creates the bridge and loads registered plugins.
        registerPlugin(AvinPrinterPlugin.class);
        super.onCreate(savedInstanceState);
  }
}
