/*
 * Declares the mod's three items in a deferred item register under create_adamantium: two plain
 * items with default properties and a sword built on AdamantiumTier. Each supplier runs at
 * registration, so the fields are handles read through get() afterward.
 */
package com.example.create_adamantium;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "create_adamantium");

    public static final RegistryObject<Item> RAW_ADAMANTIUM = ITEMS.register("raw_adamantium",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> ADAMANTIUM = ITEMS.register("adamantium",
            () -> new Item(new Item.Properties()));

    /**
     * The sword's tier resolves ADAMANTIUM in its ingredient, which ties the two items together.
     */
    public static final RegistryObject<Item> ADAMANTIUM_SWORD = ITEMS.register("adamantium_sword",
            () -> new SwordItem(AdamantiumTier.INSTANCE, 3, -2.0f, new Item.Properties()));
}
