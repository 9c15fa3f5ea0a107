// Stand-in for the Fabric API's language provider.
package net.fabricmc.fabric.api.datagen.v1.provider

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput

/**
 * The output argument is discarded here, whereas Fabric keeps it.
 */
abstract class FabricLanguageProvider(output: FabricDataOutput, val languageCode: String) {
    fun interface TranslationBuilder {
        fun add(key: String, value: String)
    }

    abstract fun generateTranslations(translationBuilder: TranslationBuilder?)
}
