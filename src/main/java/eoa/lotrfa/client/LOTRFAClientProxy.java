/*
 * Wires the mod's content into the client side of the game: rendering, screens, particles and
 * block colors. initClient creates the single proxy instance and passes it to onInitHelper. The
 * @SubscribeEvent handlers then run when their events fire. Client setup registers the dimension's
 * sky info, block render layers, container screens, entity renderers and armor models, while
 * separate handlers register particle factories and one biome-tinted block color.
 * afterLOTRClientSetup is not an event handler and only takes effect when some caller invokes it.
 * The earthquake manager built during setup is kept in a field and returned by a getter.
 */
package eoa.lotrfa.client;

import eoa.lotrfa.client.gui.inventory.LOTRFAContainerScreens;
import eoa.lotrfa.client.model.armor.LOTRFACustomGeoHelmet;
import eoa.lotrfa.client.model.armor.LOTRFAModelDragonHelmet;
import eoa.lotrfa.client.model.armor.LOTRFAModelFeanorianHelmet;
import eoa.lotrfa.client.model.armor.LOTRFAModelGondolinHelmet;
import eoa.lotrfa.client.model.armor.LOTRFAModelGondolinHouseKingHelmet;
import eoa.lotrfa.client.model.armor.LOTRFAModelHouseUlfangBerserkerHelmet;
import eoa.lotrfa.client.model.armor.LOTRFAModelNargothrondHelmet;
import eoa.lotrfa.client.model.armor.LOTRFAModelPettyDwarfHelmet;
import eoa.lotrfa.client.model.armor.LOTRFAModelTolInGaurhothCaptainHelmet;
import eoa.lotrfa.client.model.armor.LOTRFAModelTolInGaurhothHelmet;
import eoa.lotrfa.client.particle.AngbandSmokeParticle;
import eoa.lotrfa.client.particle.BlockAshParticle;
import eoa.lotrfa.client.particle.ColoredFlameParticle;
import eoa.lotrfa.client.particle.GlowingFallingLeafParticle;
import eoa.lotrfa.client.particle.GlowingParticle;
import eoa.lotrfa.client.renderer.entity.FallingLayeredBlockEntityRenderer;
import eoa.lotrfa.client.renderer.entity.LOTRFABoatRenderer;
import eoa.lotrfa.client.renderer.entity.LOTRFAPortalEntityRenderer;
import eoa.lotrfa.client.renderer.entity.npc.LOTRFAAvariElfRenderer;
import eoa.lotrfa.client.renderer.entity.npc.LOTRFABelegostDwarfRenderer;
import eoa.lotrfa.client.renderer.entity.npc.LOTRFABrethilManRenderer;
import eoa.lotrfa.client.renderer.entity.npc.LOTRFADorLominManRenderer;
import eoa.lotrfa.client.renderer.entity.npc.LOTRFADoriathElfRenderer;
import eoa.lotrfa.client.renderer.entity.npc.LOTRFADragonRenderer;
import eoa.lotrfa.client.renderer.entity.npc.LOTRFAEriadorrimManRenderer;
import eoa.lotrfa.client.renderer.entity.npc.LOTRFAFalathrimElfRenderer;
import eoa.lotrfa.client.renderer.entity.npc.LOTRFAFeanorianElfRenderer;
import eoa.lotrfa.client.renderer.entity.npc.LOTRFAForodwaithManRenderer;
import eoa.lotrfa.client.renderer.entity.npc.LOTRFAGondolinElfRenderer;
import eoa.lotrfa.client.renderer.entity.npc.LOTRFAHillmenManRenderer;
import eoa.lotrfa.client.renderer.entity.npc.LOTRFAHithlumElfRenderer;
import eoa.lotrfa.client.renderer.entity.npc.LOTRFAHouseBeorManRenderer;
import eoa.lotrfa.client.renderer.entity.npc.LOTRFAHouseBorManRenderer;
import eoa.lotrfa.client.renderer.entity.npc.LOTRFAHouseUlfangManRenderer;
import eoa.lotrfa.client.renderer.entity.npc.LOTRFAKhazadDumDwarfRenderer;
import eoa.lotrfa.client.renderer.entity.npc.LOTRFALaegrimElfRenderer;
import eoa.lotrfa.client.renderer.entity.npc.LOTRFALargeOrcRenderer;
import eoa.lotrfa.client.renderer.entity.npc.LOTRFANargothrondElfRenderer;
import eoa.lotrfa.client.renderer.entity.npc.LOTRFANogrodDwarfRenderer;
import eoa.lotrfa.client.renderer.entity.npc.LOTRFAPettyDwarfRenderer;
import eoa.lotrfa.client.renderer.entity.npc.LOTRFASmallOrcRenderer;
import eoa.lotrfa.client.renderer.entity.npc.LOTRFASpiderRenderer;
import eoa.lotrfa.client.renderer.entity.npc.ambient.LOTRFAGeoPheasantRenderer;
import eoa.lotrfa.client.renderer.entity.npc.ambient.LOTRFAGeoRamRenderer;
import eoa.lotrfa.client.renderer.entity.npc.ambient.LOTRFAGeoRavenRenderer;
import eoa.lotrfa.client.renderer.entity.npc.ambient.LOTRFAGeoSquirrelRenderer;
import eoa.lotrfa.common.AbstractLOTRFACommonProxy;
import eoa.lotrfa.common.core.LOTRFAReflection;
import eoa.lotrfa.common.init.LOTRFABlocks;
import eoa.lotrfa.common.init.LOTRFADimensions;
import eoa.lotrfa.common.init.LOTRFAEntities;
import eoa.lotrfa.common.init.LOTRFAItems;
import eoa.lotrfa.common.init.LOTRFAParticles;
import eoa.lotrfa.common.init.LOTRFAWoodTypes;
import eoa.lotrfa.common.items.helmet.LOTRFAItemAvariHelmet;
import eoa.lotrfa.common.items.helmet.LOTRFAItemBelegostDragonguardHelmet;
import eoa.lotrfa.common.items.helmet.LOTRFAItemEriadorrimHelmet;
import eoa.lotrfa.common.items.helmet.LOTRFAItemFeanorianAmonErebHelmet;
import eoa.lotrfa.common.items.helmet.LOTRFAItemGondolinHouseArchHelmet;
import eoa.lotrfa.common.items.helmet.LOTRFAItemGondolinHouseFlowerHelmet;
import eoa.lotrfa.common.items.helmet.LOTRFAItemGondolinHouseFountainHelmet;
import eoa.lotrfa.common.items.helmet.LOTRFAItemGondolinHouseHammerHelmet;
import eoa.lotrfa.common.items.helmet.LOTRFAItemGondolinHouseSwallowHelmet;
import eoa.lotrfa.common.items.helmet.LOTRFAItemGondolinHouseTreeHelmet;
import eoa.lotrfa.common.items.helmet.LOTRFAItemHouseUlfangHelmet;
import eoa.lotrfa.common.items.helmet.LOTRFAItemHouseUlfangWarlordHelmet;
import eoa.lotrfa.common.items.helmet.LOTRFAItemMountRerirHelmet;
import eoa.lotrfa.common.items.helmet.LOTRFAItemNogrodGoldHelmet;
import eoa.lotrfa.common.items.helmet.LOTRFAItemNogrodHelmet;
import eoa.lotrfa.common.items.helmet.LOTRFAItemNogrodSilverHelmet;
import eoa.lotrfa.common.items.helmet.LOTRFAItemTolInGaurhothLieutenantHelmet;
import eoa.shared.client.renderer.entity.npc.EoAAcornlingRenderer;
import eoa.shared.client.renderer.entity.npc.EoABeechlingRenderer;
import eoa.shared.client.renderer.entity.npc.EoAPineconelingRenderer;
import eoa.shared.client.renderer.world.EoADimensionRenderInfo;

