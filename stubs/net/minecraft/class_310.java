package net.minecraft;

// Stand-in for Minecraft's MinecraftClient: prints each screen it opens.
public class class_310 {
    public void method_1507(class_437 screen) {
        System.out.println("screen " + screen);
    }
}
