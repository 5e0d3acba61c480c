package io.github.renlalia.everchanging.mixin;

import io.github.renlalia.everchanging.GistServerConnector;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_412;
import net.minecraft.class_639;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Environment(EnvType.CLIENT)
@Mixin(class_412.class)
public class ConnectScreenMixin {

    /**
     * Replaces the argument at the start of each method whose name begins with connect, before its
     * body reads it.
     */
    @ModifyVariable(method = "connect*", at = @At("HEAD"), argsOnly = true)
    private static class_639 modifyConnectVariable(class_639 originalAddress) {
        if (originalAddress.method_2952().startsWith("gist://")) { // check if gist
            String gistLink = originalAddress.method_2952().substring(7);
            return class_639.method_2950(GistServerConnector.fetchServerIpFromGist(gistLink));
        }
        return originalAddress;
    }
}