import lotr.client.render.entity.WargRenderer;
import lotr.client.render.entity.model.armor.ArnorHelmetModel;
import lotr.client.render.entity.model.armor.DolAmrothHelmetModel;
import lotr.client.render.entity.model.armor.GaladhrimHelmetModel;
import lotr.client.render.entity.model.armor.HighElvenHelmetModel;
import lotr.client.render.entity.model.armor.RohanMarshalHelmetModel;
import lotr.client.render.entity.model.armor.UrukHelmetModel;
import lotr.common.init.LOTREntities;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleManager;
import net.minecraft.client.renderer.Atlases;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.world.DimensionRenderInfo;
import net.minecraft.item.ArmorItem;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.GrassColors;
import net.minecraft.world.biome.BiomeColors;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import shadow.software.bernie.geckolib3.core.IAnimatable;
import shadow.software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

/**
 * Holds client-only registrations; each register call here feeds a registry of the game or of a
 * library, so the class keeps little state of its own beyond the earthquake manager.
 */
public class LOTRFAClientProxy extends AbstractLOTRFACommonProxy {
    /**
     * Set only by initClient; it stays null until that method has run, so code reading it must run
     * after client initialization.
     */
    public static LOTRFAClientProxy INSTANCE;

    /**
     * Created in onClientSetup, so getClientEarthquakeManager returns null until the client setup
     * event has fired.
     */
    private LOTRFAClientEarthquakeManager clientEarthquakeManager;

    /**
     * Builds the proxy and stores it in INSTANCE before calling onInitHelper, so the static
     * reference is already set while the helper runs; whatever the helper returns is handed back
     * as the common proxy type.
     */
    public static AbstractLOTRFACommonProxy initClient() {
        INSTANCE = new LOTRFAClientProxy();
        return onInitHelper(INSTANCE);
    }

