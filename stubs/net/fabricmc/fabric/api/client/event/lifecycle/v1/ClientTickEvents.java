// Stand-in for Fabric API's ClientTickEvents
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import java.util.function.Consumer;
import net.minecraft.class_310;

/**
 * Unlike Fabric's Event, listeners chain into one Consumer.
 */
public enum ClientTickEvents {
    END_CLIENT_TICK;

    public Consumer<class_310> listeners = client -> {};

    public void register(Consumer<class_310> listener) {
        listeners = listeners.andThen(listener);
    }
}
