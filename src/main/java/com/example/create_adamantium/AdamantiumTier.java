/*
 * Single-instance Tier whose overrides return fixed constants, plus an Ingredient made from the
 * adamantium item; ModItems hands it to the sword.
 */
package com.example.create_adamantium;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public enum AdamantiumTier implements Tier {
    INSTANCE;

    @Override public int m_6609_() { return 10155; }
    @Override public float m_6624_() { return 14.0f; }
    @Override public float m_6631_() { return 10.0f; }
    @Override public int m_6604_() { return 4; }
    @Override public int m_6601_() { return 22; }
    /**
     * Resolves ADAMANTIUM with get() on every call, so it only works once items are registered.
     */
    @Override public Ingredient m_6282_() {
        return Ingredient.m_43929_(ModItems.ADAMANTIUM.get());
    }
}
