/*
 * Declares item models for lotrfa items by calling the model helpers inherited from
 * AbstractItemModelDataGenerator. There is one call per named item, or per member of a group from
 * LOTRFAItems or of the entity registry's spawn eggs. For swords, axes, daggers and spears, two
 * lists pick the helper and its boolean flag: items given no large variant, and items flagged as
 * glowing. Each list is filled by its getter when empty and cleared at the start of
 * registerModels, so every run rebuilds it from the current registry objects.
 */
package eoa.lotrfa.datagen.items;

import eoa.lotrfa.common.init.LOTRFAEntities;
import eoa.lotrfa.common.init.LOTRFAItems;
import eoa.shared.datagen.base.items.AbstractItemModelDataGenerator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

import net.minecraft.data.DataGenerator;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.data.ExistingFileHelper;

public class LOTRFAItemModelDataGenerator extends AbstractItemModelDataGenerator
{
    /**
     * Cache behind getItemsWithoutLargeVariant; an empty list means it has not been built yet.
     */
    private Collection<Item> itemsWithoutLargeVariant = new ArrayList<>();
    /**
     * Cache behind getGlowingItems, with the same rule that empty means not yet built.
     */
    private Collection<Item> glowingItems = new ArrayList<>();

    public LOTRFAItemModelDataGenerator(DataGenerator generator, ExistingFileHelper existingFileHelper)
    {
        super(generator, existingFileHelper, "lotrfa");
    }

