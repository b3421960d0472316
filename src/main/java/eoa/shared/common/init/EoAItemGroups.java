/*
 * Defines the creative tabs, each taking its icon from a supplier that is only read when the icon
 * is built. The blocks and spawners tabs are also reordered after being filled. Their stacks are
 * split by registry namespace into eoa, lotrfa and lotrsa lists. Each list is bucketed by the
 * first faction name its registry path contains, or, for spawn eggs, the first name contained in
 * the entity's assigned faction. Each list is then rebuilt in faction order with unmatched stacks
 * last. Stacks from any other namespace are left out of these two tabs.
 */
package eoa.shared.common.init;

import eoa.lotrfa.common.fac.LOTRFAFactionPointers;
import eoa.lotrfa.common.init.LOTRFABlocks;
import eoa.lotrfa.common.init.LOTRFAEntities;
import eoa.lotrfa.common.init.LOTRFAItems;
import eoa.lotrsa.common.fac.LOTRSAFactionPointers;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import lotr.common.entity.npc.data.NPCEntitySettingsManager;
import lotr.common.entity.npc.data.NPCEntitySettingsMap;
import lotr.common.fac.FactionPointer;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.NonNullList;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class EoAItemGroups {
    public static final ItemGroup BLOCKS = new EoAItemGroup("blocks", LOTRFABlocks.ANGBAND_BRICK);
    public static final ItemGroup UTIL = new EoAItemGroup("util", LOTRFABlocks.NARGOTHROND_CRAFTING_TABLE);
    public static final ItemGroup DECO = new EoAItemGroup("decorations", LOTRFABlocks.AEGLOS);
    public static final ItemGroup COMBAT = new EoAItemGroup("combat", () -> LOTRFAItems.HOUSE_BOR_SWORD.get());
    public static final ItemGroup MATERIALS = new EoAItemGroup("materials", () -> LOTRFAItems.REINFORCED_ORC_STEEL_INGOT.get());
    public static final ItemGroup TOOLS = new EoAItemGroup("tools", () -> LOTRFAItems.DORIATH_AXE.get());
    public static final ItemGroup FOOD = new EoAItemGroup("food", () -> LOTRFAItems.ROWAN_BERRIES.get());
    public static final ItemGroup MISC = new EoAItemGroup("misc", () -> LOTRFAItems.ELM_BOAT.get());
    public static final ItemGroup STORY = new EoAItemGroup("story", () -> LOTRFAItems.GALVORN_LONGSWORD.get());
    public static final ItemGroup SPAWNERS = new EoAItemGroup("spawners", () -> ForgeSpawnEggItem.fromEntityType((EntityType) LOTRFAEntities.ANGBAND_ORC.get()));

    public static class EoAItemGroup extends ItemGroup {
        private final Supplier<? extends IItemProvider> itemSupplier;

        public EoAItemGroup(String name, Supplier<? extends IItemProvider> itemSupplier) {
            // The label gets the "eoa." prefix, so "blocks" becomes "eoa.blocks".
            super("eoa." + name);
            this.itemSupplier = itemSupplier;
        }

        @OnlyIn(Dist.CLIENT)
        @Override
        public ItemStack func_78016_d() {
            // Reading the supplier here, not in the constructor, means the item need not exist yet
            // when the tab object is created.
            return new ItemStack(itemSupplier.get());
        }

        @OnlyIn(Dist.CLIENT)
        @Override
        public void func_78018_a(NonNullList<ItemStack> items) {
            // super fills the list with every item belonging to this tab, and the reordering below
            // works on that full list.
            super.func_78018_a(items);

            //Reorders the blocks and spawners tabs: EoA items first, then FA items, then SA items, each grouped by faction
            if(this == BLOCKS || this == SPAWNERS) {
                //Split the items by the namespace of the mod that registered them
                NonNullList<ItemStack> eoaItems = filterByNamespace(items, "eoa");
                // The namespace test is an exact match, so a stack lands in at most one of the
                // three lists.
                NonNullList<ItemStack> faItems = filterByNamespace(items, "lotrfa");
                NonNullList<ItemStack> saItems = filterByNamespace(items, "lotrsa");

                //Faction name lists defining the order in which the item stacks are grouped
                List<String> faFactions = getFactionNames(LOTRFAFactionPointers.ALL_FACTIONS);
                // These names come after all pointer names, so an item matches them only if no
                // earlier faction name is a substring of its path.
                faFactions.add("petty_dwarf");
                faFactions.add("petty_dwarven");
                List<String> saFactions = getFactionNames(LOTRSAFactionPointers.ALL_FACTIONS);

                //clear and replace items in list with final merged order
                items.clear();
                // With an empty faction list every eoa stack falls into the "" bucket and is
                // sorted by class name. A new list is passed because sortItems appends to it.
                items.addAll(sortItems(eoaItems, new ArrayList<>()));
                items.addAll(sortItems(faItems, faFactions));
                items.addAll(sortItems(saItems, saFactions));
            }
        }

        /**
         * Yields the path part of each pointer's name, in the collection's iteration order, which
         * becomes the grouping order.
         */
        private List<String> getFactionNames(Collection<FactionPointer> factionPointers) {
            return factionPointers.stream()
                    .map(pointer -> pointer.getName().func_110623_a())
                    .collect(Collectors.toList());
        }

        private NonNullList<ItemStack> filterByNamespace(NonNullList<ItemStack> items, String namespace) {
            return items.stream()
                    .filter(stack -> stack.func_77973_b().getRegistryName().func_110624_b().equals(namespace))
                    .collect(Collectors.toCollection(NonNullList::func_191196_a));
        }

        /**
         * Mutates both arguments: it clears and refills items, returning that same list, and
         * appends "" to factionsList.
         */
        private NonNullList<ItemStack> sortItems(NonNullList<ItemStack> items, List<String> factionsList) {
            Map<String, List<ItemStack>> stacks = items.stream()
                    .collect(Collectors.groupingBy(stack -> {
                        //assign each stack to the first faction in the list that matches it
                        for(String factionName : factionsList) {
                            boolean containsFaction = false;
                            // This is a substring test, so list order matters. For example, a path
                            // "petty_dwarf_wall" would go to an earlier name "dwarf" if the list
                            // held one.
                            if(stack.func_77973_b().getRegistryName().func_110623_a().contains(factionName)) {
                                containsFaction = true;
                            } else if(stack.func_77973_b() instanceof ForgeSpawnEggItem) { //spawn eggs are matched by the faction assigned to their entity type
                                ForgeSpawnEggItem egg = (ForgeSpawnEggItem)stack.func_77973_b();

                                // If the client has no loaded entity settings, spawn eggs can only
                                // match through their registry path.
                                NPCEntitySettingsMap settings = NPCEntitySettingsManager.clientInstance().getCurrentLoadedEntitySettings();
                                // The egg's entity type is read with no NBT, and its assigned
                                // faction is resolved against the client world.
                                if(settings != null && settings.getEntityTypeSettings(egg.func_208076_b(null))
                                        .getAssignedFaction(Minecraft.func_71410_x().field_71441_e).getName().func_110623_a().contains(factionName))
                                    containsFaction = true;
                            }
                            if(containsFaction)
                                return factionName;
                        }

                        //If stack can't be assigned to a faction by the above logic, place it in an empty quotes category
                        return "";
                    }, Collectors.toList()));

            //Refill the items list in faction order, with the unassigned category at the end
            items.clear();
            // Appending "" makes the unassigned bucket come out last, and this changes the
            // caller's list.
            factionsList.add("");
            for(String faction : factionsList) {
                if(stacks.containsKey(faction)) {
                    List<ItemStack> factionStacks = stacks.get(faction);
                    // Factions with no stacks are skipped by the containsKey check.
                    // ResourceLocation comparison orders the named buckets by registry id.
                    factionStacks.sort(faction.isEmpty() ? //sort empty category list by class name and other lists by registry name
                            Comparator.comparing(stack -> stack.func_77973_b().getClass().getName()) :
                            Comparator.comparing(stack -> stack.func_77973_b().getRegistryName()));
                    items.addAll(factionStacks);
                }
            }
            return items;
        }
    }
}
