/*
 * Makes the server list always show the server as one player short of full. On enable, it prints a
 * banner and registers itself as an event listener, so that each server list ping reaches onPing,
 * which rewrites the maximum player count in the ping reply.
 */
package Dev.Sylevik.Slots;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.server.ServerListPingEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener{

	@Override
	public void onEnable() {
		System.out.println("[]------------------{ Server Slots }------------------[]");
		System.out.println("                                                          ");
		System.out.println("                    Server Slots is now enabled                    ");
		System.out.println("                                                         ");
		System.out.println("[]------------------{ ServerSlots }------------------[]");
	
		// The plugin is both the listener and its owner; without this call, onPing never runs.
		getServer().getPluginManager().registerEvents(this, this);
	}

	@Override
	public void onDisable() {
		System.out.println("[]------------------{ Server Slots }------------------[]");
		System.out.println("                                                          ");
		System.out.println("                    Server slots has been disabled                    ");
		System.out.println("                                                          ");
		System.out.println("[]------------------{ Server Slots }------------------[]");
		
	}
	
	// Always report one more free slot than the current player count
	@EventHandler
	public void onPing(ServerListPingEvent event){
// With 5 players online, the reply's maximum becomes 6 and the list shows 5/6; with nobody online,
// it shows 0/1.
event.setMaxPlayers(Bukkit.getOnlinePlayers().length + 1);	
}
}