    @Override
    protected void registerModels()
    {
        // Both getters fill their list only when it is empty, so without this clearing a second
        // run would reuse Item instances gathered by the first.
        this.itemsWithoutLargeVariant.clear();
        this.glowingItems.clear();

        // The model is named by the block item's full id string and uses a parent under
        // lotrfa:block/ built from the ANFAUGLITH_ASH id's func_110623_a part. If that part were
        // anfauglith_ash, the parent would be lotrfa:block/anfauglith_ash.
        this.withExistingParent(LOTRFAItems.ANFAUGLITH_ASH_BLOCK.getId().toString(), new ResourceLocation("lotrfa", "block/" + LOTRFAItems.ANFAUGLITH_ASH.getId().func_110623_a()));

        // shield
        this.shieldModel(LOTRFAItems.ANGBAND_SHIELD.get());
        // Some shields pass a second argument of true; what that flag changes is decided by
        // shieldModel in the base class.
        this.shieldModel(LOTRFAItems.BELEGOST_SHIELD.get());
        this.shieldModel(LOTRFAItems.BRETHIL_SHIELD.get(), true);
        this.shieldModel(LOTRFAItems.DOR_LOMIN_SHIELD.get(), true);
        this.shieldModel(LOTRFAItems.DOR_NA_DAERACHAS_SHIELD.get());
        this.shieldModel(LOTRFAItems.DORIATH_SHIELD.get(), true);
        this.shieldModel(LOTRFAItems.FALATHRIM_SHIELD.get(), true);
        this.shieldModel(LOTRFAItems.FALATHRIM_HAVEN_SHIELD.get());
        this.shieldModel(LOTRFAItems.FEANORIAN_SHIELD.get());
        this.shieldModel(LOTRFAItems.GONDOLIN_SHIELD.get(), true);
        this.shieldModel(LOTRFAItems.HITHLUM_SHIELD.get());
        this.shieldModel(LOTRFAItems.HOUSE_BOR_SHIELD.get());
        this.shieldModel(LOTRFAItems.HOUSE_ULFANG_SHIELD.get());
        this.shieldModel(LOTRFAItems.LAEGRIM_SHIELD.get());
        this.shieldModel(LOTRFAItems.NARGOTHROND_SHIELD.get());
        this.shieldModel(LOTRFAItems.NOGROD_SHIELD.get());
        this.shieldModel(LOTRFAItems.PETTY_DWARF_SHIELD.get());
        this.shieldModel(LOTRFAItems.TOL_IN_GAURHOTH_SHIELD.get(), true);
        this.shieldModel(LOTRFAItems.UTUMNO_REMNANT_SHIELD.get());
        this.shieldModel(LOTRFAItems.KHAZAD_DUM_SHIELD.get());
        this.shieldModel(LOTRFAItems.AVARI_SHIELD.get(), true);
        this.shieldModel(LOTRFAItems.MOUNT_RERIR_SHIELD.get());
        this.shieldModel(LOTRFAItems.ERIADORRIM_SHIELD.get());
        this.shieldModel(LOTRFAItems.FORODWAITH_SHIELD.get());
        this.shieldModel(LOTRFAItems.ANFAUGLITH_SHIELD.get());
        this.shieldModel(LOTRFAItems.HOUSE_BEOR_SHIELD.get());
        this.shieldModel(LOTRFAItems.EASTERN_WARBAND_SHIELD.get());
        this.shieldModel(LOTRFAItems.HILLMEN_SHIELD.get(), true);
        this.shieldModel(LOTRFAItems.GONDOLIN_HOUSE_KING_SHIELD.get(), true);

        // simple item
        this.simpleItem(LOTRFAItems.REINFORCED_ORC_STEEL_INGOT.get());
        // Each of these single items gets a simpleItem model, the same helper used below for
        // armor, boats and rowan berries.
        this.simpleItem(LOTRFAItems.PHEASANT_EGG.get());
        this.simpleItem(LOTRFAItems.PHEASANT_FEATHER.get());
        this.simpleItem(LOTRFAItems.DRAGON_HELM.get());
        this.simpleItem(LOTRFAItems.EARTH_BREAD.get());

        // simple item + large version
        this.handheldItemWithLargeVariant(LOTRFAItems.ARANRUTH.get(), false);
        // These named weapons pass false directly instead of checking the glowing list.
        this.handheldItemWithLargeVariant(LOTRFAItems.GALVORN_CURVED_SWORD.get(), false);
        this.handheldItemWithLargeVariant(LOTRFAItems.GALVORN_LONGSWORD.get(), false);
        this.handheldItemWithLargeVariant(LOTRFAItems.GROND.get(), false);
        this.handheldItemWithLargeVariant(LOTRFAItems.BELTHRONDING.get(), false);
        this.handheldItemWithLargeVariant(LOTRFAItems.DRAMBORLEG.get(), false);

        // simple tool
        this.handheldItem(LOTRFAItems.ANGRIST.get());

        // simple tools
        for (Item tool : LOTRFAItems.getTools())
            this.handheldItem(tool);

        // daggers
        for (Item dagger : LOTRFAItems.getDaggers())
            this.daggerItem(dagger, this.getGlowingItems().contains(dagger));

        // armor
        for (Item armor : LOTRFAItems.getArmors())
            this.simpleItem(armor);

        // weapons swords and axes
        Collection<Item> itemsWithoutLargeVariant = this.getItemsWithoutLargeVariant();
        // Swords come first, then axes, in one list; an item returned by both getters would be
        // processed twice.
        Collection<Item> handheldItems = new ArrayList<>();
        handheldItems.addAll(LOTRFAItems.getSwords());
        handheldItems.addAll(LOTRFAItems.getAxes());

        for (Item swordsAxes : handheldItems)
        {
            // For example, BELEGOST_SWORD is in the no-large list and gets handheldItem.
            // GONDOLIN_SWORD is not in it but is glowing, so it gets handheldItemWithLargeVariant
            // with true. Any other sword or axe gets that helper with false.
            if (itemsWithoutLargeVariant.contains(swordsAxes))
            {
                this.handheldItem(swordsAxes);
            }
            else
                this.handheldItemWithLargeVariant(swordsAxes, this.getGlowingItems().contains(swordsAxes));
        }

        // spears
        for (Item spear : LOTRFAItems.getSpears())
            this.spearItem(spear, this.getGlowingItems().contains(spear));

        this.simpleItem(LOTRFAItems.ROWAN_BERRIES.get());
        // The juice uses drinkItem, while the berries above use simpleItem.
        this.drinkItem(LOTRFAItems.ROWAN_BERRY_JUICE.get());

        // boats
        for (Item boat : LOTRFAItems.getBoats())
            this.simpleItem(boat);


        // mob spawn eggs
        for (Item egg : LOTRFAEntities.getRegistry().getSpawnEggs().values())
            this.spawnEggItem(egg);


    }

