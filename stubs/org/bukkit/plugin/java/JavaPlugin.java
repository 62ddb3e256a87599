// Stand-in for Bukkit; main does the server's part.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.Scanner;

import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public abstract class JavaPlugin {

	private final File configFile = new File("plugins/config.yml");
	private Command command;

	public abstract void onEnable();

	public Command getCommand(String name) {
		// New command each call, unlike Bukkit's lookup of declared ones.
		return command = new Command(name);
	}

	public void saveDefaultConfig() {
		try (InputStream in = getClass().getResourceAsStream("/config.yml")) {
			new File("plugins").mkdir();
			if (!configFile.exists()) Files.copy(in, configFile.toPath());
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Rereads the file each call; Bukkit caches it.
	 */
	public YamlConfiguration getConfig() {
		return YamlConfiguration.loadConfiguration(configFile);
	}

	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = (JavaPlugin) Class.forName(args[0]).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNext()) plugin.command.execute(new Player(in.next()));
	}

}
