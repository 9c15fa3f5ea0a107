// Stand-in for the game and the Fabric loader.
package net.fabricmc.api

import java.nio.file.Path
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator
import xyz.obrino.blocker.Blocker
import xyz.obrino.blocker.Constants
import xyz.obrino.blocker.client.BlockerClient
import xyz.obrino.blocker.datagen.BlockerDatagen

interface ModInitializer {
    fun onInitialize()
}

interface ClientModInitializer {
    fun onInitializeClient()
}

/**
 * Calls the three entrypoints directly in turn; Fabric's loader finds them through mod metadata.
 */
fun main(args: Array<String>) {
    Blocker.onInitialize()
    BlockerClient.onInitializeClient()
    val rule = Blocker.COMMAND_BLOCKS_ENABLED
    println("${rule.name} ${rule.category} ${rule.type.defaultValue.value}")
    BlockerDatagen.onInitializeDataGenerator(FabricDataGenerator(Path.of(args[0]), Constants.MOD_ID))
}
