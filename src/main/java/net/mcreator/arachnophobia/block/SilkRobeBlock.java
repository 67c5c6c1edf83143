/*
 * Defines a block with four horizontal facings whose placement check and after-placement logic are
 * handed to two procedure classes. The constructor sets a default FACING of NORTH, m_7926_ adds
 * that property to the state definition, and placement, rotation and mirroring each rewrite only
 * FACING. m_7898_ asks SilkRobeBlockValidPlacementConditionProcedure whether a position is
 * acceptable, m_7417_ replaces the block with Blocks.f_50016_ when the state check fails, and
 * m_6807_ runs SilkRobeUpdateTickProcedure after the superclass handling. The outline shape is
 * chosen per FACING, while m_5909_ returns one shape for all facings.
 */
package net.mcreator.arachnophobia.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.arachnophobia.procedures.SilkRobeBlockValidPlacementConditionProcedure;
import net.mcreator.arachnophobia.procedures.SilkRobeUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SilkRobeBlock extends Block {

    /**
     * Reuses the horizontal facing property of HorizontalDirectionalBlock, so FACING holds only
     * the four horizontal directions.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public SilkRobeBlock() {
        // The lambda passed to m_60924_ ignores its state, reader and position and answers false
        // for every one of them.
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56745_)
                .m_60978_(2.0f)
                .m_60910_()
                .m_60955_()
                .m_60924_((bs, br, bp) -> false));
        
        // FACING can be set here only because m_7926_ adds it to the state definition.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        super.m_5871_(itemstack, world, list, flag);
    }

    /**
     * Answers true for every state and position.
     */
    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    /**
     * Returns 0 for every state and position.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * Returns one fixed shape from Shapes.m_83040_ whatever FACING is, unlike the per-facing shape
     * built in m_5940_.
     */
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * Each case starts from the same column (x and z 0.40625 to 0.59375, y 0 to 1) and joins five
     * more boxes: two side plates from y 0.8125, a crossbar at y 0.75 to 0.8125, and two arms at y
     * 0.9375. NORTH and default list the same six boxes in a different order, as do EAST and WEST.
     * So the arms run along x (0.15625 to 0.34375 and 0.65625 to 0.84375) for north and south, and
     * along z for east and west.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return switch (state.m_61143_(FACING)) {
            case NORTH -> {
                VoxelShape shape = Shapes.m_83048_(0.40625, 0, 0.40625, 0.59375, 1, 0.59375);
                shape = Shapes.m_83110_(shape, Shapes.m_83048_(0.34375, 0.8125, 0.34375, 0.40625, 1, 0.65625));
                shape = Shapes.m_83110_(shape, Shapes.m_83048_(0.59375, 0.8125, 0.34375, 0.65625, 1, 0.65625));
                shape = Shapes.m_83110_(shape, Shapes.m_83048_(0.34375, 0.75, 0.34375, 0.65625, 0.8125, 0.65625));
                shape = Shapes.m_83110_(shape, Shapes.m_83048_(0.15625, 0.9375, 0.40625, 0.34375, 1, 0.59375));
                shape = Shapes.m_83110_(shape, Shapes.m_83048_(0.65625, 0.9375, 0.40625, 0.84375, 1, 0.59375));
                yield shape;
            }
            case EAST -> {
                VoxelShape shape = Shapes.m_83048_(0.40625, 0, 0.40625, 0.59375, 1, 0.59375);
                // These are the NORTH boxes with x and z swapped, which moves the plates and arms
                // onto the z axis.
                shape = Shapes.m_83110_(shape, Shapes.m_83048_(0.34375, 0.8125, 0.34375, 0.65625, 1, 0.40625));
                shape = Shapes.m_83110_(shape, Shapes.m_83048_(0.34375, 0.8125, 0.59375, 0.65625, 1, 0.65625));
                shape = Shapes.m_83110_(shape, Shapes.m_83048_(0.34375, 0.75, 0.34375, 0.65625, 0.8125, 0.65625));
                shape = Shapes.m_83110_(shape, Shapes.m_83048_(0.40625, 0.9375, 0.15625, 0.59375, 1, 0.34375));
                shape = Shapes.m_83110_(shape, Shapes.m_83048_(0.40625, 0.9375, 0.65625, 0.59375, 1, 0.84375));
                yield shape;
            }
            case WEST -> {
                VoxelShape shape = Shapes.m_83048_(0.40625, 0, 0.40625, 0.59375, 1, 0.59375);
                shape = Shapes.m_83110_(shape, Shapes.m_83048_(0.34375, 0.8125, 0.59375, 0.65625, 1, 0.65625));
                shape = Shapes.m_83110_(shape, Shapes.m_83048_(0.34375, 0.8125, 0.34375, 0.65625, 1, 0.40625));
                shape = Shapes.m_83110_(shape, Shapes.m_83048_(0.34375, 0.75, 0.34375, 0.65625, 0.8125, 0.65625));
                shape = Shapes.m_83110_(shape, Shapes.m_83048_(0.40625, 0.9375, 0.65625, 0.59375, 1, 0.84375));
                shape = Shapes.m_83110_(shape, Shapes.m_83048_(0.40625, 0.9375, 0.15625, 0.59375, 1, 0.34375));
                yield shape;
            }
            // Because FACING is horizontal, this branch only ever receives SOUTH.
            default -> {
                VoxelShape shape = Shapes.m_83048_(0.40625, 0, 0.40625, 0.59375, 1, 0.59375);
                shape = Shapes.m_83110_(shape, Shapes.m_83048_(0.59375, 0.8125, 0.34375, 0.65625, 1, 0.65625));
                shape = Shapes.m_83110_(shape, Shapes.m_83048_(0.34375, 0.8125, 0.34375, 0.40625, 1, 0.65625));
                shape = Shapes.m_83110_(shape, Shapes.m_83048_(0.34375, 0.75, 0.34375, 0.65625, 0.8125, 0.65625));
                shape = Shapes.m_83110_(shape, Shapes.m_83048_(0.65625, 0.9375, 0.40625, 0.84375, 1, 0.59375));
                shape = Shapes.m_83110_(shape, Shapes.m_83048_(0.15625, 0.9375, 0.40625, 0.34375, 1, 0.59375));
                yield shape;
            }
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    /**
     * Starts from the default state, so FACING is the only value the placement context changes.
     */
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    /**
     * Only FACING changes. North and south share an outline, as do east and west, so a quarter
     * turn changes the outline while a half turn leaves it the same.
     */
    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    /**
     * The procedure is consulted only when the reader is also a LevelAccessor and receives the
     * block's integer x, y and z. Any other reader gets the superclass answer.
     */
    @Override
    public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
        if (worldIn instanceof LevelAccessor world) {
            int x = pos.m_123341_();
            int y = pos.m_123342_();
            int z = pos.m_123343_();
            return SilkRobeBlockValidPlacementConditionProcedure.execute(world, x, y, z);
        }
        return super.m_7898_(blockstate, worldIn, pos);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
        // When m_60710_ fails for this state at its position, the block becomes the default state
        // of Blocks.f_50016_. Otherwise the superclass result is returned unchanged.
        return !state.m_60710_(world, currentPos) ? Blocks.f_50016_.m_49966_() : super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
}

    /**
     * Reports OPEN for every state and mob, and isLadder below answers true for every entity and
     * position.
     */
    public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
        return BlockPathTypes.OPEN;
    }
    public boolean isLadder(BlockState state, LevelReader world, BlockPos pos, LivingEntity entity) {
        return true;
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        // A non-empty superclass loot list is returned as is. Only an empty list is replaced by a
        // single item of this block, so breaking it always yields at least one item.
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }

    @Override
    public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
        super.m_6807_(blockstate, world, pos, oldState, moving);
        // Runs after super.m_6807_, so the procedure sees the world after the superclass handling,
        // at the placed block's coordinates.
        SilkRobeUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
    }
}
