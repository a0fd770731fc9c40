/*
 * Registers four plain items in the game's item registry under the heartmod namespace.
 * Registration runs during the class's static initialisation, so the fields are set once the class
 * is first touched.
 */
package com.example.heartmod.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public class ModItems {

    public static final Item HEART_CRYSTAL = register("heart_crystal");
    public static final Item BANDAGE = register("bandage");
    public static final Item ENHANCED_BANDAGE = register("enhanced_bandage");
    public static final Item IMPROVISED_BANDAGE = register("improvised_bandage");

    private static Item register(String name) {
        ResourceKey<Item> key = ResourceKey.create(BuiltInRegistries.ITEM.key(), Identifier.fromNamespaceAndPath("heartmod", name));
        // setId and the registry receive the same key, so each item's id matches its registry
        // entry, for example heartmod:bandage.
        return Registry.register(BuiltInRegistries.ITEM, key, new Item(new Item.Properties().setId(key)));
    }

    /**
     * Calling this loads the class, which registers the items above.
     */
    public static void registerModItems() {
        System.out.println("[HeartMod] Items registered.");
    }
}
