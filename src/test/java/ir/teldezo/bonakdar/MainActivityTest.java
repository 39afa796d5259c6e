/*
 * Starts MainActivity under Robolectric and checks that its first created plugin is an
 * AvinPrinterPlugin.
 */
package ir.teldezo.bonakdar;

import static org.junit.Assert.assertTrue;

import ir.teldezo.shell.AvinPrinterPlugin;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startLoadsPrinterPlugin() {
    MainActivity a = Robolectric.setupActivity(MainActivity.class);
    // Plugins are built in registration order, so index 0 is the first class registered.
    assertTrue(a.plugins.get(0) instanceof AvinPrinterPlugin);
  }
}
