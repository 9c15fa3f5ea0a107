/*
 * Registers a boolean game rule, defaulting to true, and builds resource locations in the mod's
 * namespace; initialization only logs a line.
 */
package xyz.obrino.blocker

import net.fabricmc.api.ModInitializer
import net.fabricmc.fabric.api.gamerule.v1.GameRuleFactory
import net.fabricmc.fabric.api.gamerule.v1.GameRuleRegistry
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.level.GameRules

object Blocker : ModInitializer {
    val COMMAND_BLOCKS_ENABLED: GameRules.Key<GameRules.BooleanValue> = GameRuleRegistry.register(
        "commandBlocksEnabled",
        GameRules.Category.MISC,
        GameRuleFactory.createBooleanRule(true)
    )

    override fun onInitialize() {
        Constants.LOGGER.info("Hello Fabric world!")
    }

    /**
     * For example, id "foo" gives "blocker:foo", with Constants.MOD_ID as the namespace.
     */
    fun asLocation(id: String): ResourceLocation {
        return ResourceLocation(Constants.MOD_ID, id)
    }
}
