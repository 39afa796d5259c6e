// Stand-in for Capacitor's BridgeActivity class.
package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public class BridgeActivity extends Activity {
  private final List<Class<? extends Plugin>> pluginClasses = new ArrayList<>();
  public final List<Plugin> plugins = new ArrayList<>();

  public void registerPlugin(Class<? extends Plugin> plugin) {
    pluginClasses.add(plugin);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    for (Class<? extends Plugin> c : pluginClasses) {
      try {
        // Only constructs each class, whereas Capacitor's BridgeActivity builds a WebView Bridge
        // to load plugins.
        plugins.add(c.getDeclaredConstructor().newInstance());
      } catch (ReflectiveOperationException e) {
        throw new RuntimeException(e);
      }
    }
  }
}
