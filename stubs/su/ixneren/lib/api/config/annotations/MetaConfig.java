// Stand-in for the config API of metalib, the mod this one requires: the part this mod uses, read and written with Gson.
package su.ixneren.lib.api.config.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** A config class, kept in <config folder>/<dir>/<name>.json. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface MetaConfig {
    String dir();
    String name();
}
