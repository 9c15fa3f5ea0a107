/*
 * Drives the stub loader once against a temporary directory and checks the resulting game rule,
 * resource location, generated English translation and the Forge entrypoint's mod id.
 */
package xyz.obrino.blocker

import java.nio.file.Files
import net.fabricmc.api.main
import net.minecraftforge.fml.common.Mod
import org.eldevex.generated.blocker_ZcNGr.Entrypoint_blocker
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class BlockerTest {
    @Test
    fun startsRegistersAndGeneratesTheEnglishName() {
        val root = Files.createTempDirectory("blocker")
        // main needs the output root as args[0], where datagen writes the lang file read below.
        main(arrayOf(root.toString()))
        val rule = Blocker.COMMAND_BLOCKS_ENABLED
        assertTrue(rule.type.defaultValue.value)
        assertEquals("blocker:x", Blocker.asLocation("x").toString())
        val json = Files.readString(root.resolve("assets/blocker/lang/en_us.json"))
        assertTrue(json.contains("\"gamerule.${rule.name}\": \"Command blocks enabled\""))
        assertEquals(Constants.MOD_ID, Entrypoint_blocker::class.java.getAnnotation(Mod::class.java).value)
    }
}
