/*
 * Creates the mod's creative inventory tab and registers it under the creative-tab registry, with
 * a heart crystal icon and four mod items. Registration runs in static field initializers, so it
 * happens once, when the class is first initialized.
 */
package com.example.heartmod.item;

import net.fabricmc.fabric.api.creativetab.v1.FabricCreativeModeTab;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ModItemGroups {

    public static final ResourceKey<CreativeModeTab> HEARTMOD_TAB_KEY =
            ResourceKey.create(
                    BuiltInRegistries.CREATIVE_MODE_TAB.key(),
                    Identifier.fromNamespaceAndPath("heartmod", "heartmod")
            );

    public static final CreativeModeTab HEARTMOD_GROUP = Registry.register(
            BuiltInRegistries.CREATIVE_MODE_TAB,
            HEARTMOD_TAB_KEY,
            FabricCreativeModeTab.builder()
                    .icon(() -> new ItemStack(ModItems.HEART_CRYSTAL))
                    .title(Component.translatable("itemgroup.heartmod"))
                    .displayItems((params, output) -> {
                        // Items appear in the tab in the order they are accepted here.
                        output.accept(ModItems.HEART_CRYSTAL);
                        output.accept(ModItems.BANDAGE);
                        output.accept(ModItems.ENHANCED_BANDAGE);
                        output.accept(ModItems.IMPROVISED_BANDAGE);
                    }).build()
    );

    /**
     * The body only logs, but the first call initializes the class, which runs the registration
     * above.
     */
    public static void registerItemGroups() {
        System.out.println("[HeartMod] Creative tab registered.");
    }
}
