// Stand-in for Minecraft 1.10.2 / Forge, not the game: it holds only what ZenlaVo calls.
package net.minecraft.entity.boss;

import net.minecraft.entity.Entity;

public class EntityDragon extends Entity
{
}
