/*
 * Client-only Fabric entrypoint; onInitializeClient is empty, so loading this class sets nothing
 * up.
 */
package cn.elvomex.noruncommandconfirm.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class NoruncommandconfirmClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
