/*
 * Turns a permitted player's click on an emerald or redstone block into a yes or no vote. Either
 * vote empties Manager.moved: yes teleports each listed player to the configured end spawn, and no
 * bans each one through a console command.
 */
package listener;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.Effect;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;

import talent.Main;
import talent.Manager;

public class JaNeinBlock implements Listener
{

  @EventHandler
  public void onInteract(PlayerInteractEvent e)
  {
    Player p = e.getPlayer();
    // Players without this permission trigger nothing, and the event is never cancelled.
    if (p.hasPermission("Ultratalent.use"))
    {
      // Clicks into the air carry no block
      if (e.getClickedBlock() == null)
      {
        return;
      }
      if (e.getClickedBlock().getType() == Material.EMERALD_BLOCK)
      {
        p.sendMessage(Manager.getPrefix() + "§7Du hast für §a§lJa §7gestimmt");
        p.playSound(p.getLocation(), Sound.LEVEL_UP, 1.0F, 1.0F);
        p.playEffect(p.getLocation(), Effect.HAPPY_VILLAGER, 80);

        // Iterate over a copy so entries can be removed from the original
        for (Player all : new ArrayList<Player>(Manager.moved))
        {
          Manager.moved.remove(all);
          // The spawn location is read from the config again for every player.
          all.teleport(Manager.getConfigLocation("Spawns.End", Manager.cfg));
        }
      }
      else if (e.getClickedBlock().getType() == Material.REDSTONE_BLOCK)
      {
        p.sendMessage(Manager.getPrefix() + "§7Du hast für §c§lNein §7gestimmt");
        p.playSound(p.getLocation(), Sound.CAT_HIT, 1.0F, 1.0F);
        p.playEffect(p.getLocation(), Effect.COLOURED_DUST, 80);

        for (Player all : new ArrayList<Player>(Manager.moved))
        {
          Manager.moved.remove(all);
          // The command runs as the console, so the voter needs no ban permission of their own;
          // each & in the configured message becomes §, so &c arrives as §c.
          Bukkit.dispatchCommand(Bukkit.getConsoleSender(), "ban " + all.getName() + " " +
            Main.getPlugin().getConfig().getString("Message.Ban").replaceAll("&", "§"));
        }
      }
    }
  }
}
