// Stand-in.
package net.minecraftforge.fml.common;

/**
 * Not kept at run time, unlike Forge's Mod annotation.
 */
public @interface Mod {
	String value();
	@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
	@interface EventBusSubscriber {
		Bus bus() default Bus.FORGE;
		net.minecraftforge.api.distmarker.Dist[] value() default {};
		enum Bus { FORGE, MOD }
	}
}
