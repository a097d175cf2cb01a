/*
 * Hands the mod event bus from the loading context to the item and creative-tab registers so that
 * their entries are created and registered.
 */
package com.example.create_adamantium;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("create_adamantium")
public class CreateAdamantium {
    public CreateAdamantium(FMLJavaModLoadingContext context) {
        ModItems.ITEMS.register(context.getModEventBus());
        ModCreativeTab.CREATIVE_TABS.register(context.getModEventBus());
    }
}
