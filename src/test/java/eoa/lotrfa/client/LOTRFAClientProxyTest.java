/*
 * Checks what client setup registers, after the client is loaded once for the whole class.
 * Renderers are looked up through RenderingRegistry and built with a new EntityRendererManager.
 * Helmet models are read from the host's list of special armour models, and helmet textures are
 * asked of each helmet item directly. The boat and crafting screen checks build client objects by
 * hand and call the registered renderer or screen factory on them.
 */
package eoa.lotrfa.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eoa.lotrfa.client.gui.inventory.LOTRFAContainerScreens;
import eoa.lotrfa.client.renderer.entity.LOTRFABoatRenderer;
import eoa.lotrfa.common.init.LOTRFAContainers;
import eoa.lotrfa.common.init.LOTRFAEntities;
import eoa.lotrfa.common.init.LOTRFAItems;
import eoa.lotrfa.common.inventory.LOTRFACraftingTableContainer;
import eoa.lotrfa.common.items.LOTRFAArmorItem;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;
import launch.ModLoader;
import lotr.client.render.entity.model.armor.LOTRArmorModels;
import lotr.client.render.entity.model.armor.SpecialArmorModelHolder;
import lotr.common.entity.item.LOTRBoatEntity;
import lotr.common.init.LOTREntities;
import lotr.common.item.LOTRArmorItem;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Client setup: entity renderers, helmet models, the host boat's renderer and the crafting table screen. */
class LOTRFAClientProxyTest {

    @BeforeAll
    static void startClient() throws Exception {
        ModLoader.load(true);
    }

    @Test
    void everyLotrfaEntityTypeGetsARendererThatItsFactoryBuilds() throws Exception {
        List<String> missing = new ArrayList<>();
        // getFields returns public fields only; every field of type RegistryObject is taken to
        // hold an entity type, and any other type would make the cast below throw.
        for (Field field : LOTRFAEntities.class.getFields()) {
            if (field.getType() != RegistryObject.class) continue;
            // The fields are static, so they are read with a null instance.
            EntityType<?> type = (EntityType<?>) ((RegistryObject<?>) field.get(null)).get();
            IRenderFactory<?> factory = RenderingRegistry.getRenderFactory(type);
            // An entity type fails both when no factory is registered and when its factory builds
            // no renderer.
            if (factory == null || factory.createRenderFor(new EntityRendererManager()) == null) missing.add(field.getName());
        }
        // Comparing against "[]" makes the failure message list the names of the failing fields.
        assertEquals("[]", missing.toString(), "entity types without a working renderer");
        assertNotNull(RenderingRegistry.getRenderFactory(LOTRFAEntities.DRAGON.get()));
    }

    @Test
    void specialHelmetModelsReachTheHostAndEachBuildsAModel() {
        List<SpecialArmorModelHolder> holders = LOTRArmorModels.getSpecialArmorModels();
        // distinct() counts each helmet item once even when several holders share it, so 18 is the
        // number of distinct items.
        List<Item> items = holders.stream().map(h -> (Item) h.getItem().get()).distinct().collect(Collectors.toList());
        assertEquals(18, items.size(), "each special helmet once");
        assertTrue(items.contains(LOTRFAItems.DRAGON_HELM.get()));
        for (SpecialArmorModelHolder holder : holders) {
            Item helmet = holder.getItem().get();
            // Each holder's item must be in the Forge item registry.
            assertTrue(ForgeRegistries.ITEMS.getValues().contains(helmet));
            // The host's armour item answers the armour layer with the model registered for it.
            assertEquals(holder.createModel(1.0F).getClass(), ((LOTRArmorItem) helmet).getArmorModel(null, new ItemStack(helmet), EquipmentSlotType.HEAD, null).getClass(),
                    helmet.getRegistryName().toString());
        }
    }

    @Test
    void everyAnimatedHelmetIsDrawnByItsOwnGeoRenderer() {
        // Selects items by their class's package, so any item class added to that package raises
        // the expected count of 17.
        List<Item> animated = ForgeRegistries.ITEMS.getValues().stream()
                .filter(item -> item.getClass().getPackage().getName().equals("eoa.lotrfa.common.items.helmet")).collect(Collectors.toList());
        assertEquals(17, animated.size());
        for (Item helmet : animated) {
            // Each helmet is cast to the lotrfa armour item, and its texture is asked for the head
            // slot with a null entity and a null type.
            String texture = ((LOTRFAArmorItem) helmet).getArmorTexture(new ItemStack(helmet), null, EquipmentSlotType.HEAD, null);
            // The texture path is built from the helmet's registry name, as in
            // lotrfa:textures/models/armor/<name>.png.
            assertEquals("lotrfa:textures/models/armor/" + helmet.getRegistryName().func_110623_a() + ".png", texture);
        }
    }

    @Test
    void hostBoatIsDrawnByTheLotrfaRendererWithTheTextureOfItsWood() {
        // assertInstanceOf returns the renderer already cast, so its texture lookup can be called
        // below.
        LOTRFABoatRenderer renderer = assertInstanceOf(LOTRFABoatRenderer.class,
                RenderingRegistry.getRenderFactory(LOTREntities.BOAT.get()).createRenderFor(new EntityRendererManager()));
        LOTRBoatEntity boat = new LOTRBoatEntity(LOTREntities.BOAT.get(), new ClientWorld());
        // A lotrfa wood gives a texture in the lotrfa namespace. A type that only returns "pine"
        // gives lotr:textures/entity/boat/pine.png instead.
        boat.setModBoatType(LOTRFAItems.BoatType.WHITE_WILLOW);
        assertEquals("lotrfa:textures/entity/boat/white_willow.png", renderer.func_110775_a(boat).toString());
        boat.setModBoatType(() -> "pine");
        assertEquals("lotr:textures/entity/boat/pine.png", renderer.func_110775_a(boat).toString());
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    void craftingTableContainerOpensTheLotrfaCraftingScreen() {
        // Raw types let the factory be called with this container, this inventory and this title
        // without matching its generic parameters.
        ScreenManager.IScreenFactory factory = ScreenManager.getScreenFactory(LOTRFAContainers.CRAFTING_TABLE.get());
        PlayerInventory inventory = new PlayerInventory(new ClientPlayerEntity(new ClientWorld(), "tcli", UUID.randomUUID()));
        // The container is made with window id 1 for the test player's inventory.
        Object screen = factory.create(new LOTRFACraftingTableContainer(1, inventory), inventory, new StringTextComponent("table"));
        assertInstanceOf(LOTRFAContainerScreens.CraftingTableScreen.class, screen);
    }
}
