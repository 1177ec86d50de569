// Stand-in.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;
import net.minecraftforge.fml.relauncher.*;

public @interface Mod {
	String modid();
	String name();
	String version();
	String acceptedMinecraftVersions();
	@Retention(RetentionPolicy.RUNTIME) @interface EventHandler {}
	@interface EventBusSubscriber { Side[] value() default {}; }
}
