/*
 * Defines a toxic spike trap that exists as two block instances, one built with isOn true and one
 * with false, and swaps between the spikesToxic and spikesToxicOn blocks in ModBlocks whenever
 * func_175640_z(pos) disagrees with isOn. The swap is checked when the block is added, when a
 * neighbor changes and in func_180650_b. Only the isOn instance hurts entities that touch it. Both
 * instances drop and pick as the plain spikesToxic item, and both need a supporting block beneath
 * them.
 */
package velvolin.minetraps.blocks;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import velvolin.minetraps.main.MineTraps;
import velvolin.minetraps.main.ModBlocks;

public class BlockSpikesToxic extends Block {

	/**
	 * Fixed for each instance; it decides damage, hitbox height and which direction a swap goes.
	 */
	private final boolean isOn;
	/**
	 * Hitbox when on: full width and half a block tall.
	 */
	protected static final AxisAlignedBB ON_AABB = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.5D, 1.0D);
	/**
	 * Hitbox when off: only 0.1 tall, so the spikes lie nearly flat.
	 */
	protected static final AxisAlignedBB OFF_AABB = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.1D, 1.0D);

	/**
	 * Both variants are built with identical settings; only isOn differs.
	 */
	public BlockSpikesToxic(boolean isOn) {
		super(Material.field_151573_f);
		this.func_149711_c(5.0F);
		this.func_149752_b(10.0F); 
		this.func_149672_a(SoundType.field_185852_e);
		this.setHarvestLevel("pickaxe", 1);
		this.func_149713_g(1);
		this.func_149647_a(MineTraps.mainTab);
		this.isOn = isOn;
	}

	/**
	 * The sound plays on both sides, but the swap only runs where field_72995_K is false, and here
	 * it happens at once in either direction.
	 */
	public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {
		worldIn.func_184134_a(pos.func_177958_n() + 0.5D,  pos.func_177956_o() + 0.5D,  pos.func_177952_p() + 0.5D,  SoundEvents.field_187677_b, SoundCategory.BLOCKS, 1.0F, 0.0F, false);
		if (!worldIn.field_72995_K)
		{
			if (this.isOn && !worldIn.func_175640_z(pos))
			{
				worldIn.func_180501_a(pos, ModBlocks.spikesToxic.func_176223_P(), 2);
			}
			else if (!this.isOn && worldIn.func_175640_z(pos))
			{
				worldIn.func_180501_a(pos, ModBlocks.spikesToxicOn.func_176223_P(), 2);
			}

		}		
	}

	/**
	 * Called when a neighboring block changes.
	 */
	public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos)
	{
		worldIn.func_184134_a(pos.func_177958_n() + 0.5D,  pos.func_177956_o() + 0.5D,  pos.func_177952_p() + 0.5D,  SoundEvents.field_187677_b, SoundCategory.BLOCKS, 1.0F, 0.0F, false);

		if (!worldIn.field_72995_K)
		{
			if (this.isOn && !worldIn.func_175640_z(pos))
			{
				// Switching off is not done here. The block passes pos, itself and 4 to
				// func_175684_a, and func_180650_b repeats the check before it swaps. Switching
				// on, in the next branch, happens at once.
				worldIn.func_175684_a(pos, this, 4);
			}
			else if (!this.isOn && worldIn.func_175640_z(pos))
			{
				worldIn.func_180501_a(pos, ModBlocks.spikesToxicOn.func_176223_P(), 2);				
			}
		}

		// Runs after the switch logic and without the side check: if the block below no longer
		// passes canBePlacedOn, func_176226_b and func_175698_g are called for this position.
		if (!canBePlacedOn(worldIn, pos.func_177977_b()))
		{
			this.func_176226_b(worldIn, pos, state, 0);
			worldIn.func_175698_g(pos);
		}

	}

	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
	{
		// Repeats the off test, so if func_175640_z(pos) became true again in the meantime, the
		// block stays on.
		if (this.isOn && !worldIn.func_175640_z(pos))
		{
			worldIn.func_184134_a(pos.func_177958_n() + 0.5D,  pos.func_177956_o() + 0.5D,  pos.func_177952_p() + 0.5D,  SoundEvents.field_187677_b, SoundCategory.BLOCKS, 1.0F, 0.0F, false);
			if (!worldIn.field_72995_K)
			{
				worldIn.func_180501_a(pos, ModBlocks.spikesToxic.func_176223_P(), 2);
			}
		}
	}

	public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn)
	{
		// EntityPlayer and EntityLiving are separate subclasses of EntityLivingBase, so an entity
		// passes at most one of these two tests. Both branches apply the same effect (duration
		// 250, amplifier 0) and 4.0 damage. Nothing happens while the block is off.
		if (entityIn instanceof EntityPlayer && !worldIn.field_72995_K && this.isOn)
		{
			EntityPlayer player = ((EntityPlayer) entityIn);

			player.func_70690_d(new PotionEffect(MobEffects.field_76436_u, 250, 0));
			player.func_70097_a(DamageSource.field_76377_j, 4.0F);
		}
		if (entityIn instanceof EntityLiving && !worldIn.field_72995_K && this.isOn)
		{
			EntityLiving entity = ((EntityLiving) entityIn);

			entity.func_70690_d(new PotionEffect(MobEffects.field_76436_u, 250, 0));
			entity.func_70097_a(DamageSource.field_76377_j, 4.0F);
		}
	}

	/**
	 * These three methods all return spikesToxic, so breaking or picking an on trap never yields a
	 * spikesToxicOn item.
	 */
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return Item.func_150898_a(ModBlocks.spikesToxic);
	}

	@Override
	public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state)
	{
		return new ItemStack(ModBlocks.spikesToxic);
	}
	@Override
	protected ItemStack func_180643_i(IBlockState state)
	{
		return new ItemStack(ModBlocks.spikesToxic);
	}
	
	@Override
	public void func_190948_a(ItemStack stack, World worldIn, List<String> addList, ITooltipFlag advanced)
	{
		// Adds one fixed gray line; the stack, world and flag are ignored.
		addList.add(ChatFormatting.GRAY + "Needs redstone power");
	}	

	/**
	 * Tests the block below pos, the same rule that removes the spikes after a neighbor change.
	 */
	public boolean func_176196_c(World worldIn, BlockPos pos)
	{
		return canBePlacedOn(worldIn, pos.func_177977_b());
	}

	private boolean canBePlacedOn(World worldIn, BlockPos pos)
	{
		// Accepts the state below if func_185917_h() holds or if it is any BlockFence.
		return worldIn.func_180495_p(pos).func_185917_h() || worldIn.func_180495_p(pos).func_177230_c() instanceof BlockFence;
	}

	public boolean func_149662_c(IBlockState state)
	{
		return false;
	}

	@Nullable
	public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos)
	{
		// Returns the inherited field_185506_k whatever isOn is, so this box does not follow
		// ON_AABB or OFF_AABB.
		return field_185506_k;
	}


	/**
	 * Example: an on trap at y=10 spans 10.0 to 10.5, and an off trap spans 10.0 to 10.1.
	 */
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
	{
		if(isOn) {  
			return ON_AABB;  		
		} else {
			return OFF_AABB;
		}
	}
	
	public boolean func_149686_d(IBlockState state)
	{
		return false;
	}

	@SideOnly(Side.CLIENT)
	public BlockRenderLayer func_180664_k()
	{
		return BlockRenderLayer.CUTOUT;
	}

}
