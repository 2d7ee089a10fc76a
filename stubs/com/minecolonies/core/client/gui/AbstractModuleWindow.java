// Stand-in for MineColonies' module window; open() shows it.
package com.minecolonies.core.client.gui;

import net.minecraft.resources.ResourceLocation;

public abstract class AbstractModuleWindow<T> {
    public static AbstractModuleWindow<?> screen;

    public AbstractModuleWindow(T view, ResourceLocation layout) {
    }

    public void open() {
        screen = this;
    }
}
