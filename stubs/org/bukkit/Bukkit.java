// Stand-in for the Bukkit API and a Minecraft server
package org.bukkit;

import java.lang.reflect.Method;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.server.ServerListPingEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit{
	static Listener listener;
	static int online;

	public static Object[] getOnlinePlayers(){
		return new Object[online];
	}

	public Bukkit getPluginManager(){
		return this;
	}

	/**
	 * Keeps only the last listener registered, unlike Bukkit, which delivers events to every
	 * registered listener.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin){
		Bukkit.listener = listener;
	}

	public static int ping(int players) throws Exception{
		online = players;
		ServerListPingEvent event = new ServerListPingEvent();
		for(Method method : listener.getClass().getMethods())
			if(method.isAnnotationPresent(EventHandler.class))
				method.invoke(listener, event);
		return event.max;
	}

	public static void main(String[] args) throws Exception{
		JavaPlugin plugin = (JavaPlugin) Class.forName(args[0]).newInstance();
		plugin.onEnable();
		for(int i = 1; i < args.length; i++)
			System.out.println(args[i] + " online, " + ping(Integer.parseInt(args[i])) + " slots");
		plugin.onDisable();
	}
}
