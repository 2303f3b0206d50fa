/*
 * Creates the StarBlock once and registers it under the name "starblock", publishing it through
 * the static starBlock field.
 */
package almevan.minecraft.bosstools.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;

public class BossBlock {
    public static Block starBlock;


    public void registerBlocks(){

        starBlock = new StarBlock().func_149663_c("starblock");
        GameRegistry.registerBlock(starBlock,"starblock");
    }
}
