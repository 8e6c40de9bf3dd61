// Stand-in for Minecraft's ItemStack, not the game.
package net.minecraft.world.item;

public record ItemStack(Item item) {
}
