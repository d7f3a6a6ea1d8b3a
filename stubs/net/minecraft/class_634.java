/*
 * Imitates the client network handler with the mod's mixin merged in; main loads the mod and runs
 * each argument as a clicked command.
 */
package net.minecraft;

import cn.elvomex.noruncommandconfirm.client.NoruncommandconfirmClient;
import cn.elvomex.noruncommandconfirm.mixin.client.ClientPlayNetworkHandlerMixin;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

// Stand-in for Minecraft's ClientPlayNetworkHandler with the mod's mixin merged in.
public class class_634 extends ClientPlayNetworkHandlerMixin {
    public enum class_11503 { field_60786, field_60787, field_60788, field_60789 }

    public class_634(class_310 client) {
        super(client, new class_2535(), new class_8675());
    }

    public void method_71927(String command, class_437 screen) {
        runClickEventCommand(command, screen, new CallbackInfo("method_71927", true));
    }

    public class_11503 method_71929(String command) {
        return command.isBlank() ? class_11503.field_60787 : class_11503.field_60786;
    }

    public void method_71926(String command, String translationKey, class_437 screen) {
        field_45588.method_1507(new class_437(translationKey));
    }

    public void method_45730(String command) { method_52787(new class_7472(command)); }

    // The game's part: loads the mod, then clicks each argument as a chat command.
    public static void main(String[] args) {
        new NoruncommandconfirmClient().onInitializeClient();
        class_634 handler = new class_634(new class_310());
        for (String command : args) {
            handler.method_71927(command, new class_437("chat"));
        }
    }
}