    /**
     * Runs on the client setup event. Render layers, screens, entity renderers and armor models
     * are all registered from here, so a new block, container, entity or helmet that needs client
     * rendering has to be added in this path or in one of the methods it calls.
     */
    @SubscribeEvent
    public void onClientSetup(FMLClientSetupEvent event) {
        // The new handler is not stored, so anything it does has to happen in its own constructor;
        // removing this line would drop that work.
        new LOTRFAClientEventHandler();
        // Assigned here rather than in a constructor, which is why the getter can return null
        // before setup.
        clientEarthquakeManager = new LOTRFAClientEarthquakeManager();
        // Dimension Sky Bodies
        DimensionRenderInfo.field_239208_a_.put(LOTRFADimensions.FIRST_AGE_DIMENSION_ID, new EoADimensionRenderInfo());

        {
            // The single plants below share one render type with the doors, trapdoors, saplings,
            // torches and most other groups further down. A block left out of these calls keeps
            // whatever layer the game gives it by default.
            RenderTypeLookup.setRenderLayer(LOTRFABlocks.TALL_AEGLOS.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(LOTRFABlocks.BLUE_IRIS.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(LOTRFABlocks.PURPLE_IRIS.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(LOTRFABlocks.RED_IRIS.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(LOTRFABlocks.AEGLOS.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(LOTRFABlocks.SEREGON.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(LOTRFABlocks.EARTH_BREAD.get(), RenderType.func_228643_e_());

            // Each getter returns a group of blocks, and every block in a group gets the same
            // layer. A block added to one of these groups therefore picks up its layer here
            // without needing a line of its own.
            for (Block door : LOTRFABlocks.getDoors()) {
                RenderTypeLookup.setRenderLayer(door, RenderType.func_228643_e_());
            }

            for (Block trapdoor : LOTRFABlocks.getVanillaTrapdoors()) {
                RenderTypeLookup.setRenderLayer(trapdoor, RenderType.func_228643_e_());
            }

            for (Block trapdoor : LOTRFABlocks.getBrickRockTrapdoors()) {
                RenderTypeLookup.setRenderLayer(trapdoor, RenderType.func_228643_e_());
            }

            for (Block trapdoor : LOTRFABlocks.getWoodTrapdoors()) {
                RenderTypeLookup.setRenderLayer(trapdoor, RenderType.func_228643_e_());
            }

            // Leaves use a different render type from the plants around them, as do bars and gates
            // further down. Moving them to the plant type changes how they are drawn.
            for (Block leaves : LOTRFABlocks.getLeaves()) {
                RenderTypeLookup.setRenderLayer(leaves, RenderType.func_228641_d_());
            }

            for (Block sapling : LOTRFABlocks.getSaplings()) {
                RenderTypeLookup.setRenderLayer(sapling, RenderType.func_228643_e_());
            }

            for (Block pottedSapling : LOTRFABlocks.getPottedSaplings()) {
                RenderTypeLookup.setRenderLayer(pottedSapling, RenderType.func_228643_e_());
            }

            RenderTypeLookup.setRenderLayer(LOTRFABlocks.DEAD_GRASS.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(LOTRFABlocks.TALL_DEAD_GRASS.get(), RenderType.func_228643_e_());
            // The crystal is the only block here given a third render type, separate from both the
            // plant layer and the leaf layer.
            RenderTypeLookup.setRenderLayer(LOTRFABlocks.DURNOR_CRYSTAL.get(), RenderType.func_228645_f_());
            RenderTypeLookup.setRenderLayer(LOTRFABlocks.CHARRED_BUSH.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(LOTRFABlocks.ANGBAND_GRASS.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(LOTRFABlocks.UNGOLIANT_WEB.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(LOTRFABlocks.HANGING_UNGOLIANT_WEB.get(), RenderType.func_228643_e_());

            for (Block mushroom : LOTRFABlocks.getMushrooms()) {
                RenderTypeLookup.setRenderLayer(mushroom, RenderType.func_228643_e_());
            }

            for (Block fallenLeaves : LOTRFABlocks.getFallenLeaves()) {
                RenderTypeLookup.setRenderLayer(fallenLeaves, RenderType.func_228643_e_());
            }

            for (Block torch : LOTRFABlocks.getTorches()) {
                RenderTypeLookup.setRenderLayer(torch, RenderType.func_228643_e_());
            }

            for (Block wallTorch : LOTRFABlocks.getWallTorches()) {
                RenderTypeLookup.setRenderLayer(wallTorch, RenderType.func_228643_e_());
            }

            for (Block wallTorch : LOTRFABlocks.getLanterns()) {
                RenderTypeLookup.setRenderLayer(wallTorch, RenderType.func_228643_e_());
            }

            for (Block bars : LOTRFABlocks.getBars()) {
                RenderTypeLookup.setRenderLayer(bars, RenderType.func_228641_d_());
            }

            for (Block gate : LOTRFABlocks.getGates()) {
                RenderTypeLookup.setRenderLayer(gate, RenderType.func_228641_d_());
            }

            // Adds each of the mod's wood types to the texture atlases so that signs made from
            // those woods can find their sign material; a wood type missing here would have no
            // sign texture entry.
            LOTRFAWoodTypes.forEachType(Atlases::addWoodType);
        }

        LOTRFAContainerScreens.registerScreens();
        // Entity renderers are registered as factories, mostly constructor references, so each
        // renderer is built later by the game's render manager rather than here.
        this.registerEntityRenderers();
        // Besides helmet models, this call also registers the four ambient animal renderers, so
        // skipping it would leave those entities without renderers too.
        this.registerSpecialArmorModels();
    }

    /**
     * Gives the base mod's boat entity the mod's own boat renderer. RenderingRegistry keeps one
     * factory per entity type, and a later registration for the same type replaces an earlier one.
     * This call must therefore come after any other registration for that boat to stick.
     */
    public void afterLOTRClientSetup() {
        RenderingRegistry.registerEntityRenderingHandler(LOTREntities.BOAT.get(), LOTRFABoatRenderer::new);
    }

    /**
     * Maps each entity type to a renderer factory. Most types of one faction share one renderer
     * class; for example, the man, warrior and archer of a house all use that house's renderer. A
     * new unit of an existing faction can reuse its faction's renderer.
     */
    private void registerEntityRenderers() {
        // Misc
        RenderingRegistry.registerEntityRenderingHandler(LOTRFAEntities.FALLING_LAYERED_BLOCK.get(), FallingLayeredBlockEntityRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(LOTRFAEntities.FA_PORTAL.get(), LOTRFAPortalEntityRenderer::new);
        // The egg has no renderer class of its own: it is drawn as a flat sprite through the
        // game's item renderer, which is fetched when the factory runs rather than when it is
        // registered.
        RenderingRegistry.registerEntityRenderingHandler(LOTRFAEntities.PHEASANT_EGG.get(), mgr -> new SpriteRenderer<>(mgr, Minecraft.func_71410_x().func_175599_af()));

        // Angband
        RenderingRegistry.registerEntityRenderingHandler(LOTRFAEntities.ANGBAND_ORC.get(), LOTRFALargeOrcRenderer::new);
        // Orc factions are split between a large and a small orc renderer, while every warg type
        // here reuses the base mod's warg renderer.
        RenderingRegistry.registerEntityRenderingHandler(LOTRFAEntities.ANGBAND_ORC_ARCHER.get(), LOTRFALargeOrcRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(LOTRFAEntities.ANGBAND_WARG.get(), WargRenderer::new);
        // Anfauglith
        RenderingRegistry.registerEntityRenderingHandler(LOTRFAEntities.ANFAUGLITH_ORC.get(), LOTRFASmallOrcRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(LOTRFAEntities.ANFAUGLITH_ORC_ARCHER.get(), LOTRFASmallOrcRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(LOTRFAEntities.ANFAUGLITH_WARG.get(), WargRenderer::new);
        // Eastern Warband
        RenderingRegistry.registerEntityRenderingHandler(LOTRFAEntities.EASTERN_WARBAND_ORC.get(), LOTRFASmallOrcRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(LOTRFAEntities.EASTERN_WARBAND_ORC_ARCHER.get(), LOTRFASmallOrcRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(LOTRFAEntities.EASTERN_WARBAND_WARG.get(), WargRenderer::new);
        // Tol-in-Gaurhoth
        RenderingRegistry.registerEntityRenderingHandler(LOTRFAEntities.TOL_IN_GAURHOTH_ORC.get(), LOTRFALargeOrcRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(LOTRFAEntities.TOL_IN_GAURHOTH_ORC_ARCHER.get(), LOTRFALargeOrcRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(LOTRFAEntities.TOL_IN_GAURHOTH_SERGEANT.get(), LOTRFALargeOrcRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(LOTRFAEntities.TOL_IN_GAURHOTH_WARG.get(), WargRenderer::new);
        // Spiders
        RenderingRegistry.registerEntityRenderingHandler(LOTRFAEntities.SPIDER.get(), LOTRFASpiderRenderer::new);
        // Dragon
        RenderingRegistry.registerEntityRenderingHandler(LOTRFAEntities.DRAGON.get(), LOTRFADragonRenderer::new);
        // Mount Rerir
        RenderingRegistry.registerEntityRenderingHandler(LOTRFAEntities.MOUNT_RERIR_ORC.get(), LOTRFASmallOrcRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(LOTRFAEntities.MOUNT_RERIR_ORC_ARCHER.get(), LOTRFASmallOrcRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(LOTRFAEntities.MOUNT_RERIR_WARG.get(), WargRenderer::new);
        // Dor-na-Daerachas
        RenderingRegistry.registerEntityRenderingHandler(LOTRFAEntities.DOR_NA_DAERACHAS_ORC.get(), LOTRFASmallOrcRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(LOTRFAEntities.DOR_NA_DAERACHAS_ORC_ARCHER.get(), LOTRFASmallOrcRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(LOTRFAEntities.DOR_NA_DAERACHAS_WARG.get(), WargRenderer::new);
        // Utumno Remnant
        RenderingRegistry.registerEntityRenderingHandler(LOTRFAEntities.UTUMNO_REMNANT_ORC.get(), LOTRFALargeOrcRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(LOTRFAEntities.UTUMNO_REMNANT_ORC_ARCHER.get(), LOTRFALargeOrcRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(LOTRFAEntities.UTUMNO_REMNANT_WARG.get(), WargRenderer::new);

        // Men
        // House Bor
        RenderingRegistry.registerEntityRenderingHandler(LOTRFAEntities.HOUSE_BOR_MAN.get(), LOTRFAHouseBorManRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(LOTRFAEntities.HOUSE_BOR_WARRIOR.get(), LOTRFAHouseBorManRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(LOTRFAEntities.HOUSE_BOR_ARCHER.get(), LOTRFAHouseBorManRenderer::new);
        // Brethil
        RenderingRegistry.registerEntityRenderingHandler(LOTRFAEntities.BRETHIL_MAN.get(), LOTRFABrethilManRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(LOTRFAEntities.BRETHIL_WARRIOR.get(), LOTRFABrethilManRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(LOTRFAEntities.BRETHIL_ARCHER.get(), LOTRFABrethilManRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(LOTRFAEntities.BRETHIL_RANGER.get(), LOTRFABrethilManRenderer::new);
        // House Ulfang
        RenderingRegistry.registerEntityRenderingHandler(LOTRFAEntities.HOUSE_ULFANG_MAN.get(), LOTRFAHouseUlfangManRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(LOTRFAEntities.HOUSE_ULFANG_WARRIOR.get(), LOTRFAHouseUlfangManRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(LOTRFAEntities.HOUSE_ULFANG_ARCHER.get(), LOTRFAHouseUlfangManRenderer::new);
        // Hillmen
        RenderingRegistry.registerEntityRenderingHandler(LOTRFAEntities.HILLMEN_MAN.get(), LOTRFAHillmenManRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(LOTRFAEntities.HILLMEN_WARRIOR.get(), LOTRFAHillmenManRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(LOTRFAEntities.HILLMEN_ARCHER.get(), LOTRFAHillmenManRenderer::new);
        // House Beor
        RenderingRegistry.registerEntityRenderingHandler(LOTRFAEntities.HOUSE_BEOR_MAN.get(), LOTRFAHouseBeorManRenderer::new);
        // Forodwaith
        RenderingRegistry.registerEntityRenderingHandler(LOTRFAEntities.FORODWAITH_MAN.get(), LOTRFAForodwaithManRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(LOTRFAEntities.FORODWAITH_WARRIOR.get(), LOTRFAForodwaithManRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(LOTRFAEntities.FORODWAITH_ARCHER.get(), LOTRFAForodwaithManRenderer::new);
        // Dor-lómin
        RenderingRegistry.registerEntityRenderingHandler(LOTRFAEntities.DOR_LOMIN_MAN.get(), LOTRFADorLominManRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(LOTRFAEntities.DOR_LOMIN_WARRIOR.get(), LOTRFADorLominManRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(LOTRFAEntities.DOR_LOMIN_ARCHER.get(), LOTRFADorLominManRenderer::new);
        // Eriador-rim
        RenderingRegistry.registerEntityRenderingHandler(LOTRFAEntities.ERIADORRIM_MAN.get(), LOTRFAEriadorrimManRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(LOTRFAEntities.ERIADORRIM_WARRIOR.get(), LOTRFAEriadorrimManRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(LOTRFAEntities.ERIADORRIM_ARCHER.get(), LOTRFAEriadorrimManRenderer::new);

        // Doriath
        RenderingRegistry.registerEntityRenderingHandler(LOTRFAEntities.DORIATH_ELF.get(), LOTRFADoriathElfRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(LOTRFAEntities.DORIATH_WARRIOR.get(), LOTRFADoriathElfRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(LOTRFAEntities.DORIATH_ARCHER.get(), LOTRFADoriathElfRenderer::new);
        // Rank variants such as marchwardens, rangers, scouts and sentries get no renderer class
        // of their own; they use their faction's renderer like the plain soldiers.
        RenderingRegistry.registerEntityRenderingHandler(LOTRFAEntities.DORIATH_MARCHWARDEN.get(), LOTRFADoriathElfRenderer::new);
        // Falathrim
        RenderingRegistry.registerEntityRenderingHandler(LOTRFAEntities.FALATHRIM_ELF.get(), LOTRFAFalathrimElfRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(LOTRFAEntities.FALATHRIM_WARRIOR.get(), LOTRFAFalathrimElfRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(LOTRFAEntities.FALATHRIM_ARCHER.get(), LOTRFAFalathrimElfRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(LOTRFAEntities.FALATHRIM_HAVEN_WARRIOR.get(), LOTRFAFalathrimElfRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(LOTRFAEntities.FALATHRIM_HAVEN_ARCHER.get(), LOTRFAFalathrimElfRenderer::new);
        // Nargothrond
        RenderingRegistry.registerEntityRenderingHandler(LOTRFAEntities.NARGOTHROND_ELF.get(), LOTRFANargothrondElfRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(LOTRFAEntities.NARGOTHROND_WARRIOR.get(), LOTRFANargothrondElfRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(LOTRFAEntities.NARGOTHROND_ARCHER.get(), LOTRFANargothrondElfRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(LOTRFAEntities.NARGOTHROND_RANGER.get(), LOTRFANargothrondElfRenderer::new);
        // Hithlum
        RenderingRegistry.registerEntityRenderingHandler(LOTRFAEntities.HITHLUM_ELF.get(), LOTRFAHithlumElfRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(LOTRFAEntities.HITHLUM_WARRIOR.get(), LOTRFAHithlumElfRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(LOTRFAEntities.HITHLUM_ARCHER.get(), LOTRFAHithlumElfRenderer::new);
        // Feanorians
        RenderingRegistry.registerEntityRenderingHandler(LOTRFAEntities.FEANORIAN_ELF.get(), LOTRFAFeanorianElfRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(LOTRFAEntities.FEANORIAN_HIMRING_WARRIOR.get(), LOTRFAFeanorianElfRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(LOTRFAEntities.FEANORIAN_HIMRING_ARCHER.get(), LOTRFAFeanorianElfRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(LOTRFAEntities.FEANORIAN_HIMLAD_WARRIOR.get(), LOTRFAFeanorianElfRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(LOTRFAEntities.FEANORIAN_HIMLAD_ARCHER.get(), LOTRFAFeanorianElfRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(LOTRFAEntities.FEANORIAN_AMON_EREB_WARRIOR.get(), LOTRFAFeanorianElfRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(LOTRFAEntities.FEANORIAN_AMON_EREB_ARCHER.get(), LOTRFAFeanorianElfRenderer::new);
        // Gondolin
        RenderingRegistry.registerEntityRenderingHandler(LOTRFAEntities.GONDOLIN_ELF.get(), LOTRFAGondolinElfRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(LOTRFAEntities.GONDOLIN_WARRIOR.get(), LOTRFAGondolinElfRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(LOTRFAEntities.GONDOLIN_ARCHER.get(), LOTRFAGondolinElfRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(LOTRFAEntities.GONDOLIN_HOUSE_HAMMERS_OF_ROG.get(), LOTRFAGondolinElfRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(LOTRFAEntities.GONDOLIN_HOUSE_FEATHERED_ARCHERS.get(), LOTRFAGondolinElfRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(LOTRFAEntities.GONDOLIN_HOUSE_DEFENDERS_OF_THE_ARCH.get(), LOTRFAGondolinElfRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(LOTRFAEntities.GONDOLIN_HOUSE_SKIRMISHERS_OF_THE_TREE.get(), LOTRFAGondolinElfRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(LOTRFAEntities.GONDOLIN_HOUSE_GLORFINDELS_CHOSEN.get(), LOTRFAGondolinElfRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(LOTRFAEntities.GONDOLIN_HOUSE_FOUNTAIN_GUARD.get(), LOTRFAGondolinElfRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(LOTRFAEntities.GONDOLIN_HOUSE_GUARD_OF_THE_TOWER.get(), LOTRFAGondolinElfRenderer::new);

        // Laegrim
        RenderingRegistry.registerEntityRenderingHandler(LOTRFAEntities.LAEGRIM_ELF.get(), LOTRFALaegrimElfRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(LOTRFAEntities.LAEGRIM_WARRIOR.get(), LOTRFALaegrimElfRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(LOTRFAEntities.LAEGRIM_ARCHER.get(), LOTRFALaegrimElfRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(LOTRFAEntities.LAEGRIM_SCOUT.get(), LOTRFALaegrimElfRenderer::new);
        // Avari
        RenderingRegistry.registerEntityRenderingHandler(LOTRFAEntities.AVARI_ELF.get(), LOTRFAAvariElfRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(LOTRFAEntities.AVARI_WARRIOR.get(), LOTRFAAvariElfRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(LOTRFAEntities.AVARI_ARCHER.get(), LOTRFAAvariElfRenderer::new);

        // Belegost
        RenderingRegistry.registerEntityRenderingHandler(LOTRFAEntities.BELEGOST_DWARF.get(), LOTRFABelegostDwarfRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(LOTRFAEntities.BELEGOST_WARRIOR.get(), LOTRFABelegostDwarfRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(LOTRFAEntities.BELEGOST_ARCHER.get(), LOTRFABelegostDwarfRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(LOTRFAEntities.BELEGOST_DRAGONGUARD.get(), LOTRFABelegostDwarfRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(LOTRFAEntities.BELEGOST_DRAGONGUARD_ARCHER.get(), LOTRFABelegostDwarfRenderer::new);
        // Khazad-dûm
        RenderingRegistry.registerEntityRenderingHandler(LOTRFAEntities.KHAZAD_DUM_DWARF.get(), LOTRFAKhazadDumDwarfRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(LOTRFAEntities.KHAZAD_DUM_WARRIOR.get(), LOTRFAKhazadDumDwarfRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(LOTRFAEntities.KHAZAD_DUM_ARCHER.get(), LOTRFAKhazadDumDwarfRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(LOTRFAEntities.KHAZAD_DUM_SENTRY.get(), LOTRFAKhazadDumDwarfRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(LOTRFAEntities.KHAZAD_DUM_VETERAN.get(), LOTRFAKhazadDumDwarfRenderer::new);
        // Nogrod
        RenderingRegistry.registerEntityRenderingHandler(LOTRFAEntities.NOGROD_DWARF.get(), LOTRFANogrodDwarfRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(LOTRFAEntities.NOGROD_WARRIOR.get(), LOTRFANogrodDwarfRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(LOTRFAEntities.NOGROD_ARCHER.get(), LOTRFANogrodDwarfRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(LOTRFAEntities.NOGROD_RANGER.get(), LOTRFANogrodDwarfRenderer::new);
        // Petty Dwarves
        RenderingRegistry.registerEntityRenderingHandler(LOTRFAEntities.PETTY_DWARF.get(), LOTRFAPettyDwarfRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(LOTRFAEntities.PETTY_DWARF_WARRIOR.get(), LOTRFAPettyDwarfRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(LOTRFAEntities.PETTY_DWARF_ARCHER.get(), LOTRFAPettyDwarfRenderer::new);

        // Acornlings
        RenderingRegistry.registerEntityRenderingHandler(LOTRFAEntities.ACORNLING.get(), EoAAcornlingRenderer::new);
        // Pineconelings
        RenderingRegistry.registerEntityRenderingHandler(LOTRFAEntities.PINECONELING.get(), EoAPineconelingRenderer::new);
        // Beechlings
        RenderingRegistry.registerEntityRenderingHandler(LOTRFAEntities.BEECHLING.get(), EoABeechlingRenderer::new);

    }

    /**
     * Gives helmets custom 3D models in two ways. The first group goes through LOTRFAReflection
     * with a model constructor for each helmet item. The second group goes through GeckoLib and is
     * keyed by item class. The method ends by registering the ambient animal renderers as well.
     */
    public void registerSpecialArmorModels() {
        LOTRFAReflection.registerSpecialArmorModel(LOTRFAItems.NARGOTHROND_HELMET, LOTRFAModelNargothrondHelmet::new);
        LOTRFAReflection.registerSpecialArmorModel(LOTRFAItems.PETTY_DWARF_HELMET, LOTRFAModelPettyDwarfHelmet::new);
        LOTRFAReflection.registerSpecialArmorModel(LOTRFAItems.TOL_IN_GAURHOTH_HELMET, LOTRFAModelTolInGaurhothHelmet::new);
        LOTRFAReflection.registerSpecialArmorModel(LOTRFAItems.TOL_IN_GAURHOTH_CAPTAIN_HELMET, LOTRFAModelTolInGaurhothCaptainHelmet::new);
        // Several helmets reuse the base mod's helmet models, for example the High Elven model for
        // both the Hithlum and Himlad helmets and the Dol Amroth model for both Falathrim helmets.
        // Changing one of these lines affects only the item named on it.
        LOTRFAReflection.registerSpecialArmorModel(LOTRFAItems.HOUSE_BOR_CAPTAIN_HELMET, RohanMarshalHelmetModel::new);
        LOTRFAReflection.registerSpecialArmorModel(LOTRFAItems.HITHLUM_HELMET, HighElvenHelmetModel::new);

        LOTRFAReflection.registerSpecialArmorModel(LOTRFAItems.FEANORIAN_HIMLAD_HELMET, HighElvenHelmetModel::new);
        LOTRFAReflection.registerSpecialArmorModel(LOTRFAItems.FEANORIAN_HELMET, LOTRFAModelFeanorianHelmet::new);

        LOTRFAReflection.registerSpecialArmorModel(LOTRFAItems.FALATHRIM_HAVEN_HELMET, DolAmrothHelmetModel::new);
        LOTRFAReflection.registerSpecialArmorModel(LOTRFAItems.FALATHRIM_HELMET, DolAmrothHelmetModel::new);

        LOTRFAReflection.registerSpecialArmorModel(LOTRFAItems.DORIATH_HELMET, GaladhrimHelmetModel::new);

        LOTRFAReflection.registerSpecialArmorModel(LOTRFAItems.ANGBAND_HELMET, UrukHelmetModel::new);
        LOTRFAReflection.registerSpecialArmorModel(LOTRFAItems.UTUMNO_REMNANT_BERSERKER_HELMET, UrukHelmetModel::new);

        LOTRFAReflection.registerSpecialArmorModel(LOTRFAItems.VALINOR_HELMET, ArnorHelmetModel::new);

        LOTRFAReflection.registerSpecialArmorModel(LOTRFAItems.HOUSE_ULFANG_BERSERKER_HELMET, LOTRFAModelHouseUlfangBerserkerHelmet::new);
        LOTRFAReflection.registerSpecialArmorModel(LOTRFAItems.GONDOLIN_HELMET, LOTRFAModelGondolinHelmet::new);
        LOTRFAReflection.registerSpecialArmorModel(LOTRFAItems.GONDOLIN_HOUSE_KING_HELMET, LOTRFAModelGondolinHouseKingHelmet::new);
        LOTRFAReflection.registerSpecialArmorModel(LOTRFAItems.DRAGON_HELM, LOTRFAModelDragonHelmet::new);

        // GeckoLib helmets are registered by item class rather than item instance, so each class
        // needs its own line. The string is the only thing that differs between the models built
        // for them, as with nogrod, nogrod_silver and nogrod_gold.
        registerGeoHelmetRenderer(LOTRFAItemHouseUlfangHelmet.class, "house_ulfang");
        registerGeoHelmetRenderer(LOTRFAItemHouseUlfangWarlordHelmet.class, "house_ulfang_warlord");
        registerGeoHelmetRenderer(LOTRFAItemGondolinHouseArchHelmet.class, "gondolin_house_arch");
        registerGeoHelmetRenderer(LOTRFAItemGondolinHouseFlowerHelmet.class, "gondolin_house_flower");
        registerGeoHelmetRenderer(LOTRFAItemGondolinHouseFountainHelmet.class, "gondolin_house_fountain");
        registerGeoHelmetRenderer(LOTRFAItemGondolinHouseHammerHelmet.class, "gondolin_house_hammer");
        registerGeoHelmetRenderer(LOTRFAItemGondolinHouseSwallowHelmet.class, "gondolin_house_swallow");
        registerGeoHelmetRenderer(LOTRFAItemGondolinHouseTreeHelmet.class, "gondolin_house_tree");

        registerGeoHelmetRenderer(LOTRFAItemTolInGaurhothLieutenantHelmet.class, "tol_in_gaurhoth_lieutenant");
        registerGeoHelmetRenderer(LOTRFAItemFeanorianAmonErebHelmet.class, "feanorian_amon_ereb");
        registerGeoHelmetRenderer(LOTRFAItemAvariHelmet.class, "avari");
        registerGeoHelmetRenderer(LOTRFAItemEriadorrimHelmet.class, "eriadorrim");
        registerGeoHelmetRenderer(LOTRFAItemNogrodHelmet.class, "nogrod");
        registerGeoHelmetRenderer(LOTRFAItemNogrodSilverHelmet.class, "nogrod_silver");
        registerGeoHelmetRenderer(LOTRFAItemNogrodGoldHelmet.class, "nogrod_gold");
        registerGeoHelmetRenderer(LOTRFAItemBelegostDragonguardHelmet.class, "belegost_dragonguard");
        registerGeoHelmetRenderer(LOTRFAItemMountRerirHelmet.class, "mount_rerir");

        // These four ambient animals are registered here rather than in registerEntityRenderers,
        // so their renderers depend on this method being called from client setup.
        RenderingRegistry.registerEntityRenderingHandler(LOTRFAEntities.RAM.get(), LOTRFAGeoRamRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(LOTRFAEntities.SQUIRREL.get(), LOTRFAGeoSquirrelRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(LOTRFAEntities.PHEASANT.get(), LOTRFAGeoPheasantRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(LOTRFAEntities.RAVEN.get(), LOTRFAGeoRavenRenderer::new);
    }

    /**
     * The bound accepts only a class that is both an armor item and animatable, which is what
     * GeckoLib's armor renderer registry takes; a helmet class lacking either interface will not
     * compile against this call.
     */
    private <T extends ArmorItem & IAnimatable> void registerGeoHelmetRenderer(Class<T> armorItemClass, String name) {
        // The supplier captures name, so each time GeckoLib asks it for a renderer it builds a new
        // LOTRFACustomGeoHelmet for that same name.
        GeoArmorRenderer.registerArmorRenderer(armorItemClass, () -> new LOTRFACustomGeoHelmet<>(name));
    }

    /**
     * Runs on the particle factory event. The event object is not used; the particle manager is
     * taken from the game instance instead.
     */
    @SubscribeEvent
    public void onParticleRegistry(ParticleFactoryRegisterEvent event) {
        ParticleManager particleManager = Minecraft.func_71410_x().field_71452_i;

        // Each particle type gets a factory constructor reference that is built from that type's
        // sprites. A particle type with no line here has no client factory to create it.
        particleManager.func_215234_a(LOTRFAParticles.ANFAUGLITH_ASH.get(), BlockAshParticle.AnfauglithAshFactory::new);
        particleManager.func_215234_a(LOTRFAParticles.ANGBAND_FLAME.get(), ColoredFlameParticle.AngbandFlameParticleFactory::new);
        // All three Doriath dust types share one factory class. Any difference between them has to
        // come from what is passed to it, such as each type's own sprites, and not from the
        // factory.
        particleManager.func_215234_a(LOTRFAParticles.DORIATH_DUST_GOLD_SILVER.get(), GlowingParticle.DoriathParticleFactory::new);
        particleManager.func_215234_a(LOTRFAParticles.DORIATH_DUST_SILVER_GREEN.get(), GlowingParticle.DoriathParticleFactory::new);
        particleManager.func_215234_a(LOTRFAParticles.DORIATH_DUST_GREEN.get(), GlowingParticle.DoriathParticleFactory::new);
        particleManager.func_215234_a(LOTRFAParticles.ANGBAND_RAVINE_SMOKE.get(), AngbandSmokeParticle.AngbandRavineSmokeFactory::new);
        particleManager.func_215234_a(LOTRFAParticles.TINY_FLAME.get(), ColoredFlameParticle.TinyFlameParticleFactory::new);
        // Rising green oak leaves are created by a flame particle factory, not by the falling leaf
        // factory used for the portal leaves below.
        particleManager.func_215234_a(LOTRFAParticles.RISING_GREEN_OAK_LEAVES.get(), ColoredFlameParticle.LeafFlameParticleFactory::new);
        // Moving portal dust reuses the Doriath factory, while the two stationary portal dust
        // types below use a factory of their own.
        particleManager.func_215234_a(LOTRFAParticles.PORTAL_DUST_GOLD.get(), GlowingParticle.DoriathParticleFactory::new);
        particleManager.func_215234_a(LOTRFAParticles.PORTAL_DUST_SILVER.get(), GlowingParticle.DoriathParticleFactory::new);
        particleManager.func_215234_a(LOTRFAParticles.PORTAL_DUST_GOLD_STATIONARY.get(), GlowingParticle.StationaryPortalDustParticleFactory::new);
        particleManager.func_215234_a(LOTRFAParticles.PORTAL_DUST_SILVER_STATIONARY.get(), GlowingParticle.StationaryPortalDustParticleFactory::new);
        particleManager.func_215234_a(LOTRFAParticles.PORTAL_LEAF_GOLD.get(), GlowingFallingLeafParticle.Factory::new);
        particleManager.func_215234_a(LOTRFAParticles.PORTAL_LEAF_SILVER.get(), GlowingFallingLeafParticle.Factory::new);
        particleManager.func_215234_a(LOTRFAParticles.ELDEN_RING.get(), GlowingParticle.EldenRingParticleFactory::new);
    }

    /**
     * Only the earth bread block gets a color handler, registered when the block color event
     * fires. The handler shifts the local grass color by cutting its red and blue while keeping
     * its green.
     */
    @SubscribeEvent
    public void onBlockColorRegistry(ColorHandlerEvent.Block event) {
        // The fourth lambda argument is the tint index and is ignored, so every tinted face of the
        // block gets the same color.
        event.getBlockColors().func_186722_a((state, reader, pos, color) -> {
            int baseColor;

            // The biome lookup needs both a world reader and a position. When the caller supplies
            // neither, or only one, the biome is skipped.
            if (reader != null && pos != null) {
                baseColor = BiomeColors.func_228358_a_(reader, pos);
            } else {
                // Falls back to the grass color map at temperature 0.5 and humidity 1.0, so the
                // block still gets a grass-based color without a world position.
                baseColor = GrassColors.func_77480_a(0.5D,1.0D);
            }

            // Splits the packed color into 8-bit channels; masking each shift with 0xFF keeps any
            // alpha byte in the base value out of the channels.
            int r = (baseColor >> 16) & 0xFF;
            int g = (baseColor >> 8) & 0xFF;
            int b = (baseColor >> 0) & 0xFF;
            // Each compound assignment multiplies as float and truncates back to int. Worked
            // example with base 0x91BD59: r = 145 becomes 116, g stays 189, and b = 89 becomes 58
            // (58.74 truncated), giving 0x74BD3A after packing.
            r *= 0.8F;
            b *= 0.66F;

            // Both factors are below 1 and the inputs start within 0 to 255, so the clamps do not
            // change any channel here. They keep each channel from spilling into its neighbour
            // when packed if a factor is ever raised above 1.
            return MathHelper.func_180181_b(MathHelper.func_76125_a(r, 0, 0xFF), MathHelper.func_76125_a(g, 0, 0xFF), MathHelper.func_76125_a(b, 0, 0xFF));
        }, LOTRFABlocks.EARTH_BREAD.get());
    }

    /**
     * Returns null until onClientSetup has run, so callers on the client need setup to have
     * happened first.
     */
    public LOTRFAClientEarthquakeManager getClientEarthquakeManager() {
        return clientEarthquakeManager;
    }
}
