// Stand-in for Minecraft's Potion.
package net.minecraft;

public record class_1842(String name, class_1293... effects) {
}
