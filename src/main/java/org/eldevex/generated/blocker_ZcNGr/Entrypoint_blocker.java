/*
 * Declares the Forge mod "blocker", which adds no behavior.
 */
package org.eldevex.generated.blocker_ZcNGr;

import net.minecraftforge.fml.common.Mod;

@Mod("blocker")
public class Entrypoint_blocker {
    /**
     * Forge constructs this at load; it sets nothing up.
     */
    public Entrypoint_blocker() {}
}
