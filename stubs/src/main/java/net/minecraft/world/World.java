// Stand-in for Minecraft 1.7.10 with Forge, not the game (see README.md).
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {
    public int spawnX, spawnY, spawnZ;
    public final List<Entity> entities = new ArrayList<Entity>();
    public final List<String> sounds = new ArrayList<String>();

    public void func_72950_A(int x, int y, int z) {
        spawnX = x;
        spawnY = y;
        spawnZ = z;
    }

    public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
        // Only the name is kept; entity, volume and pitch are ignored.
        sounds.add(sound);
    }

    public boolean func_72838_d(Entity entity) {
        return entities.add(entity);
    }
}
