/*
 * Data generation entry point that creates one pack and registers the English language provider
 * for it.
 */
package xyz.obrino.blocker.datagen

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator
import xyz.obrino.blocker.datagen.lang.EnUs

object BlockerDatagen : DataGeneratorEntrypoint {
    override fun onInitializeDataGenerator(fabricDataGenerator: FabricDataGenerator) {
        val pack = fabricDataGenerator.createPack()
        
        // The EnUs constructor serves as the provider factory.
        pack.addProvider(::EnUs)
    }
}
