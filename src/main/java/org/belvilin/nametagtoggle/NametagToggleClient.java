/*
 * Registers a key binding at client start-up and, at the end of every client tick, flips a static
 * visibility flag when that binding's method_1436 returns true, then shows a status message if
 * client.field_1724 is set. Other code reads the flag through the static getter.
 */
package org.belvilin.nametagtoggle;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_2561;
import net.minecraft.class_304;
import net.minecraft.class_3675;

public class NametagToggleClient implements ClientModInitializer {
    private static class_304 toggleKeybind;
    /**
     * Starts true, so nametags count as visible until the first press.
     */
    private static boolean nametagsVisible = true;

    @Override
    public void onInitializeClient() {
        // Register keybind (default: F4 key)
        toggleKeybind = KeyBindingHelper.registerKeyBinding(
            new class_304(
                "key.nametagtoggle.toggle",
                class_3675.class_307.field_1668,
                293,
                "category.nametagtoggle.general"
            )
        );

        // Handle keybind press
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            if (toggleKeybind.method_1436()) {
                nametagsVisible = !nametagsVisible;
                // The flag flips even when field_1724 is null; only the message is skipped.
                if (client.field_1724 != null) {
                    String status = nametagsVisible ? "visible" : "hidden";
                    client.field_1724.method_7353(
                        class_2561.method_43470("§fNametags are now §" + (nametagsVisible ? "a" : "c") + status),
                        true
                    );
                }
            }
        });
    }

    /**
     * Static, so callers need no instance.
     */
    public static boolean areNametagsVisible() {
        return nametagsVisible;
    }
}
