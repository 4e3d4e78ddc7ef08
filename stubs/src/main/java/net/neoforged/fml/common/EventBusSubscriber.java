// Stand-in: only what the mod calls.
package net.neoforged.fml.common;
import static net.neoforged.api.distmarker.Dist.*;
import java.lang.annotation.*;
@Retention(RetentionPolicy.RUNTIME)
public @interface EventBusSubscriber { net.neoforged.api.distmarker.Dist[] value() default { CLIENT, DEDICATED_SERVER }; }
