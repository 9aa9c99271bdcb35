// Bukkit stand-in.
package org.bukkit;

import org.bukkit.plugin.PluginManager;

public final class Bukkit
{
  /**
   * Null, unlike Bukkit's real plugin manager.
   */
  public static PluginManager getPluginManager() { return null; }
  public static World getWorld(String name) { return null; }
  public static Object getConsoleSender() { return null; }
  public static boolean dispatchCommand(Object sender, String commandLine) { return false; }
}
