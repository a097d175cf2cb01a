/*
 * Declares one creative tab in a deferred register for the create_adamantium namespace, with an
 * adamantium icon, a translatable title and three listed items. The suppliers passed to register
 * and to the builder run later, not at class load, so they can read the ModItems handles safely.
 */
package com.example.create_adamantium;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeTab {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_TABS =
            DeferredRegister.create(Registries.f_279569_, "create_adamantium");

    public static final RegistryObject<CreativeModeTab> ADAMANTIUM_TAB = CREATIVE_TABS.register("adamantium_tab",
            () -> CreativeModeTab.builder()
                    .m_257737_(() -> new ItemStack(ModItems.ADAMANTIUM.get()))
                    .m_257941_(Component.m_237115_("itemGroup.create_adamantium.tab"))
                    .m_257501_((parameters, output) -> {
                        output.m_246326_(ModItems.RAW_ADAMANTIUM.get());
                        output.m_246326_(ModItems.ADAMANTIUM.get());
                        output.m_246326_(ModItems.ADAMANTIUM_SWORD.get());
                    }).m_257652_());
}
