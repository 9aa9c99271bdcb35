/*
 * Plugin entry point: on enable it publishes itself statically, passes its config to Manager, and
 * registers the JaNeinBlock listener.
 */
package talent;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

import listener.JaNeinBlock;

public class Main extends JavaPlugin
{

  private static Main plugin;

  public static Main getPlugin()
  {
    return plugin;
  }

  public void onEnable()
  {
    plugin = this;
    Manager.cfg = getConfig();
    Bukkit.getPluginManager().registerEvents(new JaNeinBlock(), this);
  }
}
