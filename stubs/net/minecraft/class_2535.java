package net.minecraft;

// Stand-in for Minecraft's ClientConnection.
public class class_2535 {
}
