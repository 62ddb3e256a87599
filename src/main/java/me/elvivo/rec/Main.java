/*
 * On enable, routes the recording command to a Recording executor and writes the default config.
 */
package me.elvivo.rec;

import me.elvivo.rec.cmds.Recording;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	
	
	@Override
	public void onEnable() {
		getCommand("recording").setExecutor(new Recording(this));
		saveDefaultConfig();
		
	}

}
