// Stand-in for Minecraft's GameRules.
package net.minecraft.world.level

class GameRules {
    class Key<T>(val name: String, val category: Category, val type: Type<T>)
    class Type<T>(val defaultValue: T)
    class BooleanValue(val value: Boolean)
    /**
     * Only MISC here; Minecraft defines many more categories.
     */
    enum class Category { MISC }
}
