/*
 * A classic Forge fluid block for ModFluids.toxin that applies effects to living entities touching
 * it. It renders with a normal block model and appears in the mod's creative tab.
 */
package velvolin.minetraps.fluids;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fluids.BlockFluidClassic;

import velvolin.minetraps.main.MineTraps;
import velvolin.minetraps.main.ModFluids;

public class BlockToxin extends BlockFluidClassic
{
    public static final ResourceLocation TOXIN = new ResourceLocation("minetraps", "toxin");

    public BlockToxin()
    {	
        // Reads ModFluids.toxin, so that field must be set first; CommonProxy runs fluids.init()
        // before blocks.init().
        super(ModFluids.toxin, Material.field_151586_h);
        this.func_149647_a(MineTraps.mainTab);
    }

    @Override
    public EnumBlockRenderType func_149645_b(IBlockState state)
    {
    	return EnumBlockRenderType.MODEL;
    }
    
    public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entity)
    {
        // Any EntityLivingBase, players included, gets two effects on every call: one with
        // duration 500 and amplifier 1, and one with 200 and amplifier 0. There is no damage and
        // no side check.
        if (entity instanceof EntityLivingBase)
        {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 500, 1));
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 200, 0));
         }
     }    
}
