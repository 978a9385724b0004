// Stand-in for Forge 1.9.4.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Lacks Forge's priority and receiveCanceled elements, so uses here cannot set them.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent
{
}
