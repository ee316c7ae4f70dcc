// Stand-in for the Bukkit API
package org.bukkit.event.server;

public class ServerListPingEvent{
	/**
	 * Public here; Bukkit exposes it only through getMaxPlayers.
	 */
	public int max;

	public void setMaxPlayers(int max){
		this.max = max;
	}
}
