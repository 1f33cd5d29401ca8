// Bukkit stand-in: a plug-in and its config.yml.
package org.bukkit.plugin.java;
import java.io.*;
import java.util.Properties;
import org.bukkit.Server;
public class JavaPlugin {
    final Config config = new Config();
    public void onEnable() {}
    public Server getServer() { return new Server(); }
    public Config getConfig() { return config; }
    public void saveDefaultConfig() {
        // Reads config.yml as Java properties into memory; Bukkit writes it to the plug-in folder.
        try (var in = getClass().getResourceAsStream("/config.yml")) { config.load(in); } catch (IOException e) { throw new UncheckedIOException(e); }
    }
    public static class Config extends Properties {
        public Config options() { return this; }
        public void copyDefaults() {}
        public boolean getBoolean(String key) { return Boolean.parseBoolean(getProperty(key)); }
        public String getString(String key) { return getProperty(key); }
        public int getInt(String key) { return Integer.parseInt(getProperty(key)); }
        public double getDouble(String key) { return Double.parseDouble(getProperty(key)); }
    }
}
