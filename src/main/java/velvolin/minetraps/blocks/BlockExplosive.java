/*
 * Makes a block act as a bomb: when another explosion reaches it, or when func_180639_a is called
 * on it, it replaces itself and sets off a strength-3.0 explosion at pos, using a new
 * EntityAreaEffectCloud there as the source. Both paths run the same three steps in the same
 * order, and only the func_180639_a path plays a sound first.
 */
package velvolin.minetraps.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityAreaEffectCloud;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class BlockExplosive extends Block {


    /**
     * Only fixed properties are set here, and the class has no fields, so every placed block
     * behaves the same.
     */
    public BlockExplosive() {
        super(Material.field_151575_d);
        this.func_149711_c(2.5F);
        this.func_149752_b(0.0F);
        this.func_149672_a(SoundType.field_185851_d);


    }


    @Override
    public void onBlockExploded(World world, BlockPos pos, Explosion explosion) {
        // Placeholder entity used as the source of the explosion
        EntityAreaEffectCloud dummy = new EntityAreaEffectCloud(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());

        // The block is replaced before the blast, so the explosion at this same position no longer
        // finds this block there.
        world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 11);
        // Strength 3.0 with smoking true breaks blocks in range; func_180639_a uses the same values, so
        // change both together.
        world.func_72885_a(dummy, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), 3.0f, true, true);
    }

    @Override
    public boolean func_180639_a(World level, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        EntityAreaEffectCloud dummy = new EntityAreaEffectCloud(level, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());

        // Volume 1.0 and pitch 3.0; onBlockExploded plays no matching sound.
        level.func_184148_a(null, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), SoundEvents.field_187839_fV, SoundCategory.BLOCKS, 1.0f, 3.0f);
        level.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 11);
        level.func_72885_a(dummy, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), 3.0f, true, true);

        // true is returned regardless of the blast's outcome.
        return true;
    }


}
