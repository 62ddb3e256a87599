// Stand-in for Bukkit.
package org.bukkit.command;

public class Command {

	private final String name;
	private CommandExecutor executor;
	public Command(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setExecutor(CommandExecutor executor) {
		this.executor = executor;
	}

	public void execute(CommandSender sender) {
		// Label is always the name; arguments always empty.
		executor.onCommand(sender, this, name, new String[0]);
	}

}
