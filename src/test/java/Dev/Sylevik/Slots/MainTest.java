/*
 * Enables the plugin, then expects a ping with five players online to report six slots.
 */
package Dev.Sylevik.Slots;

import org.bukkit.Bukkit;

public class MainTest{
	public void testPing() throws Exception{
		new Main().onEnable();
		assert Bukkit.ping(5) == 6;
	}
}
