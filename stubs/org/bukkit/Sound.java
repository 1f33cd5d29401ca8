// Bukkit stand-in.
package org.bukkit;
public enum Sound { ENTITY_BAT_TAKEOFF }
