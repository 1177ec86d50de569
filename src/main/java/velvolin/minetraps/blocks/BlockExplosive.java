package velvolin.minetraps.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Sets off its own blast both when caught in another explosion and when a player uses it, so
 * neighbouring explosive blocks can chain.
 */
public class BlockExplosive extends Block {


    public BlockExplosive() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                .m_60999_()
                .m_60913_(2.5f, 0.0f)
                .m_60918_(SoundType.f_56742_)
                .m_155949_(MaterialColor.f_76411_));


    }


    @Override
    public void onBlockExploded(BlockState state, Level world, BlockPos pos, Explosion explosion) {
        // Placeholder entity used as the source of the explosion
        AreaEffectCloud dummy = new AreaEffectCloud(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());

        // The new state is written before the blast, so the explosion that follows no longer finds
        // this block at pos.
        world.m_7731_(pos, Blocks.f_50016_.m_49966_(), 11);
        // Strength 3.0 with DESTROY breaks blocks in range; m_6227_ uses the same values, so
        // change both together.
        world.m_46518_(dummy, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), 3.0f, true, Explosion.BlockInteraction.DESTROY);
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        AreaEffectCloud dummy = new AreaEffectCloud(level, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());

        level.m_6263_((Player) null, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), SoundEvents.f_12444_, SoundSource.BLOCKS, 1.0f, 3.0f);
        level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 11);
        level.m_46518_(dummy, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), 3.0f, true, Explosion.BlockInteraction.DESTROY);

        // SUCCESS is returned regardless of the blast's outcome.
        return InteractionResult.SUCCESS;
    }


}
