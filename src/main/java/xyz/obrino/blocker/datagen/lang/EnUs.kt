/*
 * Supplies en_us text for the game rule's display name.
 */
package xyz.obrino.blocker.datagen.lang

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider

open class EnUs : FabricLanguageProvider {
    constructor(dataOutput: FabricDataOutput) : super(dataOutput, "en_us")

    override fun generateTranslations(translationBuilder: FabricLanguageProvider.TranslationBuilder?) {
        // The key is "gamerule." plus the rule name registered in Blocker; a null builder adds
        // nothing.
        translationBuilder?.add("gamerule.commandBlocksEnabled", "Command blocks enabled")
    }
}
