/*
 * Holds static shared state (the config Main sets on enable, a player list) plus the chat prefix
 * and a config-to-Location reader.
 */
package talent;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;

public class Manager
{

  public static ArrayList<Player> moved = new ArrayList<Player>();
  public static FileConfiguration cfg;

  public static String getPrefix()
  {
    return "§8[§6Ultratalent§8] ";
  }

  public static Location getConfigLocation(String path, FileConfiguration cfg)
  {
    // Path "Arena" reads Arena.World, Arena.X, Arena.Y and Arena.Z.
    return new Location(Bukkit.getWorld(cfg.getString(path + ".World")), cfg.getDouble(path + ".X"),
      cfg.getDouble(path + ".Y"), cfg.getDouble(path + ".Z"));
  }
}
