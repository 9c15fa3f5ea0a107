package xyz.obrino.blocker.client

import net.fabricmc.api.ClientModInitializer

/**
 * Nothing is registered client side; the game rule comes from the common initializer.
 */
object BlockerClient : ClientModInitializer {
    // Just some empty client mod initialize
    override fun onInitializeClient() {}
}
