// Stand-in for Forge's SubscribeEvent: what the mod calls, nothing more.
package net.minecraftforge.eventbus.api;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
