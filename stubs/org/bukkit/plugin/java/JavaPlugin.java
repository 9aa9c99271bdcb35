// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.configuration.file.FileConfiguration;

/**
 * Null here; Bukkit loads config.yml.
 */
public abstract class JavaPlugin { public FileConfiguration getConfig() { return null; } }
