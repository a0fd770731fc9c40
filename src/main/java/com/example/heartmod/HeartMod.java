/*
 * Mod entry point: at initialisation it registers the mod's items first, then its item groups.
 */
package com.example.heartmod;

import com.example.heartmod.item.ModItemGroups;
import com.example.heartmod.item.ModItems;
import net.fabricmc.api.ModInitializer;

public class HeartMod implements ModInitializer {

    @Override
    public void onInitialize() {
        ModItems.registerModItems();
        ModItemGroups.registerItemGroups();
    }
}
