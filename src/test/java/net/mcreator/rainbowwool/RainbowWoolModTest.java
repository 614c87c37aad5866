/*
 * JUnit 5 tests that boot the mod once through the stubbed client entry point, then inspect the
 * static state it leaves. They cover the registered ids, the links among the ink's fluids, block,
 * type and bucket, and the ink block's effect on entities. They also cover the creative tab, the
 * fluids' render layer and where the shack feature puts its template.
 */
package net.mcreator.rainbowwool;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.rainbowwool.init.RainbowWoolModBlocks;
import net.mcreator.rainbowwool.init.RainbowWoolModFeatures;
import net.mcreator.rainbowwool.init.RainbowWoolModFluidTypes;
import net.mcreator.rainbowwool.init.RainbowWoolModFluids;
import net.mcreator.rainbowwool.init.RainbowWoolModItems;
import net.mcreator.rainbowwool.init.RainbowWoolModTabs;
import net.mcreator.rainbowwool.world.features.RainbowinkShackFeature;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RainbowWoolModTest {

    /**
     * Boots the mod once; every test reads the same static registries and tab list it leaves
     * behind.
     */
    @BeforeAll
    static void load() throws Exception {
        Main.main(new String[0]);
    }

    @Test
    void registersEveryEntryUnderTheModId() {
        // Each whole printed key list is compared, so the test fixes every registry's entries,
        // their count and their order.
        assertEquals("[rainbow_wool:rainbow_wool, rainbow_wool:rainbow_ink, rainbow_wool:rainbow_ink_debug]", ForgeRegistries.BLOCKS.getKeys().toString());
        assertEquals("[rainbow_wool:rainbow_ink, rainbow_wool:flowing_rainbow_ink]", ForgeRegistries.FLUIDS.getKeys().toString());
        assertEquals("[rainbow_wool:rainbow_ink]", ForgeRegistries.Keys.FLUID_TYPES.getKeys().toString());
        assertEquals("[rainbow_wool:rainbow_ink_bucket, rainbow_wool:rainbow_wool]", ForgeRegistries.ITEMS.getKeys().toString());
        assertEquals("[rainbow_wool:rainbowink_shack]", ForgeRegistries.FEATURES.getKeys().toString());
    }

    @Test
    void rainbowInkJoinsItsBlockFluidsTypeAndBucket() {
        var source = RainbowWoolModFluids.RAINBOW_INK.get();
        var bucket = RainbowWoolModItems.RAINBOW_INK_BUCKET.get();
        // The ink block must hold the still fluid, not the flowing one.
        assertSame(source, ((LiquidBlock) RainbowWoolModBlocks.RAINBOW_INK.get()).getFluid());
        for (var fluid : List.of(source, RainbowWoolModFluids.FLOWING_RAINBOW_INK.get())) {
            var ink = (ForgeFlowingFluid) fluid;
            assertSame(RainbowWoolModFluidTypes.RAINBOW_INK_TYPE.get(), ink.getFluidType());
            assertSame(bucket, ink.m_6859_());
            // Passing null as the fluid state works because the stubbed ForgeFlowingFluid ignores
            // it.
            assertSame(RainbowWoolModBlocks.RAINBOW_INK.get(), ink.m_5804_(null).m_60734_());
        }
        assertSame(source, ((BucketItem) bucket).getFluid());
        // The bucket must stack to 1 and leave Items.f_42446_ behind as its crafting remainder.
        assertEquals(1, bucket.m_41459_());
        assertSame(Items.f_42446_, bucket.m_41469_());
    }

    @Test
    void inkGivesItsEffectOnlyToLivingEntitiesOnTheServer() {
        var ink = RainbowWoolModBlocks.RAINBOW_INK.get();
        // false marks the level as server side.
        var server = new Level(false);
        var living = new LivingEntity(server);
        ink.m_7892_(null, server, null, living);
        // Exactly one effect is expected, compared as a record on all five fields: f_19605_,
        // duration 60, amplifier 1, neither ambient nor visible.
        assertEquals(List.of(new MobEffectInstance(MobEffects.f_19605_, 60, 1, false, false)), List.copyOf(living.m_21220_()));
        var onClient = new LivingEntity(new Level(true));
        // A living entity on a client-side level must get nothing.
        ink.m_7892_(null, onClient.f_19853_, null, onClient);
        assertTrue(onClient.m_21220_().isEmpty());
        // Neither a plain entity nor a missing one may fail.
        ink.m_7892_(null, server, null, new Entity(server));
        ink.m_7892_(null, server, null, null);
    }

    @Test
    void tabShowsTheWoolAndHoldsTheModsItems() {
        var tab = RainbowWoolModTabs.TAB_RAINBOWOOL;
        // The stub tab defaults to no search bar and the items.png background, so these checks
        // prove the mod's tab changes both.
        assertEquals("tabrainbowool", tab.m_40786_());
        assertSame(RainbowWoolModItems.RAINBOW_WOOL.get(), tab.m_6976_().m_41720_());
        assertTrue(tab.hasSearchBar());
        assertEquals("item_search.png", tab.m_40788_());
        // Both items must name this tab in their properties.
        assertSame(tab, RainbowWoolModItems.RAINBOW_INK_BUCKET.get().m_41471_());
        assertSame(tab, RainbowWoolModItems.RAINBOW_WOOL.get().m_41471_());
    }

    @Test
    void clientSetupMakesBothFluidsTranslucent() {
        // m_110466_ always yields the single TRANSLUCENT constant; the map holds whatever
        // setRenderLayer recorded while Main ran, client setup included.
        assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.f_109277_.get(RainbowWoolModFluids.RAINBOW_INK.get()));
        assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.f_109277_.get(RainbowWoolModFluids.FLOWING_RAINBOW_INK.get()));
    }

    @Test
    void shackPlacesItsTemplateAtTheOrigin() {
        var level = new ServerLevel();
        var origin = new BlockPos(8, 70, -3);
        var shack = (RainbowinkShackFeature) RainbowWoolModFeatures.RAINBOWINK_SHACK.get();
        // The context carries no random source, which the stubbed template ignores.
        assertTrue(shack.m_142674_(new FeaturePlaceContext<>(level, null, origin)));
        // The manager caches templates by id, so this lookup yields the same object the feature
        // placed; the one-string constructor splits at the colon into an equal id.
        var template = level.m_215082_().m_230359_(new ResourceLocation("rainbow_wool:rainbowink_shack"));
        assertSame(level, template.placedIn);
        assertEquals(origin, template.placedAt);
    }
}
