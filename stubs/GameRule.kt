// Stand-in for the Fabric API's game rule registry and rule factory.
package net.fabricmc.fabric.api.gamerule.v1

import net.minecraft.world.level.GameRules

/**
 * Stores nothing, unlike Fabric's registry.
 */
object GameRuleRegistry {
    fun <T> register(name: String, category: GameRules.Category, type: GameRules.Type<T>) =
        GameRules.Key(name, category, type)
}

object GameRuleFactory {
    fun createBooleanRule(value: Boolean) = GameRules.Type(GameRules.BooleanValue(value))
}
