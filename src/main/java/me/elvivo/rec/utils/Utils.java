/*
 * Converts & colour codes in chat text into Minecraft colour codes.
 */
package me.elvivo.rec.utils;

import net.md_5.bungee.api.ChatColor;

public class Utils {

	public static String chat(String msg){
		return ChatColor.translateAlternateColorCodes('&', msg);
		
	}

}
