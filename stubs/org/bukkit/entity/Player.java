// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Effect;
import org.bukkit.Location;
import org.bukkit.Sound;

/**
 * Only seven methods here; Bukkit's Player declares many more.
 */
public interface Player
{
  String getName();
  boolean hasPermission(String permission);
  void sendMessage(String message);
  Location getLocation();
  void playSound(Location location, Sound sound, float volume, float pitch);
  void playEffect(Location location, Effect effect, int data);
  boolean teleport(Location location);
}
