/*
 * Announces that a player is recording: a player with record.use has the configured
 * Recording.broadcast text, with %player% set to their name, sent to everyone behind
 * Recording.prefix, then gets Recording.message privately. Players without the permission get a
 * red refusal instead.
 */
package me.elvivo.rec.cmds;

import me.elvivo.rec.Main;
import me.elvivo.rec.utils.Utils;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Recording implements CommandExecutor {

	
	private Main plugin;
	public Recording(Main plugin) {
		this.plugin = plugin;
	
	
	}
	
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Returning false for console or other non-player senders makes Bukkit show the command's
		// usage text.
		if(!(sender instanceof Player)) return false;
		Player p = (Player) sender;
		
	if(cmd.getName().equalsIgnoreCase("recording")) {
		
		if(p.hasPermission("record.use")) {
			String broadcast = Utils.chat(plugin.getConfig().getString("Recording.broadcast"));
			broadcast = broadcast.replace("%player%", p.getName());
			// The prefix is colour-translated here, together with the broadcast text.
			Bukkit.broadcastMessage(Utils.chat(plugin.getConfig().getString("Recording.prefix") + broadcast));
			p.sendMessage(Utils.chat(plugin.getConfig().getString("Recording.prefix") + plugin.getConfig().getString("Recording.message")));
	
			
		
			
		}else {
			p.sendMessage(ChatColor.RED + "You dont have permission to execute this command!");
		}
		
		
		}
		return true;
	}

}
