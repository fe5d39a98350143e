// Stand-in for Mixin's @Mixin annotation; nothing applies mixins outside the game.
package org.spongepowered.asm.mixin;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface Mixin {
	Class<?>[] value();
}
