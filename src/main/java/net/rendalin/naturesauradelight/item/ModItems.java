/*
 * Registers the mod's items in the naturesauradelight namespace through a deferred register.
 * Entries are only created once register has attached that register to the mod event bus.
 */
package net.rendalin.naturesauradelight.item;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@SuppressWarnings("unused")
public class ModItems {
    public static final DeferredRegister.Items ITEMS =
            DeferredRegister.createItems("naturesauradelight");

    /**
     * Call this once during mod construction, or no item in ITEMS ever gets registered.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }

    /**
     * The supplier runs during registration, which builds the edible item from ModFoods' stats.
     * The handle resolves only after that.
     */
    public static final DeferredItem<Item> GOLD_LEAF_SALAD = ITEMS.register(
            "gold_leaf_salad",
            () -> new Item(new Item.Properties().food(ModFoods.GOLD_LEAF_SALAD))
    );
}
