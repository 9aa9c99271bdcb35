// Bukkit stand-in.
package org.bukkit;

public enum Effect { HAPPY_VILLAGER, COLOURED_DUST }
