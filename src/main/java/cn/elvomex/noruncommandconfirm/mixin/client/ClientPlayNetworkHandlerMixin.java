/*
 * Replaces method_71927 of class_634 with a head injection that always cancels, so the original
 * body never runs. The shadowed method_71929 classifies the command. field_60787 passes it to
 * method_71926 with the parse-errors translation key. Three other results send it at once and then
 * pass afterActionScreen on. Any other result drops it silently.
 */
package cn.elvomex.noruncommandconfirm.mixin.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2535;
import net.minecraft.class_310;
import net.minecraft.class_437;
import net.minecraft.class_634;
import net.minecraft.class_8673;
import net.minecraft.class_8675;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(targets = "net/minecraft/class_634")
public abstract class ClientPlayNetworkHandlerMixin extends class_8673 {
    /**
     * Present only so the class compiles against the constructor of class_8673, which it extends.
     */
    protected ClientPlayNetworkHandlerMixin(class_310 client, class_2535 connection, class_8675 connectionState) {
        super(client, connection, connectionState);
    }

    @Shadow public abstract class_634.class_11503 method_71929(String command);
    @Shadow public abstract void method_71926(String command, String translationKey, @Nullable class_437 screen);

    // Sends click-event commands directly instead of asking for confirmation; only parse errors still show the prompt.
    @Inject(method = "method_71927(Ljava/lang/String;Lnet/minecraft/class_437;)V", at = @At(value = "HEAD"), cancellable = true)
    public void runClickEventCommand(String command, @Nullable class_437 afterActionScreen, CallbackInfo ci) {
        switch (method_71929(command)) {
            // Results not listed land here, so the command is neither sent nor prompted for.
            default -> {}
            case field_60787 -> this.method_71926(command, "multiplayer.confirm_command.parse_errors", afterActionScreen);
            case field_60786, field_60788, field_60789 -> {
                ((class_634) (Object) this).method_45730(command);
                // afterActionScreen may be null, as its annotation allows, and is passed to
                // method_1507 unchanged.
                this.field_45588.method_1507(afterActionScreen);
            }
        }
        ci.cancel();
    }
}
