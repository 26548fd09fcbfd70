package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in of the mod loader's annotation, not the loader: a mod's id. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
    String value();
}
