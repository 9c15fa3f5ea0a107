// Stand-in for the Fabric API's data generator.
package net.fabricmc.fabric.api.datagen.v1

import java.nio.file.Files
import java.nio.file.Path
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider

interface DataGeneratorEntrypoint {
    fun onInitializeDataGenerator(fabricDataGenerator: FabricDataGenerator)
}

class FabricDataOutput(modId: String)

class FabricDataGenerator(val root: Path, val modId: String) {
    fun createPack() = this

    /**
     * Writes the file at once, unlike Fabric, which runs providers later during data generation.
     */
    fun addProvider(factory: (FabricDataOutput) -> FabricLanguageProvider) {
        val provider = factory(FabricDataOutput(modId))
        val entries = mutableListOf<String>()
        provider.generateTranslations { key, value -> entries += "\"$key\": \"$value\"" }
        val file = root.resolve("assets/$modId/lang/${provider.languageCode}.json")
        Files.createDirectories(file.parent)
        Files.writeString(file, entries.joinToString(",\n  ", "{\n  ", "\n}\n"))
    }
}