    /**
     * On the first call this fills the cache with eight items, four swords and four axes from the
     * same four groups, then returns the field itself rather than a copy.
     */
    private Collection<Item> getItemsWithoutLargeVariant()
    {
        // Emptiness works as the not-built marker because a built list always holds eight entries.
        if (this.itemsWithoutLargeVariant.isEmpty())
        {
            this.itemsWithoutLargeVariant.addAll(Arrays.asList(
                    LOTRFAItems.BELEGOST_SWORD.get(),
                    LOTRFAItems.NOGROD_SWORD.get(),
                    LOTRFAItems.PETTY_DWARF_SWORD.get(),
                    LOTRFAItems.KHAZAD_DUM_SWORD.get()
            ));

            this.itemsWithoutLargeVariant.addAll(Arrays.asList(
                    LOTRFAItems.BELEGOST_AXE.get(),
                    LOTRFAItems.NOGROD_AXE.get(),
                    LOTRFAItems.PETTY_DWARF_AXE.get(),
                    LOTRFAItems.KHAZAD_DUM_AXE.get()
            ));
        }

        return this.itemsWithoutLargeVariant;
    }

    /**
     * When empty, this fills the cache with 30 items: seven daggers, eight swords, six axes and
     * nine spears. The dagger, sword-and-axe and spear loops all look up this one mixed list, and
     * each item can only match in its own loop.
     */
    private Collection<Item> getGlowingItems()
    {
        if (this.glowingItems.isEmpty())
        {
            this.glowingItems.addAll(Arrays.asList(
                    LOTRFAItems.GONDOLIN_DAGGER.get(),
                    LOTRFAItems.HITHLUM_DAGGER.get(),
                    LOTRFAItems.FEANORIAN_DAGGER.get(),
                    LOTRFAItems.FALATHRIM_DAGGER.get(),
                    LOTRFAItems.VALINOR_DAGGER.get(),
                    LOTRFAItems.NARGOTHROND_DAGGER.get(),
                    LOTRFAItems.DORIATH_DAGGER.get()
            ));

            this.glowingItems.addAll(Arrays.asList(
                    LOTRFAItems.GONDOLIN_SWORD.get(),
                    LOTRFAItems.HITHLUM_SWORD.get(),
                    LOTRFAItems.FEANORIAN_SWORD.get(),
                    LOTRFAItems.FALATHRIM_SWORD.get(),
                    LOTRFAItems.VALINOR_SWORD.get(),
                    LOTRFAItems.NARGOTHROND_SWORD.get(),
                    LOTRFAItems.DORIATH_SWORD.get(),
                    LOTRFAItems.GONDOLIN_HOUSE_KING_SWORD.get()
            ));

            this.glowingItems.addAll(Arrays.asList(
                    LOTRFAItems.GONDOLIN_AXE.get(),
                    LOTRFAItems.HITHLUM_AXE.get(),
                    LOTRFAItems.FEANORIAN_AXE.get(),
                    LOTRFAItems.FALATHRIM_AXE.get(),
                    LOTRFAItems.NARGOTHROND_AXE.get(),
                    LOTRFAItems.DORIATH_AXE.get()
            ));

            this.glowingItems.addAll(Arrays.asList(
                    LOTRFAItems.GONDOLIN_SPEAR.get(),
                    LOTRFAItems.HITHLUM_SPEAR.get(),
                    LOTRFAItems.FEANORIAN_SPEAR.get(),
                    LOTRFAItems.FALATHRIM_SPEAR.get(),
                    LOTRFAItems.VALINOR_SPEAR.get(),
                    LOTRFAItems.NARGOTHROND_SPEAR.get(),
                    LOTRFAItems.DORIATH_SPEAR.get(),
                    LOTRFAItems.FEANORIAN_AMON_EREB_SPEAR.get(),
                    LOTRFAItems.GONDOLIN_HOUSE_KING_SPEAR.get()
            ));

        }

        // The live cache is returned, so callers see the same list that registerModels clears.
        return this.glowingItems;
    }
}
