package net.minecraft;

// Stand-in for Minecraft's Screen.
public record class_437(String title) {
}
