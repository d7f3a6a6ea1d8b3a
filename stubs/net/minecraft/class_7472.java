package net.minecraft;

// Stand-in for Minecraft's CommandExecutionC2SPacket.
public record class_7472(String command) {
}
