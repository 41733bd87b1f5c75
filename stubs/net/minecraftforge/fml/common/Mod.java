// Stands in for Forge.
package net.minecraftforge.fml.common;
public @interface Mod {
    @interface EventBusSubscriber {
        /**
         * No default and only MOD, unlike Forge, where bus defaults to FORGE.
         */
        Bus bus();
        enum Bus { MOD }
    }
}
