// Stand-in for Minecraft's KeyBinding
package net.minecraft;

public record class_304(String name, class_3675.class_307 type, int code, String category) {
    // Pressed in this tick?
    public boolean method_1436() {
        return class_310.pressed == code;
    }
}
