package net.minecraft;

// Stand-in for Minecraft's ClientCommonNetworkHandler: prints the packets it sends.
public abstract class class_8673 {
    protected final class_310 field_45588;

    protected class_8673(class_310 client, class_2535 connection, class_8675 connectionState) {
        this.field_45588 = client;
    }

    public void method_52787(Object packet) {
        System.out.println("sent " + packet);
    }
}
