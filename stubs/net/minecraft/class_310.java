// Stand-in for Minecraft's client
package net.minecraft;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import org.belvilin.nametagtoggle.NametagToggleClient;

/**
 * Unlike Minecraft's client, main runs one tick per parsed key code.
 */
public class class_310 {
    static int pressed;
    public Player field_1724 = new Player();

    public class Player {
        public void method_7353(class_2561 message, boolean actionBar) {
            System.out.println(message.text());
        }
    }

    // Loads the mod, then presses a key a tick
    public static void main(String[] keys) {
        new NametagToggleClient().onInitializeClient();
        for (String key : keys) {
            pressed = Integer.parseInt(key);
            ClientTickEvents.END_CLIENT_TICK.listeners.accept(new class_310());
        }
    }
}
